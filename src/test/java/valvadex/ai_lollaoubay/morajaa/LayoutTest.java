package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.start;

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the component runtime lays out and draws what the screens' property thunks set. */
@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    private static LinearLayout.LayoutParams params(View view) {
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    @Test
    public void lengthsArePixelsOrFillTheParentAlongAndAcrossTheContainer() {
        Screen12 screen = start(Screen12.class);
        LinearLayout.LayoutParams button1 = params(screen.Button1.getView());
        assertEquals(40, button1.width);
        assertEquals(40, button1.height);
        assertEquals(0f, button1.weight, 0);
        // in the vertical form: fill-parent height shares the free space, fill-parent width fills it
        LinearLayout.LayoutParams webViewer = params(screen.WebViewer1.getView());
        assertEquals(0, webViewer.height);
        assertEquals(1f, webViewer.weight, 0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, webViewer.width);
        // in a horizontal row: n pixels wide, fill-parent height fills the row
        LinearLayout.LayoutParams button3 = params(screen.Button3.getView());
        assertEquals(50, button3.width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, button3.height);
        // Button2 sets no size: automatic
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params(screen.Button2.getView()).height);
    }

    @Test
    public void componentsStandInTheirContainersInDeclarationOrderAndHiddenOnesTakeNoSpace() {
        Screen12 screen = start(Screen12.class);
        ViewGroup form = (ViewGroup) screen.Button1.getView().getParent();
        assertSame(screen.Button1.getView(), form.getChildAt(0));
        assertSame(screen.WebViewer1.getView(), form.getChildAt(2));
        assertSame(screen.HorizontalArrangement4.getView(), form.getChildAt(4));
        assertSame(screen.HorizontalArrangement1.getView(), screen.Button3.getView().getParent());
        assertEquals(View.GONE, screen.HorizontalArrangement4.getView().getVisibility());
        assertEquals(Gravity.CENTER_HORIZONTAL, ((LinearLayout) form).getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);
        assertNotNull((BitmapDrawable) form.getBackground());
    }

    @Test
    public void buttonFacesShowTheImageOrTheColourInTheShape() {
        Screen12 screen = start(Screen12.class);
        // an image wins: the sound button's face is iconsound.jpg (64 x 64)
        assertEquals(64, ((BitmapDrawable) screen.Button3.getView().getBackground()).getBitmap().getWidth());
        // the two-word colour {-14336, 0} is 0xFFFFC800, drawn rounded (Shape 1)
        GradientDrawable next = (GradientDrawable) screen.Button2.getView().getBackground();
        assertEquals(0xFFFFC800, next.getColor().getDefaultColor());
        assertEquals(24f, next.getCornerRadius(), 0);
        assertEquals(Typeface.BOLD_ITALIC, ((TextView) screen.Button2.getView()).getTypeface().getStyle());
        assertEquals("\u0627\u0644\u062a\u0627\u0644\u064a", ((TextView) screen.Button2.getView()).getText().toString());
        // Screen15's rows take the colour 0x00FFFFFF, as they have no image
        Screen15 screen15 = start(Screen15.class);
        assertEquals(0x00FFFFFF, ((ColorDrawable) screen15.HorizontalArrangement1.getView().getBackground()).getColor());
    }
}

package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** The app's jobs, each through a screen started as Android starts it and a tap on its button. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String loadedUrl(WebViewer webViewer) {
        return Shadows.shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    static String startedScreen(Activity screen) {
        return Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void eachScreenStartsWithAllItsComponentsAndItsPages() throws Exception {
        for (Class<? extends Form> screenClass : List.of(Screen12.class, Screen13.class, Screen14.class, Screen15.class)) {
            Form screen = start(screenClass);
            for (Field field : screenClass.getFields()) {
                if (Component.class.isAssignableFrom(field.getType())) {
                    assertNotNull(screenClass.getSimpleName() + "." + field.getName(), field.get(screen));
                }
            }
            assertNull(screenClass.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());
        }
        Screen13 screen = start(Screen13.class);
        BitmapDrawable page = (BitmapDrawable) screen.HorizontalArrangement1.getView().getBackground();
        assertEquals(200, page.getBitmap().getWidth());
        assertTrue(screen.HorizontalArrangement1.getView().isShown());
    }

    @Test
    public void recitationButtonLoadsItsRecitation() {
        Screen12 screen = start(Screen12.class);
        screen.Button3.getView().performClick();
        assertEquals("https://download.quran.islamway.net/quran3/977/10557/64/019.mp3", loadedUrl(screen.WebViewer1));
    }

    @Test
    public void videoButtonLoadsItsVideoPage() {
        Screen15 screen = start(Screen15.class);
        screen.Button3.getView().performClick();
        assertEquals("https://m.youtube.com/watch?v=2dgOITUTaIs", loadedUrl(screen.WebViewer1));
    }

    @Test
    public void nextButtonsOpenTheFollowingScreen() {
        Screen12 screen12 = start(Screen12.class);
        screen12.Button2.getView().performClick();
        assertEquals(Screen13.class.getName(), startedScreen(screen12));
        Screen13 screen13 = start(Screen13.class);
        screen13.Button2.getView().performClick();
        assertEquals(Screen14.class.getName(), startedScreen(screen13));
        Screen14 screen14 = start(Screen14.class);
        screen14.Button13.getView().performClick();
        assertEquals(Screen15.class.getName(), startedScreen(screen14));
    }

    @Test
    public void homeButtonOpensScreen1() {
        Screen15 screen = start(Screen15.class);
        screen.Button1.getView().performClick();
        assertEquals("valvadex.ai_lollaoubay.morajaa.Screen1", startedScreen(screen));
    }

    @Test
    public void failingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        Screen12 screen = start(Screen12.class);
        screen.addToFormEnvironment(misc.string$To$Symbol("WebViewer1"), "no component");
        screen.Button4.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Calling GoToUrl", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("String has no GoToUrl that takes 1 arguments", Shadows.shadowOf(alert).getMessage().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

/*
 * Starts one screen, chosen by a system property, as a Robolectric activity. It prints the
 * screen's component views as an indented tree, draws the whole window to a PNG, and then clicks
 * the requested components one by one. Field reflection fills two maps: names, which print uses to
 * pick out component views, and components, which the click loop uses for lookups. Each click is
 * judged against the web address, started Intent and dialog seen last, which are updated as the
 * loop goes, so only new effects are reported.
 */
package valvadex.ai_lollaoubay.morajaa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The README's start, not a test: starts the screen named by {@code -Dscreen} (default Screen12), prints its
 * components, saves a picture of it to target/&lt;screen&gt;.png, then taps each component named in
 * {@code -Dclick} (comma-separated, default none) and prints what followed. It runs on a phone-sized display,
 * 360x640 dp, so that rows which share the free space still show their labels whole.
 * Run it with {@code mvn -q test -Dtest=StartScreen -Dscreen=Screen12 -Dclick=Button3,Button2}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class StartScreen {
    /**
     * Maps each view to its field name; print reads it to tell component views apart from the
     * layouts that hold them.
     */
    private final Map<View, String> names = new LinkedHashMap<>();
    private final Map<String, Object> components = new LinkedHashMap<>();

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "Screen12");
        String click = System.getProperty("click", "");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type =
            (Class<? extends Activity>) Class.forName("valvadex.ai_lollaoubay.morajaa." + screen);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // Runs whatever setup left queued on the main looper, so posted work is done before sizes
        // are printed and the window is drawn.
        shadowOf(Looper.getMainLooper()).idle();

        // the screen's public component fields, name -> component, and each view back to its name
        for (Field field : type.getFields()) {
            Object value = Modifier.isStatic(field.getModifiers()) ? null : field.get(activity);
            if (value instanceof Component) {
                components.put(field.getName(), value);
                if (value instanceof AndroidViewComponent) {
                    names.put(((AndroidViewComponent) value).getView(), field.getName());
                }
            }
        }
        System.out.println(screen + ":");
        ViewGroup content = activity.findViewById(android.R.id.content);
        print(content, 0);
        for (Map.Entry<String, Object> entry : components.entrySet()) {
            // Components with no view, such as an ad connector, never appear in the tree printed
            // above, so they are listed here instead.
            if (!(entry.getValue() instanceof AndroidViewComponent)) {
                System.out.println(entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " (no view)");
            }
        }

        View decor = activity.getWindow().getDecorView();
        // createBitmap needs both sizes above zero, which holds only once the decor has been laid
        // out on the display configured above.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // FileOutputStream needs the target directory to exist already; otherwise it throws
        // FileNotFoundException.
        try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("picture: target/" + screen + ".png (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");

        Object webViewer = components.get("WebViewer1");
        WebView webView = webViewer == null ? null : (WebView) ((AndroidViewComponent) webViewer).getView();
        String url = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
        // The dialog present before any click, so a dialog already on screen is not reported as
        // caused by the first click.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Splitting "" gives one empty name, which is skipped below, so a missing -Dclick clicks
        // nothing. A name such as " Button3" is trimmed for the lookup but printed as given.
        for (String name : click.split(",")) {
            Object component = components.get(name.trim());
            if (name.isBlank()) {
                continue;
            } else if (!(component instanceof AndroidViewComponent)) {
                System.out.println("click " + name + ": no such view component");
                continue;
            }
            ((AndroidViewComponent) component).getView().performClick();
            shadowOf(Looper.getMainLooper()).idle();
            List<String> followed = new ArrayList<>();
            String newUrl = webView == null ? null : shadowOf(webView).getLastLoadedUrl();
            // The new address is compared with the last one reported, so a click that reloads the
            // same address, or loads nothing, adds no WebViewer entry.
            if (newUrl != null && !newUrl.equals(url)) {
                followed.add("WebViewer1 loaded " + newUrl);
                url = newUrl;
            }
            // getNextStartedActivity removes the Intent it returns, so each start is reported
            // once, after the click that queued it.
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (started != null) {
                followed.add("started " + started.getComponent().getClassName());
            }
            AlertDialog newDialog = ShadowAlertDialog.getLatestAlertDialog();
            // Dialogs are compared by identity with the last one reported, since
            // getLatestAlertDialog keeps returning a dialog after it was shown.
            if (newDialog != null && newDialog != dialog) {
                followed.add("alert \"" + shadowOf(newDialog).getTitle() + "\": " + shadowOf(newDialog).getMessage());
                dialog = newDialog;
            }
            System.out.println("click " + name + ": " + (followed.isEmpty() ? "nothing" : String.join("; ", followed)));
        }
    }

    /** Prints the views under this one that belong to components, in layout order, indented by depth. */
    private void print(ViewGroup group, int depth) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i);
            String name = names.get(view);
            // Depth grows only below views that belong to components, so plain layouts between
            // them add no indentation.
            int childDepth = depth;
            if (name != null) {
                Object component = components.get(name);
                String line = "  ".repeat(depth) + name + " " + component.getClass().getSimpleName()
                    + (view.isShown() ? " shown " : " hidden ") + view.getWidth() + "x" + view.getHeight();
                if (view instanceof TextView) {
                    line += " text=\"" + ((TextView) view).getText() + "\"";
                }
                try {
                    // getMethod("Image") finds only the no-argument getter. Components without one
                    // throw NoSuchMethodException, which is caught below, so their line has no
                    // image part.
                    line += " image=\"" + component.getClass().getMethod("Image").invoke(component) + "\"";
                } catch (ReflectiveOperationException e) {
                    // no image property
                }
                System.out.println(line);
                childDepth = depth + 1;
            }
            if (view instanceof ViewGroup) {
                print((ViewGroup) view, childDepth);
            }
        }
    }
}

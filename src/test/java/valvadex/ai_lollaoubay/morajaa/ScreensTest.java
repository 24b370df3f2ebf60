/*
 * Drives each of the four screens under Robolectric as Android would start them, and checks what
 * their buttons do by reading Robolectric shadows rather than the screens' own state. start
 * creates, starts and resumes a screen, which runs its $define. tap clicks a button's view and
 * returns the last URL its WebViewer loaded. startedScreen and open both read the Intent the
 * screen last asked to start. The home-button test binds an AdConnector under the name
 * EnhanceConnector1 so that the handler's ad calls are recorded in order.
 */
package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.webkit.WebView;

import co.enhance.EnhanceConnector;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

import kawa.lib.misc;

import java.lang.reflect.Field;
import java.util.ArrayList;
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
    /**
     * Base address shared by the recitation buttons; each assertion appends the file name that a
     * given button should load.
     */
    static final String RECITATION = "https://download.quran.islamway.net/quran3/977/10557/64/";
    private static final List<Class<? extends Form>> SCREENS =
        List.of(Screen12.class, Screen13.class, Screen14.class, Screen15.class);

    /** The ad service's part, with or without an interstitial ready, noting what the screen asks of it. */
    public static class AdConnector extends EnhanceConnector {
        /**
         * Each ad method appends its own name here when called, so a test can compare the whole
         * sequence; for example, a ready ad gives IsInterstitialReady followed by
         * ShowInterstitialAd.
         */
        final List<String> calls = new ArrayList<>();
        private final boolean ready;

        AdConnector(Form form, boolean ready) {
            super(form);
            this.ready = ready;
        }

        @Override
        public boolean IsInterstitialReady() {
            // The call is recorded before answering, so a check is counted whether it returns true
            // or false.
            calls.add("IsInterstitialReady");
            return ready;
        }

        @Override
        public void ShowInterstitialAd() {
            calls.add("ShowInterstitialAd");
        }
    }

    /**
     * setup runs create, start, post-create, resume and visible, so the returned form has already
     * run $define in onCreate and become the active form.
     */
    static <T extends Form> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    static String loadedUrl(WebViewer webViewer) {
        return Shadows.shadowOf((WebView) webViewer.getView()).getLastLoadedUrl();
    }

    /**
     * getNextStartedActivity takes the Intent off the shadow's queue, so a second call for the
     * same start yields null and getComponent then throws NullPointerException.
     */
    static String startedScreen(Activity screen) {
        return Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * If the click loads nothing, the URL returned is the one loaded earlier on that WebViewer, or
     * null, so a button that loads nothing shows up as an unexpected value.
     */
    static String tap(Button button, WebViewer webViewer) {
        button.getView().performClick();
        return loadedUrl(webViewer);
    }

    /** Starts the screen that the last started Intent of this one names, from that Intent. */
    static Form open(Activity screen) throws ClassNotFoundException {
        Intent intent = Shadows.shadowOf(screen).getNextStartedActivity();
        // asSubclass throws ClassCastException when the started class is not a Form. The Intent is
        // passed to buildActivity so that the new screen's getIntent returns the one its
        // predecessor sent.
        Class<? extends Form> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
        return Robolectric.buildActivity(next, intent).setup().get();
    }

    @Test
    public void eachScreenStartsWithAllItsComponentsAndItsPages() throws Exception {
        for (Class<? extends Form> screenClass : SCREENS) {
            Form screen = start(screenClass);
            // getFields lists public fields, including inherited ones, so every Component-typed
            // field is checked for null after $define.
            for (Field field : screenClass.getFields()) {
                if (Component.class.isAssignableFrom(field.getType())) {
                    assertNotNull(screenClass.getSimpleName() + "." + field.getName(), field.get(screen));
                }
            }
            // The latest dialog is kept across the loop, so a dialog raised by any earlier screen
            // also fails at this check.
            assertNull(screenClass.getSimpleName(), ShadowAlertDialog.getLatestAlertDialog());
        }
        Screen13 screen = start(Screen13.class);
        // With no image, the row's background is a ColorDrawable and this cast throws; a width of
        // 200 shows that the asset was found and decoded.
        BitmapDrawable page = (BitmapDrawable) screen.HorizontalArrangement1.getView().getBackground();
        assertEquals(200, page.getBitmap().getWidth());
        // isShown needs the row and every parent up to the window to be visible.
        assertTrue(screen.HorizontalArrangement1.getView().isShown());
    }

    @Test
    public void recitationButtonsLoadTheirRecitations() {
        Screen12 screen12 = start(Screen12.class);
        // Button3 shows the ad before its recitation, Screen14's Button2 after it
        assertEquals(RECITATION + "019.mp3", tap(screen12.Button3, screen12.WebViewer1));
        assertEquals(RECITATION + "026.mp3", tap(screen12.Button10, screen12.WebViewer1));
        Screen13 screen13 = start(Screen13.class);
        assertEquals(RECITATION + "027.mp3", tap(screen13.Button3, screen13.WebViewer1));
        assertEquals(RECITATION + "035.mp3", tap(screen13.Button11, screen13.WebViewer1));
        Screen14 screen14 = start(Screen14.class);
        assertEquals(RECITATION + "036.mp3", tap(screen14.Button2, screen14.WebViewer1));
        assertEquals(RECITATION + "046.mp3", tap(screen14.Button12, screen14.WebViewer1));
        // No tap ended in the error alert that a failing handler raises.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void videoButtonsLoadTheirVideoPages() {
        Screen15 screen = start(Screen15.class);
        assertEquals("https://m.youtube.com/watch?v=2dgOITUTaIs", tap(screen.Button3, screen.WebViewer1));
        assertEquals("https://m.youtube.com/watch?v=JsxOGlxVS9E", tap(screen.Button2, screen.WebViewer1));
        assertEquals("https://m.youtube.com/watch?v=oPqwtwudFW4", tap(screen.Button4, screen.WebViewer1));
        assertEquals("https://m.youtube.com/watch?v=w4pVt0cT3y8", tap(screen.Button5, screen.WebViewer1));
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void nextButtonsOpenTheFollowingScreenWhichStartsFromTheIntent() throws Exception {
        Screen12 screen12 = start(Screen12.class);
        screen12.Button2.getView().performClick();
        // Each next button only asks for a start; open then builds the following screen from that
        // Intent, chaining Screen12 to Screen13 to Screen14 to Screen15.
        Screen13 screen13 = (Screen13) open(screen12);
        screen13.Button2.getView().performClick();
        Screen14 screen14 = (Screen14) open(screen13);
        screen14.Button13.getView().performClick();
        Screen15 screen15 = (Screen15) open(screen14);
        // Form sets the active form in onCreate and onResume, so the last screen built must be the
        // current one.
        assertSame(screen15, Form.getActiveForm());
        assertEquals("https://m.youtube.com/watch?v=2dgOITUTaIs", tap(screen15.Button3, screen15.WebViewer1));
    }

    @Test
    public void homeButtonsAskTheAdConnectorThenOpenScreen1() throws Exception {
        for (Class<? extends Form> screenClass : SCREENS) {
            Form screen = start(screenClass);
            AdConnector connector = new AdConnector(screen, true);
            // Rebinding the name in the form environment makes the handler's lookup of
            // EnhanceConnector1 find this recording connector instead of whatever was bound
            // before.
            screen.addToFormEnvironment(misc.string$To$Symbol("EnhanceConnector1"), connector);
            ((AndroidViewComponent) screenClass.getField("Button1").get(screen)).getView().performClick();
            assertEquals(screenClass.getSimpleName(), List.of("IsInterstitialReady", "ShowInterstitialAd"), connector.calls);
            // startNewForm joins the package name and the form name, so asking for Screen1 starts
            // this full class name.
            assertEquals("valvadex.ai_lollaoubay.morajaa.Screen1", startedScreen(screen));
        }
        // with no interstitial ready, the screen opens without one
        Screen12 screen = start(Screen12.class);
        AdConnector connector = new AdConnector(screen, false);
        screen.addToFormEnvironment(misc.string$To$Symbol("EnhanceConnector1"), connector);
        screen.Button1.getView().performClick();
        // A connector that is not ready is asked once and never told to show an ad, and the screen
        // still goes on to Screen1.
        assertEquals(List.of("IsInterstitialReady"), connector.calls);
        assertEquals("valvadex.ai_lollaoubay.morajaa.Screen1", startedScreen(screen));
    }

    @Test
    public void failingHandlerShowsAnAlertWhoseButtonEndsTheScreen() {
        Screen12 screen = start(Screen12.class);
        // Binding WebViewer1 to a String makes the handler's GoToUrl call fail, and the screen
        // reports that failure in an alert instead of throwing out of performClick.
        screen.addToFormEnvironment(misc.string$To$Symbol("WebViewer1"), "no component");
        screen.Button4.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Calling GoToUrl", Shadows.shadowOf(alert).getTitle().toString());
        assertEquals("String has no GoToUrl that takes 1 arguments", Shadows.shadowOf(alert).getMessage().toString());
        assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Runs whatever the dialog button's click queued on the main looper, before finishing is
        // checked.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}

package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.loadedUrl;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.start;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a tap reaches its handler, and how a handler's procedures take their arguments. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    private static final String RECITATION = "https://download.quran.islamway.net/quran3/977/10557/64/";

    @Test
    public void aTapRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
        Screen12 screen = start(Screen12.class);
        screen.Button4.getView().performClick();
        assertEquals(RECITATION + "020.mp3", loadedUrl(screen.WebViewer1));
        // every Click name was offered the tap; Button1's and Button2's handlers would have opened a screen
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aNameThatIsNotBoundIsUnregisteredAtItsFirstEvent() {
        Screen12 screen = start(Screen12.class);
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        screen.Button4.getView().performClick();
        // bound now, Ghost would take Button4's taps with Button3's handler, had it stayed registered
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button4);
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
        screen.Button4.getView().performClick();
        assertEquals(RECITATION + "020.mp3", loadedUrl(screen.WebViewer1));
    }

    @Test
    public void aHandlerThatIsNoProcedureIsReportedAsARuntimeError() {
        Screen12 screen = start(Screen12.class);
        screen.addToFormEnvironment(misc.string$To$Symbol("Button4$Click"), "no procedure");
        screen.Button4.getView().performClick();
        assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void proceduresTakeTheArgumentCountsOfTheirArity() throws Throwable {
        Screen12 screen = start(Screen12.class);
        Symbol button3 = misc.string$To$Symbol("Button3");
        // arity 8193: one argument or two
        assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button3));
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
            () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(button3, "none", "extra"));
        // arity 0
        assertThrows(IllegalArgumentException.class, () -> screen.Button3$Click.apply1(button3));
        // a selector the frame does not know is the same error
        ModuleMethod unknown = new ModuleMethod(screen.Button3$Click.module, 6, null, 0);
        assertThrows(IllegalArgumentException.class, unknown::apply0);
    }
}

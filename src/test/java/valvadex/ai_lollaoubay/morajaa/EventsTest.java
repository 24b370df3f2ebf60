/*
 * These tests follow a button tap on a started screen into its Click handler and into a generic
 * any$Button$Click procedure bound in the form environment. They also check what happens when a
 * registered name is not bound or is bound to something that is not a procedure. Handlers are
 * swapped in with addToFormEnvironment, and registrations are changed through EventDispatcher.
 * Each test checks the result through the URL WebViewer1 loads, the next started activity or the
 * latest alert dialog. The last test calls the frame's ModuleMethods directly to check how arity
 * and unknown selectors fail.
 */
package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.RECITATION;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.loadedUrl;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.start;

import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import kawa.lib.misc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;

/** How a tap reaches its handler, and how a handler's procedures take their arguments. */
@RunWith(RobolectricTestRunner.class)
public class EventsTest {
    /**
     * A tap on Button4 must leave only Button4's Click handler's effect.
     */
    @Test
    public void aTapRunsOnlyTheHandlerOfTheComponentBoundToItsName() {
        Screen12 screen = start(Screen12.class);
        // performClick fires the view's own listener, so the full route from view to handler is
        // exercised.
        screen.Button4.getView().performClick();
        // The URL WebViewer1 loaded shows that Button4's Click handler ran.
        assertEquals(RECITATION + "020.mp3", loadedUrl(screen.WebViewer1));
        // every Click name was offered the tap; Button1's and Button2's handlers would have opened a screen
        assertNull(Shadows.shadowOf(screen).getNextStartedActivity());
        // no any$Button$Click is bound, so the generic event was skipped without an error
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    /**
     * The generic procedure gets the component, then the unhandled flag, then the event's own
     * arguments.
     */
    @Test
    public void aGenericHandlerGetsTheComponentWhetherItWasUnhandledAndTheArguments() {
        Screen12 screen = start(Screen12.class);
        List<Object> received = new ArrayList<>();
        // Binding this name in the form environment is enough to make the generic procedure
        // receive the event.
        screen.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                received.addAll(Arrays.asList(args));
                return null;
            }
        });
        // This tap is handled by Button4's own handler, so the flag passed on is false.
        screen.Button4.getView().performClick();
        // Click carries no arguments of its own, so the list is just [Button4, FALSE].
        assertEquals(Arrays.asList(screen.Button4, Boolean.FALSE), received);
        assertEquals(RECITATION + "020.mp3", loadedUrl(screen.WebViewer1));
        // Clearing the list lets the next assertion see only the second event.
        received.clear();
        // with Button4 no longer registered, no specific handler takes its Click
        EventDispatcher.unregisterEventForDelegation(screen, "Button4", "Click");
        // dispatchEvent returns false because no specific handler took the event. The extra
        // arguments "one" and 2 are passed through.
        assertFalse(EventDispatcher.dispatchEvent(screen.Button4, "Click", "one", 2));
        // Now the flag is TRUE, and the event's arguments follow it in order.
        assertEquals(Arrays.asList(screen.Button4, Boolean.TRUE, "one", 2), received);
    }

    /**
     * A registered name with no binding is dropped the first time an event reaches it.
     */
    @Test
    public void aNameThatIsNotBoundIsUnregisteredAtItsFirstEvent() {
        Screen12 screen = start(Screen12.class);
        // Ghost is registered for Click but not bound to anything yet.
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // This first tap is what unregisters Ghost. Without it, the bindings below would take
        // effect.
        screen.Button4.getView().performClick();
        // bound now, Ghost would take Button4's taps with Button3's handler, had it stayed registered
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button4);
        // Ghost is bound to Button4 and its handler to Button3's Click procedure, so a Ghost still
        // registered would run that handler on Button4's taps.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), screen.Button3$Click);
        screen.Button4.getView().performClick();
        // This passes only if the URL from Button4's own handler is still the last one loaded.
        assertEquals(RECITATION + "020.mp3", loadedUrl(screen.WebViewer1));
    }

    @Test
    public void aHandlerThatIsNoProcedureIsReportedAsARuntimeError() {
        Screen12 screen = start(Screen12.class);
        // This replaces the bound Button4$Click with a string, which cannot be applied.
        screen.addToFormEnvironment(misc.string$To$Symbol("Button4$Click"), "no procedure");
        screen.Button4.getView().performClick();
        // The failure is shown as an alert titled "Runtime Error" rather than thrown out of
        // performClick.
        assertEquals("Runtime Error", Shadows.shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void proceduresTakeTheArgumentCountsOfTheirArity() throws Throwable {
        // Calling the ModuleMethods directly leaves event dispatch out, so only the arity checks
        // and the frame switch are exercised.
        Screen12 screen = start(Screen12.class);
        Symbol button3 = misc.string$To$Symbol("Button3");
        // arity 8193: one argument or two
        assertSame(screen.Button3, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(button3));
        // An unbound symbol with a second argument returns that argument unchanged.
        assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Nobody"), "none"));
        // Zero arguments fall below the minimum of one, and the call is rejected before it reaches
        // the frame.
        assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
        assertThrows(IllegalArgumentException.class,
            () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(button3, "none", "extra"));
        // arity 0
        assertThrows(IllegalArgumentException.class, () -> screen.Button3$Click.apply1(button3));
        // a selector the frame does not know is the same error
        ModuleMethod unknown = new ModuleMethod(screen.Button3$Click.module, 6, null, 0);
        // Selector 6 is used by none of the frame's switches. Arity 0 lets apply0 pass the arity
        // check and reach the frame's default case.
        assertThrows(IllegalArgumentException.class, unknown::apply0);
    }
}

/*
 * Screen12's ModuleMethod calls are dispatched here: Kawa calls the apply method that fits the
 * number of arguments, and each switch then picks the target by the method's selector number.
 * Selectors from 18 upward are zero-argument thunks, grouped by component into a Repl thunk, an
 * init thunk and, for each button, a Click handler. The lower selectors reach the form runtime
 * with one, two or four arguments. Static thunks run without an instance, but every other case
 * goes through $main, so $main must be set before any of them is called.
 */
package valvadex.ai_lollaoubay.morajaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes the ModuleMethod selectors that Screen12 creates to the Screen12 members they stand for.
 */
public class Screen12$frame extends ModuleBody {
    /**
     * The screen instance that the non-static cases call into. While it is null, those cases throw
     * NullPointerException, but the static thunks still run.
     */
    Screen12 $main;

    /**
     * Serves ModuleMethods called with no arguments. The selectors are fixed numbers, so each case
     * has to match the number its ModuleMethod carries. If a member is added or moved without
     * updating its number here, calls silently reach the wrong member.
     */
    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 starts the zero-argument range. The lower numbers belong to the runtime
            // methods in the other switches, and none of them is repeated here.
            case 18: return Screen12.nullValue();
            // $define returns nothing, so the call's result is null.
            case 19: this.$main.$define(); return null;
            // In this range, only $define and the ButtonN$Click handlers need the instance. Every
            // init and Repl thunk is static.
            case 20: return Screen12.initScreen();
            case 21: return Screen12.initButton1Repl();
            case 22: return Screen12.initButton1();
            case 23: return this.$main.Button1$Click();
            case 24: return Screen12.initButton2Repl();
            case 25: return Screen12.initButton2();
            case 26: return this.$main.Button2$Click();
            case 27: return Screen12.initWebViewer1Repl();
            case 28: return Screen12.initWebViewer1();
            case 29: return Screen12.initHorizontalArrangement1Repl();
            case 30: return Screen12.initHorizontalArrangement1();
            case 31: return Screen12.initButton3Repl();
            case 32: return Screen12.initButton3();
            case 33: return this.$main.Button3$Click();
            case 34: return Screen12.initHorizontalArrangement4Repl();
            case 35: return Screen12.initHorizontalArrangement4();
            case 36: return Screen12.initHorizontalArrangement2Repl();
            case 37: return Screen12.initHorizontalArrangement2();
            case 38: return Screen12.initButton4Repl();
            case 39: return Screen12.initButton4();
            case 40: return this.$main.Button4$Click();
            case 41: return Screen12.initHorizontalArrangement3Repl();
            case 42: return Screen12.initHorizontalArrangement3();
            case 43: return Screen12.initButton5Repl();
            case 44: return Screen12.initButton5();
            case 45: return this.$main.Button5$Click();
            case 46: return Screen12.initHorizontalArrangement5Repl();
            case 47: return Screen12.initHorizontalArrangement5();
            case 48: return Screen12.initButton6Repl();
            case 49: return Screen12.initButton6();
            case 50: return this.$main.Button6$Click();
            case 51: return Screen12.initHorizontalArrangement6Repl();
            case 52: return Screen12.initHorizontalArrangement6();
            case 53: return Screen12.initButton7Repl();
            case 54: return Screen12.initButton7();
            case 55: return this.$main.Button7$Click();
            case 56: return Screen12.initHorizontalArrangement7Repl();
            case 57: return Screen12.initHorizontalArrangement7();
            case 58: return Screen12.initButton8Repl();
            case 59: return Screen12.initButton8();
            case 60: return this.$main.Button8$Click();
            case 61: return Screen12.initHorizontalArrangement8Repl();
            case 62: return Screen12.initHorizontalArrangement8();
            case 63: return Screen12.initButton9Repl();
            case 64: return Screen12.initButton9();
            case 65: return this.$main.Button9$Click();
            case 66: return Screen12.initHorizontalArrangement9Repl();
            case 67: return Screen12.initHorizontalArrangement9();
            case 68: return Screen12.initButton10Repl();
            case 69: return Screen12.initButton10();
            case 70: return this.$main.Button10$Click();
            // An unknown selector falls through to ModuleBody. EventsTest expects an
            // IllegalArgumentException when selector 6, which no switch here uses, reaches this
            // point.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg1) throws Throwable {
        // One-argument calls. Each cast makes an argument of the wrong type fail with
        // ClassCastException before the member runs.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            // onCreate is void, so null is returned. Cases 3, 12, 13 and 14 follow the same rule.
            case 2: this.$main.onCreate((Bundle) arg1); return null;
            case 3: this.$main.androidLogForm(arg1); return null;
            // Selector 5 also appears in apply2, so one ModuleMethod takes one or two arguments.
            // This one-argument form passes no fallback value.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply must return an
            // Object.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
            case 13: this.$main.sendError(arg1); return null;
            case 14: this.$main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        // Two-argument calls. Each Symbol cast fails with ClassCastException if the first argument
        // is not a Symbol.
        switch (method.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // With two arguments, the second is the fallback. EventsTest gets "none" back when it
            // passes an unbound symbol with "none".
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: this.$main.addToEvents(arg1, arg2); return null;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        // Four-argument calls. apply3 is not overridden, so a three-argument call goes to
        // ModuleBody's own apply3.
        switch (method.selector) {
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // dispatchEvent's boolean is returned boxed. EventsTest sees false once the event name
            // is no longer registered for the component.
            case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // arg3 is read with Scheme truth: only the Boolean.FALSE object counts as false, so
            // null or any other value becomes true.
            case 16: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

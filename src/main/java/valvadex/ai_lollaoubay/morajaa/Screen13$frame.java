/*
 * Screen13's ModuleMethod calls are turned into calls on Screen13, choosing first by argument
 * count (apply0, apply1, apply2, apply4) and then by selector number. The numbers are particular
 * to this screen: selector 34 here is HorizontalArrangement2's Repl thunk, while in Screen12 it is
 * HorizontalArrangement4's. From selector 18 up, each component has a Repl thunk and an init
 * thunk, and each button also has a Click handler. The lower selectors call the form runtime.
 * Static thunks need no instance, but every other case calls through $main.
 */
package valvadex.ai_lollaoubay.morajaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes the ModuleMethod selectors that Screen13 creates to the Screen13 members they stand for.
 */
public class Screen13$frame extends ModuleBody {
    /**
     * The Screen13 instance behind every non-static case. Those cases throw NullPointerException
     * until it is set.
     */
    Screen13 $main;

    /**
     * No-argument calls. Each selector has to equal the one its ModuleMethod was built with, or
     * the call runs a different member.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // Selector 18 opens the thunk range and follows the runtime selectors that the other
            // switches use.
            case 18: return Screen13.nullValue();
            // $define is void, so null stands in as the result.
            case 19: $main.$define(); return null;
            case 20: return Screen13.initScreen();
            case 21: return Screen13.initButton1Repl();
            case 22: return Screen13.initButton1();
            // Besides $define, the ButtonN$Click handlers are the only cases in this switch that
            // use the instance.
            case 23: return $main.Button1$Click();
            case 24: return Screen13.initButton2Repl();
            case 25: return Screen13.initButton2();
            case 26: return $main.Button2$Click();
            case 27: return Screen13.initWebViewer1Repl();
            case 28: return Screen13.initWebViewer1();
            case 29: return Screen13.initHorizontalArrangement1Repl();
            case 30: return Screen13.initHorizontalArrangement1();
            case 31: return Screen13.initButton3Repl();
            case 32: return Screen13.initButton3();
            case 33: return $main.Button3$Click();
            // From here the order differs from Screen12's, so a selector cannot be copied between
            // the frames.
            case 34: return Screen13.initHorizontalArrangement2Repl();
            case 35: return Screen13.initHorizontalArrangement2();
            case 36: return Screen13.initButton4Repl();
            case 37: return Screen13.initButton4();
            case 38: return $main.Button4$Click();
            case 39: return Screen13.initHorizontalArrangement4Repl();
            case 40: return Screen13.initHorizontalArrangement4();
            case 41: return Screen13.initButton5Repl();
            case 42: return Screen13.initButton5();
            case 43: return $main.Button5$Click();
            case 44: return Screen13.initHorizontalArrangement3Repl();
            case 45: return Screen13.initHorizontalArrangement3();
            case 46: return Screen13.initButton6Repl();
            case 47: return Screen13.initButton6();
            case 48: return $main.Button6$Click();
            case 49: return Screen13.initHorizontalArrangement5Repl();
            case 50: return Screen13.initHorizontalArrangement5();
            case 51: return Screen13.initButton7Repl();
            case 52: return Screen13.initButton7();
            case 53: return $main.Button7$Click();
            case 54: return Screen13.initHorizontalArrangement6Repl();
            case 55: return Screen13.initHorizontalArrangement6();
            case 56: return Screen13.initButton8Repl();
            case 57: return Screen13.initButton8();
            case 58: return $main.Button8$Click();
            case 59: return Screen13.initHorizontalArrangement7Repl();
            case 60: return Screen13.initHorizontalArrangement7();
            case 61: return Screen13.initButton9Repl();
            case 62: return Screen13.initButton9();
            case 63: return $main.Button9$Click();
            case 64: return Screen13.initHorizontalArrangement8Repl();
            case 65: return Screen13.initHorizontalArrangement8();
            case 66: return Screen13.initButton10Repl();
            case 67: return Screen13.initButton10();
            case 68: return $main.Button10$Click();
            case 69: return Screen13.initHorizontalArrangement9Repl();
            case 70: return Screen13.initHorizontalArrangement9();
            case 71: return Screen13.initButton11Repl();
            case 72: return Screen13.initButton11();
            case 73: return $main.Button11$Click();
            // An unmatched selector is left to ModuleBody, which, as EventsTest expects for an
            // unused selector, ends in IllegalArgumentException.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1: return $main.getSimpleName(arg1);
            // The cast makes a non-Bundle argument fail with ClassCastException. The void result
            // becomes null.
            case 2: $main.onCreate((Bundle) arg1); return null;
            case 3: $main.androidLogForm(arg1); return null;
            // Same selector as the two-argument lookup below. The one-argument form passes no
            // fallback value.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean answer is boxed, because apply1 must return an Object.
            case 7: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: $main.addToFormDoAfterCreation(arg1); return null;
            case 13: $main.sendError(arg1); return null;
            case 14: $main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            // Two-argument calls. Selectors 4 and 8 cast their first argument to Symbol and fail
            // with ClassCastException on any other type.
            case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // The second argument is the fallback value for an unbound symbol.
            case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: $main.addToEvents(arg1, arg2); return null;
            case 11: $main.addToGlobalVars(arg1, arg2); return null;
            // lookupHandler's result is passed back unchanged, whatever it is.
            case 17: return $main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // There is no apply3 here, so a three-argument call goes to ModuleBody.
        switch (method.selector) {
            case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // The boolean from dispatchEvent is returned as a Boolean constant.
            case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // Only the Boolean.FALSE object makes the flag false; null and every other object make
            // it true.
            case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

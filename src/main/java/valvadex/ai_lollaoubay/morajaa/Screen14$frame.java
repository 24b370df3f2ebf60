/*
 * Screen14's ModuleMethods are routed by argument count to one of four apply methods, and within
 * each by selector number. Its members are named differently from Screen12's and Screen13's:
 * nullValueInit, screenPropertiesInit, the replXInit and xInit thunk pairs, and the haN
 * arrangements. Button13 follows Button1 directly at selectors 24 to 26, so the numbers follow
 * neither button order nor the other screens. The runtime selectors below 18 use the same numbers
 * and targets as the other frames. Static thunks need no instance, but everything else runs
 * through $main.
 */
package valvadex.ai_lollaoubay.morajaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes the ModuleMethod selectors that Screen14 creates to the Screen14 members they stand for.
 */
public class Screen14$frame extends ModuleBody {
    /**
     * The Screen14 instance the non-static cases call. A NullPointerException occurs in those
     * cases if it is not set.
     */
    Screen14 $main;

    /**
     * No-argument calls, covering every thunk and Click handler of this screen.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            // The first thunk selector. Numbers 1 to 17 are left to the runtime methods in the
            // other switches.
            case 18: return Screen14.nullValueInit();
            case 19: this.$main.$define(); return null;
            // The screen's property thunk comes before any component's pair, as selector 20.
            case 20: return Screen14.screenPropertiesInit();
            case 21: return Screen14.replButton1Init();
            case 22: return Screen14.button1Init();
            case 23: return this.$main.Button1$Click();
            // Button13's thunks come right after Button1's, ahead of WebViewer1's. A new component
            // needs fresh numbers that match its ModuleMethod, not a slot guessed from its name.
            case 24: return Screen14.replButton13Init();
            case 25: return Screen14.button13Init();
            // As with every ButtonN$Click, this handler runs on the instance, not statically.
            case 26: return this.$main.Button13$Click();
            case 27: return Screen14.replWebViewer1Init();
            case 28: return Screen14.webViewer1Init();
            case 29: return Screen14.replHa1Init();
            case 30: return Screen14.ha1Init();
            case 31: return Screen14.replButton2Init();
            case 32: return Screen14.button2Init();
            case 33: return this.$main.Button2$Click();
            case 34: return Screen14.replHa2Init();
            case 35: return Screen14.ha2Init();
            case 36: return Screen14.replButton3Init();
            case 37: return Screen14.button3Init();
            case 38: return this.$main.Button3$Click();
            case 39: return Screen14.replHa5Init();
            case 40: return Screen14.ha5Init();
            case 41: return Screen14.replButton4Init();
            case 42: return Screen14.button4Init();
            case 43: return this.$main.Button4$Click();
            case 44: return Screen14.replHa3Init();
            case 45: return Screen14.ha3Init();
            case 46: return Screen14.replButton5Init();
            case 47: return Screen14.button5Init();
            case 48: return this.$main.Button5$Click();
            case 49: return Screen14.replHa4Init();
            case 50: return Screen14.ha4Init();
            case 51: return Screen14.replButton6Init();
            case 52: return Screen14.button6Init();
            case 53: return this.$main.Button6$Click();
            case 54: return Screen14.replHa6Init();
            case 55: return Screen14.ha6Init();
            case 56: return Screen14.replButton7Init();
            case 57: return Screen14.button7Init();
            case 58: return this.$main.Button7$Click();
            case 59: return Screen14.replHa8Init();
            case 60: return Screen14.ha8Init();
            case 61: return Screen14.replButton8Init();
            case 62: return Screen14.button8Init();
            case 63: return this.$main.Button8$Click();
            case 64: return Screen14.replHa7Init();
            case 65: return Screen14.ha7Init();
            case 66: return Screen14.replButton9Init();
            case 67: return Screen14.button9Init();
            case 68: return this.$main.Button9$Click();
            case 69: return Screen14.replHa9Init();
            case 70: return Screen14.ha9Init();
            case 71: return Screen14.replButton10Init();
            case 72: return Screen14.button10Init();
            case 73: return this.$main.Button10$Click();
            case 74: return Screen14.replHa10Init();
            case 75: return Screen14.ha10Init();
            case 76: return Screen14.replButton11Init();
            case 77: return Screen14.button11Init();
            case 78: return this.$main.Button11$Click();
            case 79: return Screen14.replHa11Init();
            case 80: return Screen14.ha11Init();
            case 81: return Screen14.replButton12Init();
            case 82: return Screen14.button12Init();
            case 83: return this.$main.Button12$Click();
            // Selectors this frame does not know go to ModuleBody, which, as EventsTest expects
            // for an unused selector, ends in IllegalArgumentException.
            default: return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument calls. The casts fail with ClassCastException on an argument of the wrong
        // type.
        switch (method.selector) {
            case 1: return this.$main.getSimpleName(arg1);
            // onCreate returns nothing, so the case returns null.
            case 2: this.$main.onCreate((Bundle) arg1); return null;
            case 3: this.$main.androidLogForm(arg1); return null;
            // The one-argument form of selector 5, which has no fallback value.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed, since apply1 returns an Object.
            case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12: this.$main.addToFormDoAfterCreation(arg1); return null;
            case 13: this.$main.sendError(arg1); return null;
            case 14: this.$main.processException(arg1); return null;
            default: return super.apply1(method, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
            // The two-argument form of selector 5. The second argument is returned when the symbol
            // is unbound.
            case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
            case 9: this.$main.addToEvents(arg1, arg2); return null;
            case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
            // The handler lookup result is returned unchanged.
            case 17: return this.$main.lookupHandler(arg1, arg2);
            default: return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Four-argument calls. Three-argument calls find no override here and go to ModuleBody.
        switch (method.selector) {
            case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
            // Boxed as Boolean.TRUE or Boolean.FALSE.
            case 15: return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            // The flag is true for any third argument except the Boolean.FALSE object, including
            // null.
            case 16: this.$main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
            default: return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}

/*
 * Screen15's ModuleMethod calls are dispatched first by argument count and then by selector. Its
 * thunks are named xReplBody and xInitBody, and selector 20 is formPropertiesBody. The
 * zero-argument range runs from 18 to 43. Button5's pair follows Button4's Click directly, with no
 * arrangement between them. The runtime selectors below 18 match the other frames. Static thunks
 * need no instance, but the remaining cases call through $main.
 */
package valvadex.ai_lollaoubay.morajaa;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Routes the ModuleMethod selectors that Screen15 creates to the Screen15 members they stand for.
 */
public class Screen15$frame extends ModuleBody {
  /**
   * The Screen15 instance the non-static cases use. Those cases throw NullPointerException until
   * it is set.
   */
  Screen15 $main;

  /**
   * No-argument calls. Each selector must match its ModuleMethod's number, or another member runs.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selector 18 begins the thunk range that follows the runtime selectors.
      case 18: return Screen15.nullThunkBody();
      // $define is void, so the call returns null.
      case 19: $main.$define(); return null;
      case 20: return Screen15.formPropertiesBody();
      case 21: return Screen15.button1ReplBody();
      case 22: return Screen15.button1InitBody();
      case 23: return $main.Button1$Click();
      case 24: return Screen15.webViewer1ReplBody();
      case 25: return Screen15.webViewer1InitBody();
      // HorizontalArrangement3 comes before HorizontalArrangement1 here, so the numbers do not
      // follow the names.
      case 26: return Screen15.horizontalArrangement3ReplBody();
      case 27: return Screen15.horizontalArrangement3InitBody();
      case 28: return Screen15.button3ReplBody();
      case 29: return Screen15.button3InitBody();
      case 30: return $main.Button3$Click();
      case 31: return Screen15.horizontalArrangement1ReplBody();
      case 32: return Screen15.horizontalArrangement1InitBody();
      case 33: return Screen15.button2ReplBody();
      case 34: return Screen15.button2InitBody();
      case 35: return $main.Button2$Click();
      case 36: return Screen15.horizontalArrangement2ReplBody();
      case 37: return Screen15.horizontalArrangement2InitBody();
      case 38: return Screen15.button4ReplBody();
      case 39: return Screen15.button4InitBody();
      case 40: return $main.Button4$Click();
      // Button5's thunks come right after Button4's Click, with no arrangement pair between them.
      case 41: return Screen15.button5ReplBody();
      case 42: return Screen15.button5InitBody();
      case 43: return $main.Button5$Click();
      // Unknown selectors go to ModuleBody, which, as EventsTest expects for an unused selector,
      // ends in IllegalArgumentException.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument calls. A wrongly typed argument fails at its cast with ClassCastException.
    switch (method.selector) {
      case 1: return $main.getSimpleName(arg1);
      case 2: $main.onCreate((Bundle) arg1); return null;
      case 3: $main.androidLogForm(arg1); return null;
      // This one-argument lookup shares selector 5 with the two-argument form, which adds a
      // fallback.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1);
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
      case 4: $main.addToFormEnvironment((Symbol) arg1, arg2); return null;
      // The second argument is the value returned for an unbound symbol.
      case 5: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 8: $main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
      case 9: $main.addToEvents(arg1, arg2); return null;
      case 11: $main.addToGlobalVars(arg1, arg2); return null;
      case 17: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: $main.addToComponents(arg1, arg2, arg3, arg4); return null;
      case 15: return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Only the Boolean.FALSE object turns the unhandled flag false.
      case 16: $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4); return null;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}

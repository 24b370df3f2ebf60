/*
 * These tests set properties by name through runtime.setAndCoerceProperty$Ex on a started
 * Screen12. They check that a value is first coerced to the named type and then passed on to the
 * setter. They also check that a missing component, a missing setter or a value that cannot be
 * coerced becomes a YailRuntimeError with a readable message. The component, property and type
 * names are all passed as symbols made from strings.
 */
package valvadex.ai_lollaoubay.morajaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static valvadex.ai_lollaoubay.morajaa.ScreensTest.start;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** How the runtime finds a component by name and coerces a value to the property's type. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeTest {
    /**
     * Turns the three name strings into symbols and passes the value through as given.
     */
    private static Object set(String component, String property, Object value, String type) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(component), misc.string$To$Symbol(property), value,
            misc.string$To$Symbol(type));
    }

    private static String errorOf(String component, String property, Object value, String type) {
        // Runs the setter, expects a YailRuntimeError and returns its message so that tests can
        // compare the text.
        return assertThrows(YailRuntimeError.class, () -> set(component, property, value, type)).getMessage();
    }

    @Test
    public void valuesAreCoercedByTypeAndThenToTheSettersParameter() throws Throwable {
        Screen12 screen = start(Screen12.class);
        set("Button1", "Width", "60", "number");
        // The string "60" is coerced to a number and becomes a width of 60 pixels.
        assertEquals(60, ((LinearLayout.LayoutParams) screen.Button1.getView().getLayoutParams()).width);
        set("Button1", "Text", IntNum.make(7), "text");
        // An IntNum coerced to "text" becomes the string "7".
        assertEquals("7", ((TextView) screen.Button1.getView()).getText().toString());
    }

    @Test
    public void whatDoesNotFitIsAYailRuntimeError() {
        // Button1 is found only because a screen that declares it has been started.
        start(Screen12.class);
        // The missing component is named at the end of the message.
        assertEquals("Cannot find the component: Button99", errorOf("Button99", "Width", IntNum.make(1), "number"));
        // The message gives the component type, the property and the argument count, here 1.
        assertEquals("Button has no Colour that takes 1 arguments", errorOf("Button1", "Colour", IntNum.make(1), "number"));
        // The message includes the rejected value itself, here "wide".
        assertEquals("The value wide is not a number", errorOf("Button1", "Width", "wide", "number"));
        assertEquals("The value yes is not a boolean", errorOf("Button1", "FontBold", "yes", "boolean"));
        // The error type names the property being set, even when the failure is the missing
        // component.
        assertEquals("Setting property Width", assertThrows(YailRuntimeError.class,
            () -> set("Button99", "Width", IntNum.make(1), "number")).getErrorType());
    }
}

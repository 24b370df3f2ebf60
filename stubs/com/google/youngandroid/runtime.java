// Replaces part of App Inventor's Scheme runtime for this app: the current form, and setting properties,
// calling component methods and primitives by name with their values coerced to the declared types.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /** Boolean.FALSE in the app; a live-development connection would set it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    /** (open another screen name): starts the screen of that name from the current form. */
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

    private boolean ran;

    /** Sets the runtime's globals, once. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 1) {
            thisForm().startNewForm(arg1.toString());
            return null;
        }
        return super.apply1(method, arg1);
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    /** Sets the component's property by its setter, the value coerced to type ('number, 'text or 'boolean). */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
        Object target = lookupComponent(component, "Setting property " + property);
        return invoke(target, property.toString(), LList.list1(value), LList.list1(type), "Setting property " + property);
    }

    /** Calls the component's method with the args coerced to argTypes; a boolean comes back as Boolean.TRUE or FALSE. */
    public static Object callComponentMethod(Object component, Object method, LList args, LList argTypes) throws Throwable {
        Object target = lookupComponent(component, "Calling " + method);
        return invoke(target, method.toString(), args, argTypes, "Calling " + method);
    }

    /** Applies the primitive to the args coerced to argTypes; name says which primitive failed. */
    public static Object callYailPrimitive(Object primitive, LList args, LList argTypes, String name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, argTypes, name).toArray());
    }

    /** At once, on the current form: creates the component in its container, binds it, stores it, sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object thunk) throws Throwable {
        Form form = thisForm();
        Object component = Invoke.make.apply2(type, lookupComponent(container, "Adding " + name));
        SlotSet.set$Mnfield$Ex.apply3(form, name, component);
        form.addToFormEnvironment((Symbol) name, component);
        if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
        }
        form.callInitialize(component);
        return null;
    }

    public static void addToCurrentFormEnvironment(Object name, Object value) {
        thisForm().addToFormEnvironment((Symbol) name, value);
    }

    private static Form thisForm() {
        return (Form) $Stthis$Mnform$St;
    }

    private static Object lookupComponent(Object name, String errorType) {
        Object component = thisForm().lookupInFormEnvironment((Symbol) name, Boolean.FALSE);
        if (component == Boolean.FALSE) {
            throw new YailRuntimeError("Cannot find the component: " + name, errorType);
        }
        return component;
    }

    /** Calls the public method of that name of target that takes the args, coerced first by type, then to its parameters. */
    private static Object invoke(Object target, String methodName, LList args, LList argTypes, String errorType) throws Throwable {
        List<Object> values = coerceArgs(args, argTypes, errorType);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == values.size()) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] actual = new Object[parameters.length];
                for (int i = 0; i < parameters.length; i++) {
                    actual[i] = toParameter(values.get(i), parameters[i], errorType);
                }
                return Invoke.invoke(method, target, actual);
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + methodName
            + " that takes " + values.size() + " arguments", errorType);
    }

    private static List<Object> coerceArgs(LList args, LList argTypes, String errorType) {
        List<Object> values = new ArrayList<>();
        Object types = argTypes;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
            values.add(coerce(((Pair) rest).getCar(), type == null ? "any" : type.toString(), errorType));
        }
        return values;
    }

    /** The value as the YAIL type: 'number a Number (from digits too), 'text a String, 'boolean a Boolean. */
    private static Object coerce(Object value, String type, String errorType) {
        switch (type) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString());
                    } catch (NumberFormatException e) {
                        break;
                    }
                }
                break;
            case "text":
                if (value instanceof CharSequence || value instanceof Number) {
                    return value.toString();
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The value " + value + " is not a " + type, errorType);
    }

    /** A coerced value as the Java parameter type: numbers narrowed (an int takes the low 32 bits). */
    private static Object toParameter(Object value, Class<?> parameter, String errorType) {
        Class<?> type = Invoke.box(parameter);
        if (value instanceof Number && Number.class.isAssignableFrom(type) && !type.isInstance(value)) {
            Number number = (Number) value;
            if (type == Integer.class) {
                return number.intValue();
            } else if (type == Long.class) {
                return number.longValue();
            } else if (type == Float.class) {
                return number.floatValue();
            } else if (type == Double.class) {
                return number.doubleValue();
            }
        }
        if (value != null && !type.isInstance(value)) {
            throw new YailRuntimeError("The value " + value + " does not fit " + parameter.getSimpleName(), errorType);
        }
        return value;
    }
}

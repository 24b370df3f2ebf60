// Replaces part of Kawa for this app: making objects and calling methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke extends Procedure {
    /** (make className args...): a new instance of the named class, through its public constructor that takes args. */
    public static final Invoke make = new Invoke();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < 1) {
            throw wrongArguments(args.length);
        }
        Object[] constructorArgs = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            if (fits(constructor, constructorArgs)) {
                return call(() -> constructor.newInstance(constructorArgs));
            }
        }
        throw new NoSuchMethodException("no public constructor of " + args[0] + " takes " + Arrays.toString(constructorArgs));
    }

    /** Calls the public method methodName of target that takes args. */
    public static Object method(Object target, String methodName, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName) && fits(method, args)) {
                return invoke(method, target, args);
            }
        }
        throw new NoSuchMethodException("no public method " + methodName + " of " + target.getClass().getName()
            + " takes " + Arrays.toString(args));
    }

    /**
     * Calls method on target with args. A boolean result is Boolean.TRUE or Boolean.FALSE, as callers compare it
     * by identity; reflection may box it as a new Boolean.
     */
    public static Object invoke(Method method, Object target, Object[] args) throws Throwable {
        Object result = call(() -> method.invoke(target, args));
        return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    }

    private static boolean fits(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return false;
        }
        for (int i = 0; i < types.length; i++) {
            if (args[i] == null ? types[i].isPrimitive() : !box(types[i]).isInstance(args[i])) {
                return false;
            }
        }
        return true;
    }

    /** The wrapper class of a primitive type, or the type itself. */
    public static Class<?> box(Class<?> type) {
        return type.isPrimitive() ? java.lang.invoke.MethodType.methodType(type).wrap().returnType() : type;
    }

    private interface Call {
        Object run() throws ReflectiveOperationException;
    }

    /** Runs a reflective call and throws what the called code threw, not its wrapper. */
    private static Object call(Call call) throws Throwable {
        try {
            return call.run();
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}

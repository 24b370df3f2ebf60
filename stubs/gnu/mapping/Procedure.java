// Replaces part of Kawa for this app: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
    public abstract Object applyN(Object[] args) throws Throwable;

    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[] {arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[] {arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[] {arg1, arg2, arg3});
    }

    /** The error for a call with an argument count this procedure does not take. */
    public RuntimeException wrongArguments(int count) {
        return new IllegalArgumentException("call to " + this + " has the wrong number of arguments (" + count + ")");
    }
}

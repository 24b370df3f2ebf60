// Replaces part of Kawa for this app: obj:name, the procedure that calls the public method name of obj.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    @Override
    public Object applyN(Object[] args) {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        Object target = args[0];
        String methodName = args[1].toString();
        return new Procedure() {
            @Override
            public Object applyN(Object[] methodArgs) throws Throwable {
                return Invoke.method(target, methodName, methodArgs);
            }
        };
    }
}

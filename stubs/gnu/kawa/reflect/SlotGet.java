// Replaces part of Kawa for this app: (field obj name), the value of obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 2) {
            throw wrongArguments(args.length);
        }
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}

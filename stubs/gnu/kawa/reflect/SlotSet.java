// Replaces part of Kawa for this app: (set-field! obj name value), which sets obj's public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length != 3) {
            throw wrongArguments(args.length);
        }
        args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
        return null;
    }
}

// Replaces part of Kawa for this app: list procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class lists {
    public static final Procedure car = new Path("car", 0, true);
    public static final Procedure cdr = new Path("cdr", 1, false);
    public static final Procedure cadr = new Path("cadr", 1, true);
    public static final Procedure caddr = new Path("caddr", 2, true);
    public static final Procedure cadddr = new Path("cadddr", 3, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = new Pair(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the cdr of its argument `cdrs` times, then the car if `car` is set. */
    private static final class Path extends Procedure {
        private final String name;
        private final int cdrs;
        private final boolean car;

        Path(String name, int cdrs, boolean car) {
            this.name = name;
            this.cdrs = cdrs;
            this.car = car;
        }

        @Override
        public Object applyN(Object[] args) {
            if (args.length != 1) {
                throw wrongArguments(args.length);
            }
            try {
                Object value = args[0];
                for (int i = 0; i < cdrs; i++) {
                    value = ((Pair) value).getCdr();
                }
                return car ? ((Pair) value).getCar() : value;
            } catch (ClassCastException e) {
                throw new WrongType(e, name, 1, args[0]);
            }
        }

        @Override
        public String toString() {
            return "#<procedure " + name + ">";
        }
    }
}

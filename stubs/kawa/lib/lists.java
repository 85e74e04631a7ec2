// Stand-in for Kawa's kawa.lib.lists (Kawa's runtime cannot be had in the version the screens need).
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list procedures. */
public class lists {
    public static final Procedure car = nth(0, false);
    public static final Procedure cdr = nth(0, true);
    public static final Procedure cadr = nth(1, false);
    public static final Procedure caddr = nth(2, false);
    public static final Procedure cadddr = nth(3, false);

    /** The element at index, or with rest the cdr of the pair there. */
    private static Procedure nth(int index, boolean rest) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair argument raises ClassCastException here, where Kawa reports
                // WrongType.
                Pair pair = (Pair) args[0];
                for (int i = 0; i < index; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return rest ? pair.getCdr() : pair.getCar();
            }
        };
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list with the elements in reverse order; the argument is left as it was. */
    public static LList reverse(Object list) {
        LList result = LList.Empty;
        for (; list != LList.Empty; list = ((Pair) list).getCdr()) {
            result = Pair.make(((Pair) list).getCar(), result);
        }
        return result;
    }
}

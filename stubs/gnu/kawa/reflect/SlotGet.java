// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa's runtime cannot be had in the version the screens need).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (field obj name) reads the public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // Only a public field is read here; Kawa also falls back to a getter method.
        return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
}

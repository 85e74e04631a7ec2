// Stand-in for Kawa's gnu.mapping.Values (Kawa's runtime cannot be had in the version the screens need).
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; empty is the result of a procedure that returns nothing. */
public class Values {
    public static final Values empty = new Values();

    /** Writes a result to the consumer; the empty result writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}

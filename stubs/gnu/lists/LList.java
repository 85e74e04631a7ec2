// Stand-in for Kawa's gnu.lists.LList (Kawa's runtime cannot be had in the version the screens need).
package gnu.lists;

/** A Scheme list: a chain of Pairs ending in the one empty list, Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, new Pair(x2, list2(x3, x4)));
    }

    /** A list of vals[offset..]. */
    public static LList makeList(Object[] vals, int offset) {
        LList list = Empty;
        for (int i = vals.length; --i >= offset;) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by relinking its own pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a list, in order. */
    public static Object[] toArray(Object list) {
        java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        for (; list != Empty; list = ((Pair) list).getCdr()) {
            items.add(((Pair) list).getCar());
        }
        return items.toArray();
    }
}

// Stand-in for Kawa's gnu.lists.Pair (Kawa's runtime cannot be had in the version the screens need).
package gnu.lists;

/** One cell of a list: its element (car) and the rest (cdr). */
public class Pair extends LList {
    /**
     * Final here, unlike Kawa's Pair, whose setCar replaces the element.
     */
    final Object car;
    Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }
}

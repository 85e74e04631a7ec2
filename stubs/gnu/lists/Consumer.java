// Stand-in for Kawa's gnu.lists.Consumer (Kawa's runtime cannot be had in the version the screens need).
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
    void writeObject(Object value);
}

// Stand-in for Kawa's gnu.lists.PairWithPosition (Kawa's runtime cannot be had in the version the screens need).
package gnu.lists;

/** A Pair that remembers where in a source file it was read (position = line << 12 | column). */
public class PairWithPosition extends Pair {
    private final String fileName;
    private final int position;

    public PairWithPosition(Object car, Object cdr, String fileName, int position) {
        super(car, cdr);
        this.fileName = fileName;
        this.position = position;
    }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr, fileName, position);
    }

    /**
     * Prints file:line:column, unlike Kawa's PairWithPosition, which prints the list it holds.
     */
    @Override
    public String toString() {
        return fileName + ":" + (position >> 12) + ":" + (position & 0xFFF);
    }
}

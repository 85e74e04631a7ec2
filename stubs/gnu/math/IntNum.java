// Stand-in for Kawa's gnu.math.IntNum (Kawa's runtime cannot be had in the version the screens need).
package gnu.math;

/** An exact integer. Values here fit in a long; intValue() keeps the low 32 bits, as colours need. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(value);
    }

    /** From two's-complement words, low word first: {-256, 0} is 4294967040. */
    public static IntNum make(int[] words) {
        // Values beyond 64 bits lose their high bits here, unlike Kawa's IntNum, which holds
        // integers of any size.
        long value = words[words.length - 1];
        for (int i = words.length - 1; --i >= 0;) {
            value = (value << 32) | (words[i] & 0xFFFFFFFFL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}

// Stand-in for Kawa's gnu.mapping.Symbol (Kawa's runtime cannot be had in the version the screens need).
package gnu.mapping;

/** A named symbol; its text form is exactly its name. */
public abstract class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}

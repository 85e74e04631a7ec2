// Stand-in for Kawa's gnu.mapping.SimpleSymbol (Kawa's runtime cannot be had in the version the screens need).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: one object for each name, as string->symbol gives. */
public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** The interned symbol of this name. */
    public static SimpleSymbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, SimpleSymbol::new);
    }

    /** Replaces a freshly made symbol by the interned one of the same name. */
    public Object readResolve() {
        SimpleSymbol known = TABLE.putIfAbsent(name, this);
        return known == null ? this : known;
    }
}

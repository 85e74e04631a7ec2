// Stand-in for Kawa's gnu.mapping.Environment (Kawa's runtime cannot be had in the version the screens need).
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<String, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** A new, empty environment on every call. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public void put(Symbol key, Object value) {
        bindings.put(key.toString(), value);
    }

    public Object get(Symbol key) {
        // An unbound symbol gives null in this stub, unlike Kawa, which throws
        // UnboundLocationException.
        return bindings.get(key.toString());
    }

    public boolean isBound(Symbol key) {
        return bindings.containsKey(key.toString());
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

// Replaces part of Kawa for this app: a named table of bindings keyed by (interned) symbol.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        return bindings.get(symbol);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}

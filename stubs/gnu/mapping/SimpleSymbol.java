// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a symbol interned by name through readResolve.
package gnu.mapping;

import java.io.ObjectStreamException;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /**
     * Returns the one shared symbol of this name; the first symbol resolved under a name becomes
     * that shared instance.
     */
    public Object readResolve() throws ObjectStreamException {
        SimpleSymbol shared = TABLE.putIfAbsent(getName(), this);
        return shared != null ? shared : this;
    }
}

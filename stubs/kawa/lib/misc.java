// Stand-in for Kawa's kawa.lib.misc: symbol and string conversion, and force.
package kawa.lib;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

import java.io.ObjectStreamException;

public class misc {
    private misc() {
    }

    public static String symbol$To$String(Symbol symbol) {
        return symbol.getName();
    }

    /** Returns the shared symbol of that name. */
    public static SimpleSymbol string$To$Symbol(CharSequence name) {
        try {
            return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
        } catch (ObjectStreamException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Forces a Promise (its thunk runs once, however often it is forced); anything else is returned as it is. */
    public static Object force(Object x) throws Throwable {
        return x instanceof Promise ? ((Promise) x).force() : x;
    }
}

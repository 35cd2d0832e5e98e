// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;

import java.util.Objects;

public class IsEqual {
    private IsEqual() {
    }

    /** Lists compare element by element, character sequences by text, anything else by equals. */
    public static boolean apply(Object a, Object b) {
        while (a instanceof Pair && b instanceof Pair) {
            if (!apply(((Pair) a).getCar(), ((Pair) b).getCar())) {
                return false;
            }
            a = ((Pair) a).getCdr();
            b = ((Pair) b).getCdr();
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}

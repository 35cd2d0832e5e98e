// Stand-in for Kawa's kawa.lib.lists: the Scheme list procedures that compiled screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
    public static final Procedure car = path(0, true);
    public static final Procedure cdr = path(1, false);
    public static final Procedure cadr = path(1, true);
    public static final Procedure caddr = path(2, true);
    public static final Procedure cadddr = path(3, true);

    private lists() {
    }

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** Returns a new list with the elements of list in reverse order; list itself is unchanged. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    // A one-argument procedure that takes cdrs cdrs of its argument, then the car if takeCar is set.
    private static Procedure path(int cdrs, boolean takeCar) {
        return new Procedure() {
            @Override
            public Object apply1(Object list) {
                Object x = list;
                for (int i = 0; i < cdrs; i++) {
                    x = ((Pair) x).getCdr();
                }
                return takeCar ? ((Pair) x).getCar() : x;
            }
        };
    }
}

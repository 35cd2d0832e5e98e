// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either the empty list or a Pair.
package gnu.lists;

public class LList {
    /** The empty list; compare with it by identity. */
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object x1) {
        return new Pair(x1, Empty);
    }

    public static Pair list2(Object x1, Object x2) {
        return new Pair(x1, list1(x2));
    }

    public static Pair list3(Object x1, Object x2, Object x3) {
        return new Pair(x1, list2(x2, x3));
    }

    public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
        return new Pair(x1, list3(x2, x3, x4));
    }

    /** Appends a new pair holding x after last and returns the new pair. */
    public static Pair chain1(Pair last, Object x) {
        Pair next = new Pair(x, Empty);
        last.setCdr(next);
        return next;
    }

    /** Appends four new pairs after last and returns the final one. */
    public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
        return chain1(chain1(chain1(chain1(last, x1), x2), x3), x4);
    }

    /** Returns a new list of array[start..]. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses list by relinking its pairs, and returns the new head. */
    public static LList reverseInPlace(LList list) {
        LList reversed = Empty;
        Object rest = list;
        while (rest instanceof Pair) {
            Pair pair = (Pair) rest;
            rest = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    /** Number of pairs in the list. */
    public int length() {
        int count = 0;
        for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            count++;
        }
        return count;
    }

    public Object[] toArray() {
        Object[] array = new Object[length()];
        Object rest = this;
        for (int i = 0; i < array.length; i++) {
            array[i] = ((Pair) rest).getCar();
            rest = ((Pair) rest).getCdr();
        }
        return array;
    }

    /** Displays the list as "(a b c)", with " . x" before the ")" for an improper tail. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("(");
        Object rest = this;
        while (rest instanceof Pair) {
            if (rest != this) {
                text.append(' ');
            }
            text.append(((Pair) rest).getCar());
            rest = ((Pair) rest).getCdr();
        }
        if (rest != Empty) {
            text.append(" . ").append(rest);
        }
        return text.append(')').toString();
    }
}

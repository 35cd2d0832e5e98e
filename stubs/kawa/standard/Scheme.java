// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    /** apply2(proc, list) applies the procedure proc to the elements of list. */
    public static final Procedure apply = new Procedure() {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            // Kawa's apply also accepts leading arguments; this stub doesn't.
            return ((Procedure) proc).applyN(((LList) list).toArray());
        }
    };

    /** apply1(proc) applies the procedure proc to no arguments. */
    public static final Procedure applyToArgs = new Procedure() {
        @Override
        public Object apply1(Object proc) throws Throwable {
            return ((Procedure) proc).apply0();
        }
    };

    private Scheme() {
    }

    public static Scheme getInstance() {
        return instance;
    }
}

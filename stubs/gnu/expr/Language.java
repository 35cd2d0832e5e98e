// Stand-in for Kawa's gnu.expr.Language: only the base of Scheme; nothing here reads the default language.
package gnu.expr;

public class Language {
    protected Language() {
    }

    /**
     * Does nothing in this stub; Kawa's setDefaults makes language the current one.
     */
    public static void setDefaults(Language language) {
    }
}

// Stand-in for Kawa's gnu.expr.Language: here only the record of the default language.
package gnu.expr;

public class Language {
    private static Language defaults;

    protected Language() {
    }

    public static void setDefaults(Language language) {
        defaults = language;
    }
}

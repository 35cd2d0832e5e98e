// Stand-in for Kawa's gnu.kawa.functions.Format: here only the ~A directive of Scheme's format.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * args[0] is the format; each ~A in it is replaced by the display form of the next argument.
     * The column is ignored, and any other text is copied as it is.
     */
    public static String formatToString(int column, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            // Kawa interprets other directives; this stub copies them.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}

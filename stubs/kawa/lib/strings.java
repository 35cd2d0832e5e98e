// Stand-in for Kawa's kawa.lib.strings: here only string-append.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** A module whose one method, string-append, takes any number of arguments. */
public class strings extends ModuleBody {
    private static final int STRING_APPEND = 1;

    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), STRING_APPEND,
            "string-append", -4096);

    private strings() {
    }

    /** Joins the display form of each argument: text as it is, numbers in decimal. */
    public static FString stringAppend(Object[] args) {
        StringBuilder joined = new StringBuilder();
        for (Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}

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
    public Object apply0(ModuleMethod method) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[0]) : super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[]{arg1}) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[]{arg1, arg2})
                : super.apply2(method, arg1, arg2);
    }

    @Override
    public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[]{arg1, arg2, arg3})
                : super.apply3(method, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(new Object[]{arg1, arg2, arg3, arg4})
                : super.apply4(method, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        return method.selector == STRING_APPEND ? stringAppend(args) : super.applyN(method, args);
    }
}

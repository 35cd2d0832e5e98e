// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

import java.util.Arrays;

/**
 * Subclasses override either the fixed-count methods or applyN. The fixed-count defaults pass the
 * arguments to applyN, and the applyN default passes them on to whichever fixed-count method the
 * subclass overrides, so a count that neither side handles fails instead of looping.
 */
public abstract class Procedure {
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    public Object apply1(Object arg1) throws Throwable {
        return applyN(new Object[]{arg1});
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return applyN(new Object[]{arg1, arg2});
    }

    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3});
    }

    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(Object[] args) throws Throwable {
        int count = args.length;
        if (count > 4 || !overrides(count)) {
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
        }
        switch (count) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 3:
                return apply3(args[0], args[1], args[2]);
            default:
                return apply4(args[0], args[1], args[2], args[3]);
        }
    }

    // True when this object's class overrides the fixed-count method for that many arguments.
    private boolean overrides(int count) {
        Class<?>[] types = new Class<?>[count];
        Arrays.fill(types, Object.class);
        try {
            return getClass().getMethod("apply" + count, types).getDeclaringClass() != Procedure.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }
}

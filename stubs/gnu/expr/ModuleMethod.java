// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure run by its module's applyK methods by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    private final Object name;
    private final int numArgs;

    /**
     * numArgs is packed as (max << 12) | min, where a max of -1 means any number: 4097 is exactly
     * one argument, 8193 one or two, -4096 zero or more.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Only the compiled code's source location is set, and nothing here reads it. */
    public void setProperty(Object key, Object value) {
    }

    @Override
    public Object apply0() throws Throwable {
        checkCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkCount(1);
        return module.apply1(this, arg1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
        checkCount(3);
        return module.apply3(this, arg1, arg2, arg3);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    /** The module's applyN runs a method of any number of arguments, or routes by count. */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        checkCount(args.length);
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure>" : "#<procedure " + name + ">";
    }

    private void checkCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new RuntimeException("wrong number of arguments (" + count + ") to " + this);
        }
    }
}

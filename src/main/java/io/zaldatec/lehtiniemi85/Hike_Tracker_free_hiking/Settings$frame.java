/*
 * Routes calls from the Kawa runtime to the Settings screen's code by numeric selector. Each arity
 * has a pair of methods. The matchN method checks the arguments for a selector, stores them in the
 * CallContext and returns 0, or returns a negative code naming the first argument of the wrong
 * type. The applyN method then casts the arguments and invokes the target. No-argument selectors
 * 17 to 74 call static lambdas on Settings or handlers on the $main instance. The lower selectors,
 * together with 52 and 59, reach form-environment, event-dispatch and error-reporting methods with
 * one, two or four arguments, and unknown selectors go to the ModuleBody superclass.
 */
package io.zaldatec.lehtiniemi85.Hike_Tracker_free_hiking;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Settings$frame extends ModuleBody {
    /**
     * Screen instance that receives every selector whose handler is an instance method, such as
     * the Changed, Click, Initialize and BackPressed handlers. It must be set before any of those
     * selectors is applied, or the call fails with a NullPointerException; selectors backed by
     * static lambdas do not touch it.
     */
    Settings $main;

    /**
     * Runs a no-argument selector after match0 has accepted it; handlers that produce a result
     * return it directly to the runtime.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            default:
                return super.apply0(method);
            case 17:
                return Settings.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned to give the caller an
                // object, the same convention the void calls in apply1, apply2 and apply4 follow.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Settings.lambda3();
            case 20:
                return this.$main.Settings$BackPressed();
            case 21:
                return this.$main.Settings$Initialize();
            case 22:
                return Settings.lambda4();
            case 23:
                return Settings.lambda5();
            case 24:
                return Settings.lambda6();
            case 25:
                return Settings.lambda7();
            case 26:
                return Settings.lambda8();
            case 27:
                return Settings.lambda9();
            case 28:
                return Settings.lambda10();
            case 29:
                return Settings.lambda11();
            case 30:
                return Settings.lambda12();
            case 31:
                return Settings.lambda13();
            case 32:
                return this.$main.km$Changed();
            case 33:
                return Settings.lambda14();
            case 34:
                return Settings.lambda15();
            case 35:
                return this.$main.mi$Changed();
            case 36:
                return Settings.lambda16();
            case 37:
                return Settings.lambda17();
            case 38:
                return Settings.lambda18();
            case 39:
                return Settings.lambda19();
            case 40:
                return Settings.lambda20();
            case 41:
                return Settings.lambda21();
            case 42:
                return this.$main.kg$Changed();
            case 43:
                return Settings.lambda22();
            case 44:
                return Settings.lambda23();
            case 45:
                return this.$main.pounds$Changed();
            case 46:
                return Settings.lambda24();
            case 47:
                return Settings.lambda25();
            case 48:
                return Settings.lambda26();
            case 49:
                return Settings.lambda27();
            case 50:
                return Settings.lambda28();
            case 51:
                return Settings.lambda29();
            // The numbering jumps from 51 to 53 and from 58 to 60 because 52 and 59 are
            // one-argument selectors served by apply1 and match1.
            case 53:
                return Settings.lambda30();
            case 54:
                return Settings.lambda31();
            case 55:
                return Settings.lambda32();
            case 56:
                return Settings.lambda33();
            case 57:
                return Settings.lambda34();
            case 58:
                return Settings.lambda35();
            case 60:
                return Settings.lambda36();
            case 61:
                return Settings.lambda37();
            case 62:
                return Settings.lambda38();
            case 63:
                return Settings.lambda39();
            case 64:
                return this.$main.version$Click();
            case 65:
                return Settings.lambda40();
            case 66:
                return Settings.lambda41();
            case 67:
                return this.$main.Button1$Click();
            case 68:
                return Settings.lambda42();
            case 69:
                return Settings.lambda43();
            case 70:
                return Settings.lambda44();
            case 71:
                return Settings.lambda45();
            case 72:
                return this.$main.save$Click();
            case 73:
                return Settings.lambda46();
            case 74:
                return Settings.lambda47();
        }
    }

    /**
     * Accepts every no-argument selector without checks, since there is nothing to type-check. It
     * records the method as the procedure to run, sets pc to the argument count of 0 and returns 0
     * for a match. The case list must stay in step with apply0, or a selector would be matched
     * here but fall to the superclass there.
     */
    public int match0(ModuleMethod method, CallContext context) {
        switch (method.selector) {
            default:
                return super.match0(method, context);
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 32:
            case 33:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
                context.proc = method;
                context.pc = 0;
                return 0;
        }
    }

    /**
     * Runs a one-argument selector. Only selectors 4 and 6 need a Symbol, so only they cast, and a
     * failed cast becomes a WrongType naming the procedure and argument position 1. Any other
     * throwable from a handler leaves through rethrow unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                default:
                    return super.apply1(method, arg);
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                case 4:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // Selector 4 also appears in apply2; with one argument it calls the
                    // one-argument overload of lookupInFormEnvironment.
                    return this.$main.lookupInFormEnvironment(symbol);
                case 6:
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The primitive boolean is boxed to the shared Boolean constants so the result
                    // is an ordinary object for the runtime.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg);
                    return Values.empty;
                case 52:
                    return this.$main.Spinner1$AfterSelecting(arg);
                case 59:
            }
            // Selector 59 has no statement of its own, so it leaves the switch and reaches this
            // call. Every other case returns or throws first, which makes mapselect$AfterSelecting
            // the handler for 59 alone.
            return this.$main.mapselect$AfterSelecting(arg);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument before apply1 runs. Selectors 4 and 6 accept only a Symbol and return
     * -786431 otherwise, the same argument-1 code that match4 uses. On success the argument goes
     * in value1 and pc is set to 1.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        switch (method.selector) {
            default:
                return super.match1(method, arg, context);
            case 1:
            case 2:
            case 11:
            case 12:
            case 52:
            case 59:
                context.value1 = arg;
                context.proc = method;
                context.pc = 1;
                return 0;
            case 4:
            case 6:
                if (arg instanceof Symbol) {
                    context.value1 = arg;
                    context.proc = method;
                    context.pc = 1;
                    return 0;
                }
                return -786431;
            case 13:
        }
        // Selector 13 reaches here below the switch: processException takes any thrown object.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 cast the first argument to Symbol and
     * report a failure as WrongType at position 1, while the second argument is passed on uncast.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                default:
                    return super.apply2(method, arg1, arg2);
                case 3:
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                case 4:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                case 7:
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
            }
            // Selector 16 leaves the switch without a statement and lands here, so lookupHandler
            // is reached by that selector only.
            return this.$main.lookupHandler(arg1, arg2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Mirrors apply2's casts. Selectors 3, 4 and 7 require a Symbol first argument and return
     * -786431 otherwise, while 8, 10 and 16 accept any pair; on success both arguments go in
     * value1 and value2 and pc is set to 2.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        switch (method.selector) {
            default:
                return super.match2(method, arg1, arg2, context);
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    context.value1 = arg1;
                    context.value2 = arg2;
                    context.proc = method;
                    context.pc = 2;
                    return 0;
                }
                return -786431;
            case 8:
            case 10:
            case 16:
                context.value1 = arg1;
                context.value2 = arg2;
                context.proc = method;
                context.pc = 2;
                return 0;
            case 3:
        }
        // Selector 3 falls out of the switch to this shared Symbol check, which does the same work
        // as the branch for 4 and 7.
        if (arg1 instanceof Symbol) {
            context.value1 = arg1;
            context.value2 = arg2;
            context.proc = method;
            context.pc = 2;
            return 0;
        }
        return -786431;
    }

    /**
     * Runs the four-argument selectors. Selector 9 passes its arguments straight to
     * addToComponents, 14 calls dispatchEvent and returns its boolean as a Boolean, and 15 falls
     * through to dispatchGenericEvent below.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    // Each cast sits in its own try so a ClassCastException is reported as
                    // WrongType with its exact argument position, 2, 3 or 4, rather than as one
                    // generic failure.
                    try {
                        String componentName = (String) arg2;
                        try {
                            String eventName = (String) arg3;
                            try {
                                Object[] args = (Object[]) arg4;
                                return this.$main.dispatchEvent(component, componentName, eventName, args)
                                        ? Boolean.TRUE : Boolean.FALSE;
                            } catch (ClassCastException e) {
                                throw new WrongType(e, "dispatchEvent", 4, arg4);
                            }
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 3, arg3);
                        }
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                case 15:
            }
            // Only selector 15 reaches this code, after its empty case; every other selector has
            // already returned or thrown.
            Component component;
            try {
                component = (Component) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            try {
                String eventName = (String) arg2;
                try {
                    // The third argument is never cast. Any value other than the Boolean.FALSE
                    // object, including null or a string, counts as true, so only that exact
                    // object turns the flag off.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    try {
                        Object[] args = (Object[]) arg4;
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        return Values.empty;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                }
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks the four arguments in order and stops at the first failure, returning a code that
     * rises by one per position: -786431 for argument 1 up to -786428 for argument 4. Values
     * already checked stay in the context when a later check fails, and selector 9 takes any four
     * objects.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        switch (method.selector) {
            default:
                return super.match4(method, arg1, arg2, arg3, arg4, context);
            case 9:
                context.value1 = arg1;
                context.value2 = arg2;
                context.value3 = arg3;
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
            case 14:
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                context.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                context.value2 = arg2;
                // only dispatchEvent requires a string as its third argument
                if (method.selector == 14 && !(arg3 instanceof String)) {
                    return -786429;
                }
                // For selector 15 the third argument is stored unchecked, since apply4 only
                // compares it with Boolean.FALSE.
                context.value3 = arg3;
                // Both dispatch methods need the event arguments as an Object[], so a list or
                // other collection fails here with the argument-4 code.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                context.value4 = arg4;
                context.proc = method;
                context.pc = 4;
                return 0;
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to the type parameter is erased to its bound, so nothing is checked at run time
        // and the original throwable, checked or not, propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(...) so the compiler treats that
        // branch as ending.
        throw (T) thrown;
    }
}

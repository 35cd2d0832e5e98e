// Stand-in for App Inventor's YAIL runtime module (com.google.youngandroid.runtime), which no registry serves.
// It holds only what the Settings screen calls, written from those calls: components are found by symbol in
// the current form's environment, values are coerced to the YAIL types the blocks name, and component
// properties and methods are reached by name through reflection.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Boolean.FALSE in a packaged app; TRUE when the live-testing connection builds the screen. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The form the blocks act on. */
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 3, "open-another-screen",
            4097);
    private static final Object NOT_COERCED = new Object();

    /**
     * The module's set-up. It keeps no per-form state, so running it again is harmless.
     */
    @Override
    public void run() {
        Language.setDefaults(Scheme.getInstance());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            ((Form) $Stthis$Mnform$St).switchForm(arg.toString());
            return Values.empty;
        }
        return super.apply1(method, arg);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return sanitizeComponentData(invoke(lookupComponent(arg1), arg2.toString()));
            case 2:
                return yailEquals(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            signalRuntimeError("Property setter " + property + " was expecting a " + type + " value but got "
                    + getDisplayRepresentation(value), "Bad property setter");
        }
        invoke(lookupComponent(component), property.toString(), coerced);
        return Values.empty;
    }

    public static Object callComponentMethod(Object component, Object method, LList args, Object types) {
        Object result = invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method.toString()));
        return sanitizeComponentData(result);
    }

    public static Object callYailPrimitive(Object procedure, LList args, Object types, String name) {
        try {
            return Scheme.apply.apply2(procedure, LList.makeList(coerceArgs(args, types, name), 0));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Texts and numbers stay as they are; a missing result is no value.
     */
    public static Object sanitizeComponentData(Object value) {
        return value == null ? Values.empty : value;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(),
                errorType == null ? null : errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        invoke($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Creates the component at once in its container, sets the form's field of that name, binds it and runs
     * its property thunk.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name,
            Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return Values.empty;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * A symbol bound in the current form's environment names that component; the form's own name names the
     * form even before it is bound. Anything else is taken to be the component itself.
     */
    static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        try {
            Object form = $Stthis$Mnform$St;
            Environment environment = (Environment) SlotGet.field.apply2(form, "form$Mnenvironment");
            if (environment != null && environment.isBound((Symbol) name)) {
                return environment.get((Symbol) name);
            }
            if (SlotGet.field.apply2(form, "form$Mnname$Mnsymbol") == name) {
                return form;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
        return signalRuntimeError("Cannot find the component: " + name, "Component not found");
    }

    static Object[] coerceArgs(LList args, Object types, String name) {
        Object[] coerced = new Object[args.length()];
        Object rest = args;
        Object restTypes = types;
        for (int i = 0; i < coerced.length; i++) {
            Object arg = ((Pair) rest).getCar();
            coerced[i] = coerce(arg, ((Pair) restTypes).getCar());
            if (coerced[i] == NOT_COERCED) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: "
                        + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
            rest = ((Pair) rest).getCdr();
            restTypes = ((Pair) restTypes).getCdr();
        }
        return coerced;
    }

    /**
     * Coerces a value to the YAIL type a block names: number, text, boolean or any.
     */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return value instanceof Number ? value : asNumber(value) == null ? NOT_COERCED : asNumber(value);
            case "text":
                return value instanceof CharSequence || value instanceof Number || value instanceof Boolean
                        ? getDisplayRepresentation(value) : NOT_COERCED;
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    static BigDecimal asNumber(Object value) {
        if (value instanceof Number || value instanceof CharSequence) {
            try {
                return new BigDecimal(value.toString().trim());
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    /**
     * YAIL's =: equal texts are equal, numbers and texts that read as numbers compare by value, anything else
     * by Scheme equal?.
     */
    static boolean yailEquals(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence && a.toString().equals(b.toString())) {
            return true;
        }
        BigDecimal numberA = asNumber(a);
        BigDecimal numberB = asNumber(b);
        if (numberA != null && numberB != null) {
            return numberA.compareTo(numberB) == 0;
        }
        return IsEqual.apply(a, b);
    }

    /**
     * Calls the target's public method of that name and arity, each number converted to the parameter's type.
     */
    static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = convert(args[i], parameterTypes[i]);
                }
                try {
                    return method.invoke(target, converted);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
    }

    static Object convert(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class) {
                return number.intValue();
            } else if (type == float.class) {
                return number.floatValue();
            }
        }
        return value;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

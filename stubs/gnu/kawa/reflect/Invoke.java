// Stand-in for Kawa's gnu.kawa.reflect.Invoke: here only make, Scheme's (make class arg).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * apply2(type, argument) constructs the class named by type
     * through the first public one-parameter constructor whose parameter accepts the argument.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object type, Object argument) throws Throwable {
            Class<?> cls = Class.forName(type.toString());
            // First match wins, in unspecified order; Kawa chooses the most specific.
            for (Constructor<?> constructor : cls.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && parameters[0].isInstance(argument)) {
                    try {
                        return constructor.newInstance(argument);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no public constructor of " + cls.getName() + " accepts " + argument);
        }
    };

    private Invoke() {
    }
}

// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: here only object:method for a no-argument method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;

public class GetNamedPart {
    /**
     * apply2(object, name) returns a procedure that, applied to no arguments, calls the object's
     * public no-argument method of that name and returns its result.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object object, Object name) {
            return new Procedure() {
                @Override
                public Object apply0() throws Throwable {
                    try {
                        // Kawa also resolves fields and argument-taking methods; not here.
                        return object.getClass().getMethod(name.toString()).invoke(object);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };

    private GetNamedPart() {
    }
}

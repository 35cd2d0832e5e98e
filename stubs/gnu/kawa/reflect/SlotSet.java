// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: here only set-field!, setting a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(object, name, value) sets the object's public field of that name and returns Values.empty. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object object, Object name, Object value) throws Throwable {
            object.getClass().getField(name.toString()).set(object, value);
            return Values.empty;
        }
    };

    private SlotSet() {
    }
}

// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argument) {
        super("Argument #" + argNumber + " (" + argument + " of class "
                + (argument == null ? "null" : argument.getClass().getName()) + ") to '" + procedureName
                + "' has wrong type", cause);
    }
}

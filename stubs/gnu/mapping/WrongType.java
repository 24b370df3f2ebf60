// Replaces part of Kawa for this app: the unchecked error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object value) {
        super("Value '" + value + "' for argument " + argumentNumber + " of '" + procedureName + "' has the wrong type", cause);
    }
}

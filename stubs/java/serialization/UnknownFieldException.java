// Stand-in for kotlinx.serialization.UnknownFieldException (name serialization.UnknownFieldException): the real class is final, so this
// extends its real base SerializationException with the same message.
package serialization;

public final class UnknownFieldException extends kotlinx.serialization.SerializationException {
    public UnknownFieldException(int index) {
        super("An unknown field for index " + index);
    }
}

// Stand-in for kotlinx.serialization.UnknownFieldException (name tb.i_2): the real class is final, so this
// extends its real base SerializationException with the same message.
package tb;

public final class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(int index) {
        super("An unknown field for index " + index);
    }

    // R8 merged Json's own JsonException into this class: the message is given.
    public i_2(String message) {
        super(message);
    }
}

// Stand-in for kotlinx.serialization.SerializationException (R8 name tb.f_2): the real class under this name.
package tb;

public class f_2 extends kotlinx.serialization.SerializationException {
    public f_2(String message) {
        super(message);
    }
}

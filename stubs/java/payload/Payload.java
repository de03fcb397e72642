// Stand-in for com.google.android.datatransport.EncodedPayload (invented name Payload): the encoded bytes of an event.
package payload;

import java.util.Arrays;

public final class Payload {
    public final byte[] bytes;

    public Payload(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Payload && Arrays.equals(bytes, ((Payload) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}

// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (invented package): the same forwarding serializer as xb.c_2.
package internal;

public final class ArrayListSerializer extends xb.c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element, 0);
    }

    public ArrayListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        super(element, kind);
    }
}

/*
 * Returns the shared ResultPersonalPaymentSerializer instance on every serializer() call.
 */
package app.data;

public final class ReadResponseSerializerHolder {
    public final tb.a_2 serializer() {
        return ResultPersonalPaymentSerializer.INSTANCE;
    }
}

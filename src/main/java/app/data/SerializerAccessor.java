/*
 * serializer() returns the shared FondBalancesResponseSerializer instance.
 */
package app.data;

public final class SerializerAccessor {
    public final tb.a_2 serializer() {
        return FondBalancesResponseSerializer.INSTANCE;
    }
}

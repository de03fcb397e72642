/*
 * Each call to serializer() returns the static DependentPlayerSerializer.INSTANCE field.
 */
package app.data;

public final class BalanceRequestSerializerAccess {
    public final tb.a_2 serializer() {
        return DependentPlayerSerializer.INSTANCE;
    }
}

/*
 * Supplies AdminCreateUserResponseSerializer.INSTANCE as the serializer; keeps no state of its
 * own.
 */
package app.data;

import tb.KSerializer;

public final class RosterSerializerProvider {
    public final KSerializer serializer() {
        return AdminCreateUserResponseSerializer.INSTANCE;
    }
}

/*
 * Supplies EmailActionResponseSerializer.INSTANCE as the serializer; keeps no state of its own.
 */
package app.data;

import tb.KSerializer;

public final class PlayerSerializerProvider2 {
    public final KSerializer serializer() {
        return EmailActionResponseSerializer.INSTANCE;
    }
}

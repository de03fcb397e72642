/*
 * Supplies LegalSerializer.INSTANCE as the serializer; keeps no state of its own.
 */
package app.data;

import tb.KSerializer;

public final class ScoreSerializerProvider {
    public final KSerializer serializer() {
        return LegalSerializer.INSTANCE;
    }
}

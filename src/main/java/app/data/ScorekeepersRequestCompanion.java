package app.data;

import kotlinx.serialization.KSerializer;

/** ScorekeepersRequest's Companion: the real Json finds ScorekeepersRequest's generated serializer through it. */
public final class ScorekeepersRequestCompanion {
    public final KSerializer serializer() {
        return ScorekeepersRequestSerializer.INSTANCE;
    }
}

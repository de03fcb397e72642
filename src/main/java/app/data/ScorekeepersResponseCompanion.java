package app.data;

import kotlinx.serialization.KSerializer;

/** ScorekeepersResponse's Companion: the real Json finds ScorekeepersResponse's generated serializer through it. */
public final class ScorekeepersResponseCompanion {
    public final KSerializer serializer() {
        return ScorekeepersResponseSerializer.INSTANCE;
    }
}

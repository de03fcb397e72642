package app.data;

import kotlinx.serialization.KSerializer;

/** ResultRound's Companion: the real Json finds ResultRound's generated serializer through it. */
public final class ResultRoundCompanion {
    public final KSerializer serializer() {
        return ResultRoundSerializer.INSTANCE;
    }
}

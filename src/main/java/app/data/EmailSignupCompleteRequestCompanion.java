package app.data;

import kotlinx.serialization.KSerializer;

/** GameResults's Companion: the real Json finds GameResults's generated serializer through it. */
public final class EmailSignupCompleteRequestCompanion {
    public final KSerializer serializer() {
        return GameResultsSerializer.INSTANCE;
    }
}

/*
 * Returns the shared EmailSignupCompleteRequestSerializer instance whenever serializer() is
 * called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class ChatReadRequestSerializerHolder {
    public final KSerializer serializer() {
        return EmailSignupCompleteRequestSerializer.INSTANCE;
    }
}

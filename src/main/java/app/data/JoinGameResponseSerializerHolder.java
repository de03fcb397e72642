/*
 * Returns the shared MemberTypeRequestSerializer instance whenever serializer() is called.
 */
package app.data;

import kotlinx.serialization.KSerializer;

public final class JoinGameResponseSerializerHolder {
    public final KSerializer serializer() {
        return MemberTypeRequestSerializer.INSTANCE;
    }
}

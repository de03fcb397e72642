/*
 * Hands out the shared AvatarSerializer.INSTANCE rather than building a serializer on each call.
 */
package app.data;

public final class AvatarSerializerProvider {
    public final tb.a_2 serializer() {
        return AvatarSerializer.INSTANCE;
    }
}

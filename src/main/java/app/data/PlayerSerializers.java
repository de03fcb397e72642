/*
 * Exposes one serializer() accessor that returns AvatarSelectRequestSerializer.INSTANCE.
 */
package app.data;

public final class PlayerSerializers {
    public final tb.a_2 serializer() {
        return AvatarSelectRequestSerializer.INSTANCE;
    }
}

/*
 * Each call to serializer() returns the static ReactionItemSerializer.INSTANCE field.
 */
package app.data;

public final class PermissionsSerializerAccess {
    public final tb.a_2 serializer() {
        return ReactionItemSerializer.INSTANCE;
    }
}

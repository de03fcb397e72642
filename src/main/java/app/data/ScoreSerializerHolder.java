/*
 * Returns the shared SpaceMembershipSerializer.INSTANCE from serializer(), the same object on
 * every call.
 */
package app.data;

public final class ScoreSerializerHolder {
    public final tb.KSerializer serializer() {
        return app.data.SpaceMembershipSerializer.INSTANCE;
    }
}

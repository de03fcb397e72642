/*
 * Returns the shared PermissionsSerializer instance through serializer().
 */
package app.data;

public final class PermissionsCompanion {
    public final tb.a_2 serializer() {
        return PermissionsSerializer.INSTANCE;
    }
}

/*
 * serializer() returns the shared AdminUsersResponseSerializer.INSTANCE and holds no state.
 */
package app.data;

public final class TeamPassLeaderSerializers {
    public final tb.a_2 serializer() {
        return AdminUsersResponseSerializer.INSTANCE;
    }
}

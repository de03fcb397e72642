/*
 * Supplies the shared PasswordLoginRequestSerializer instance whenever serializer() is asked.
 */
package app.data;

public final class AccountCompanion {

    public final tb.a_2 serializer() {
        return PasswordLoginRequestSerializer.INSTANCE;
    }
}

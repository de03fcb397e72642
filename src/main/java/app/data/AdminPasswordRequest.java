/*
 * Holds the admin's password and confirmation for a user. A mask-taking constructor requires both
 * elements on decoding, and value equality covers both fields.
 */
package app.data;

import java.util.Objects;

/** Body of the admin's password change for a user: both elements are required. */
@tb.e_2
public final class AdminPasswordRequest {
    public static final ChatMessageSerializerHolder Companion = new ChatMessageSerializerHolder();
    public final String password;
    public final String passwordConfirm;

    public AdminPasswordRequest(String password, String passwordConfirm) {
        this.password = password;
        this.passwordConfirm = passwordConfirm;
    }

    // Deserialization constructor: seen0 has bit 1 for password and bit 2 for passwordConfirm.
    public AdminPasswordRequest(int seen0, String password, String passwordConfirm) {
        // Mask 3 needs both bits. For example, seen0 1 (password only) gives 1 & 3 = 1, so the
        // check runs with the expected mask 3.
        if ((seen0 & 3) != 3) {
            xb.z0_2.j(seen0, 3, AdminPasswordRequestSerializer.INSTANCE.c());
        }
        this.password = password;
        this.passwordConfirm = passwordConfirm;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof AdminPasswordRequest
                && password.equals(((AdminPasswordRequest) other).password)
                && passwordConfirm.equals(((AdminPasswordRequest) other).passwordConfirm);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal requests hash alike.
        return Objects.hash(password, passwordConfirm);
    }

    @Override
    public String toString() {
        return "AdminPasswordRequest(password=" + password + ", passwordConfirm=" + passwordConfirm + ")";
    }
}

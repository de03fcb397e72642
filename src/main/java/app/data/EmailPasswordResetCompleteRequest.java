/*
 * Carries a reset token and a new password as an immutable pair. The public constructor passes
 * both through ua.j_2.e, while the serializer's constructor instead demands that both field bits
 * are set.
 */
package app.data;

import format.CompositionHelper;

@tb.e_2
public final class EmailPasswordResetCompleteRequest {
    public final String token;
    public final String password;

    public static final StartRoundSerializerProvider Companion = new StartRoundSerializerProvider();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmailPasswordResetCompleteRequest)) {
            return false;
        }
        EmailPasswordResetCompleteRequest otherReq = (EmailPasswordResetCompleteRequest) other;
        if (!ua.j_2.a(this.token, otherReq.token)) {
            return false;
        }
        return ua.j_2.a(this.password, otherReq.password);
    }

    @Override
    public final int hashCode() {
        // Hash is token.hashCode() * 31 + password.hashCode(); for token "a" and password "b" that
        // is 97 * 31 + 98 = 3105.
        return this.password.hashCode() + (this.token.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return CompositionHelper.h("EmailPasswordResetCompleteRequest(token=", this.token, ", password=", this.password, ")");
    }

    public EmailPasswordResetCompleteRequest(String token, String password) {
        ua.j_2.e(token, "token");
        ua.j_2.e(password, "password");
        this.token = token;
        this.password = password;
    }

    // Used by the serializer; bits in seen0 mark the fields that were present.
    public EmailPasswordResetCompleteRequest(int seen0, String token, String password) {
        // Mask 3 covers bit 1 (token) and bit 2 (password), so both must be present; on a miss the
        // mask goes to xb.z0_2.j with the descriptor, and throw null stops construction if that
        // call returns.
        if (3 != (seen0 & 3)) {
            xb.z0_2.j(seen0, 3, EmailPasswordResetCompleteRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        this.password = password;
    }
}

/*
 * Carries a login, a password and an optional current password as immutable fields. The mask
 * constructor requires bits 0x1 and 0x2, for login and password, and otherwise raises a
 * missing-field exception. currentPassword is null unless bit 0x4 is set. The three-argument
 * constructor stores its values directly, with no checks. equals, hashCode and toString cover all
 * three fields.
 */
package app.data;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PasswordCredentialRequest {

    public final String login;

    public final String password;

    public final String currentPassword;
    public static final PasswordCredentialRequestCompanion Companion = new PasswordCredentialRequestCompanion();

    public PasswordCredentialRequest(int flags, String login, String password, String currentPassword) {
        // Example: flags 0x5 masks to 0x1, not 3, so throwMissingFieldException is called with
        // PasswordCredentialRequestSerializer's descriptor.
        if (3 != (flags & 0x3)) {
            PluginExceptionsKt.throwMissingFieldException(
                flags, 0x3, PasswordCredentialRequestSerializer.INSTANCE.getDescriptor()
            );
        }

        this.login = login;
        this.password = password;
        // Example: flags 0x3 leaves currentPassword null, whatever argument was passed.
        if ((flags & 0x4) == 0) {
            this.currentPassword = null;
        } else {
            this.currentPassword = currentPassword;
        }        
    }

    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof PasswordCredentialRequest)) return false;

        PasswordCredentialRequest that = (PasswordCredentialRequest) value;
        if (!(Intrinsics.areEqual(this.login, that.login))) return false;

        if (!(Intrinsics.areEqual(this.password, that.password))) return false;

        if (!(Intrinsics.areEqual(this.currentPassword, that.currentPassword))) return false;

        return true;
    }

    @Override
    public final String toString() {
        return Hashing.finishToString(Hashing.newToStringBuilder(
                "PasswordCredentialRequest(login=", this.login, ", password=", this.password, ", currentPassword="),
                this.currentPassword, ")");
    }

    @Override
    public final int hashCode() {
        // The login hash times 31 is combined with password, and a null currentPassword then adds
        // 0.
        int result = Hashing.hashCombine(this.login.hashCode() * 0x1f, 0x1f, this.password);
        String currentPassword = this.currentPassword;
        return result + (currentPassword == null ? 0 : currentPassword.hashCode());
    }

    public PasswordCredentialRequest(String login, String password, String currentPassword) {
        this.login = login;
        this.password = password;
        this.currentPassword = currentPassword;
    }
}

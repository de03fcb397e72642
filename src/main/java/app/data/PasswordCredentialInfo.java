/*
 * Holds a password-credential snapshot: a configured flag plus a nullable login, access token and
 * refresh token. An instance can be built empty, from all four values, or from a presence mask
 * during deserialization. equals, hashCode and toString all cover the four fields in the same
 * order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasswordCredentialInfo {
    public final boolean configured;
    public final String login;
    public final String accessToken;
    public final String refreshToken;

    /**
     * Every field takes its default: configured is false and the three strings are null.
     */
    public PasswordCredentialInfo() {
        this(false, null, null, null);
    }

    public PasswordCredentialInfo(boolean configured, String login, String accessToken, String refreshToken) {
        this.configured = configured;
        this.login = login;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
    }

    // Used by the generated serializer: each bit of seen marks a property that was present in the input.
    public PasswordCredentialInfo(int seen, String login, String accessToken, String refreshToken, boolean configured) {
        // The parameter order differs from the other constructor: configured comes last but maps
        // to bit 1. With seen = 5, configured and accessToken are kept, while login and
        // refreshToken become null whatever was passed in.
        this.configured = (seen & 1) == 0 ? false : configured;
        if ((seen & 2) == 0) {
            this.login = null;
        } else {
            this.login = login;
        }
        if ((seen & 4) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seen & 8) == 0) {
            this.refreshToken = null;
            return;
        }
        this.refreshToken = refreshToken;
    }

    public static final PasswordCredentialInfoSerializers Companion = new PasswordCredentialInfoSerializers();

    public String toString() {
        return "PasswordCredentialInfo(configured=" + this.configured + ", login=" + this.login + ", accessToken=" + this.accessToken + ", refreshToken=" + this.refreshToken + ")";
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, and each null string adds 0
        // before the next multiplication by 31.
        int result = Boolean.hashCode(this.configured);
        result = result * 31 + (this.login == null ? 0 : this.login.hashCode());
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PasswordCredentialInfo)) {
            return false;
        }
        PasswordCredentialInfo passwordCredentialInfo = (PasswordCredentialInfo)object;
        if (this.configured != passwordCredentialInfo.configured) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal and treats a null compared with a non-null
        // value as different.
        if (!Intrinsics.areEqual(this.login, passwordCredentialInfo.login)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, passwordCredentialInfo.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, passwordCredentialInfo.refreshToken)) {
            return false;
        }
        return true;
    }
}

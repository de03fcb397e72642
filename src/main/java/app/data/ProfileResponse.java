/*
 * Holds a required userId, an optional Profile and registration email that default to null, and
 * Permissions, Legal and PasswordCredentialInfo parts that default to freshly built objects. The
 * mask constructor decides each field from its presence bit. Equality, hashing and the text form
 * cover all six fields.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ProfileResponse {
    public static final ProfileResponseCompanion Companion = new ProfileResponseCompanion();

    public final Legal legal;
    public final PasswordCredentialInfo passwordCredential;
    public final Permissions permissions;
    public final Profile profile;
    public final String registrationEmail;
    public final String userId;

    /**
     * Bit 1 (userId) is required. When bits 2 and 32 are clear, profile and registrationEmail stay
     * null. When bits 4, 8 and 16 are clear, a new default Permissions, Legal or
     * PasswordCredentialInfo is built instead. For example, i = 1 takes only userId from input,
     * leaves profile and email null, and creates three new default parts.
     */
    public ProfileResponse(int i, String str, Profile profile2, Permissions permissions2, Legal legal2, PasswordCredentialInfo passwordCredentialInfo, String str2) {
        PasswordCredentialInfo passwordCredentialInfo2;
        Permissions permissions3;
        Legal legal3;
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ProfileResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = str;
        if ((i & 2) == 0) {
            this.profile = null;
        } else {
            this.profile = profile2;
        }
        if ((i & 4) == 0) {
            permissions3 = new Permissions();
        } else {
            permissions3 = permissions2;
        }
        this.permissions = permissions3;
        if ((i & 8) == 0) {
            legal3 = new Legal();
        } else {
            legal3 = legal2;
        }
        this.legal = legal3;
        if ((i & 16) == 0) {
            passwordCredentialInfo2 = new PasswordCredentialInfo();
        } else {
            passwordCredentialInfo2 = passwordCredentialInfo;
        }
        this.passwordCredential = passwordCredentialInfo2;
        if ((i & 32) == 0) {
            this.registrationEmail = null;
        } else {
            this.registrationEmail = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileResponse)) {
            return false;
        }
        ProfileResponse profileResponse = (ProfileResponse) obj;
        if (!Intrinsics.areEqual(this.userId, profileResponse.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profile, profileResponse.profile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.permissions, profileResponse.permissions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.legal, profileResponse.legal)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordCredential, profileResponse.passwordCredential)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationEmail, profileResponse.registrationEmail)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes in the order userId, profile, permissions, legal, passwordCredential,
     * registrationEmail with a 31 multiplier. Only profile and registrationEmail are null-guarded;
     * the others are dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.userId.hashCode() * 31;
        Profile profile2 = this.profile;
        int hashCode2 = (this.passwordCredential.hashCode() + ((this.legal.hashCode() + ((this.permissions.hashCode() + ((hashCode + (profile2 == null ? 0 : profile2.hashCode())) * 31)) * 31)) * 31)) * 31;
        String str = this.registrationEmail;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ProfileResponse(userId=" + this.userId + ", profile=" + this.profile + ", permissions=" + this.permissions + ", legal=" + this.legal + ", passwordCredential=" + this.passwordCredential + ", registrationEmail=" + this.registrationEmail + ")";
    }
}

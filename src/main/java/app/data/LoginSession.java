/*
 * Holds a login session's id, secret, two links and an expiry as an immutable value. Equality,
 * hashing and toString go over the five fields in declaration order, and the serializer
 * constructor rejects input missing any field except appLink.
 */
package app.data;

import common.Hashing;
import format.CompositionHelper;

@tb.e_2
public final class LoginSession {
    public final String sessionId;
    public final String sessionSecret;
    public final String deepLink;
    public final String appLink;
    public final int expiresIn;

    public static final ParticipationStatisticsCompanion Companion = new ParticipationStatisticsCompanion();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LoginSession)) {
            return false;
        }
        LoginSession otherSession = (LoginSession) other;
        if (!ua.j_2.a(this.sessionId, otherSession.sessionId)) {
            return false;
        }
        if (!ua.j_2.a(this.sessionSecret, otherSession.sessionSecret)) {
            return false;
        }
        if (!ua.j_2.a(this.deepLink, otherSession.deepLink)) {
            return false;
        }
        if (!ua.j_2.a(this.appLink, otherSession.appLink)) {
            return false;
        }
        return this.expiresIn == otherSession.expiresIn;
    }

    @Override
    public final int hashCode() {
        // Combines sessionId, sessionSecret and deepLink through Hashing.b with 31, then adds the
        // appLink hash (0 when null), multiplies by 31 and adds expiresIn; appLink is the only
        // field given a null check here.
        int iHashCode = Hashing.b(Hashing.b(this.sessionId.hashCode() * 31, 31, this.sessionSecret), 31, this.deepLink);
        String str = this.appLink;
        return Integer.hashCode(this.expiresIn) + ((iHashCode + (str == null ? 0 : str.hashCode()))*31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = Hashing.n("LoginSession(sessionId=", this.sessionId, ", sessionSecret=", this.sessionSecret, ", deepLink=");
        Hashing.u(sb, this.deepLink, ", appLink=", this.appLink, ", expiresIn=");
        return CompositionHelper.j(sb, this.expiresIn, ")");
    }

    // Used by the serializer; bits in seen1 mark the fields that were present.
    public LoginSession(int seen1, String str, String str2, String str3, String str4, int i) {
        // Mask 23 is bits 1, 2, 4 and 16, so sessionId, sessionSecret, deepLink and expiresIn are
        // required, while appLink (bit 8) may be absent and then becomes null; seen1 = 15 gives 15
        // & 23 = 7, which lacks expiresIn, and fails.
        if (23 != (seen1 & 23)) {
            xb.z0_2.j(seen1, 23, LoginSessionSerializer.INSTANCE.c());
            throw null;
        }
        this.sessionId = str;
        this.sessionSecret = str2;
        this.deepLink = str3;
        if ((seen1 & 8) == 0) {
            this.appLink = null;
        } else {
            this.appLink = str4;
        }
        this.expiresIn = i;
    }
}

/*
 * Holds a push device token together with an optional app version and a locale. One constructor
 * rebuilds the object from decoded values and a seen bit mask, filling appVersion with null and
 * locale with "ru" when they are absent. The other constructor takes all three values directly.
 */
package app.data;

@tb.e_2
public final class PushDeviceRequest {
    public static final ResultSerializerHolder Companion = new ResultSerializerHolder();
    public final String token;
    public final String appVersion;
    public final String locale;

    // Bits of seen0 tell which properties the decoder found; only the token is required.
    public PushDeviceRequest(int seen0, String token, String appVersion, String locale) {
        // Only the token bit is required. seen0 = 0b001 gives appVersion null and locale "ru",
        // while seen0 = 0b110 fails this check.
        if (1 != (seen0 & 1)) {
            xb.z0_2.j(seen0, 1, PushDeviceRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.token = token;
        if ((seen0 & 2) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        if ((seen0 & 4) == 0) {
            this.locale = "ru";
            return;
        }
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PushDeviceRequest)) {
            return false;
        }
        final PushDeviceRequest pushDeviceRequest = (PushDeviceRequest) o;
        if (!ua.j_2.a(token, pushDeviceRequest.token)) {
            return false;
        }
        if (!ua.j_2.a(appVersion, pushDeviceRequest.appVersion)) {
            return false;
        }
        if (!ua.j_2.a(locale, pushDeviceRequest.locale)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int tokenHash = token.hashCode() * 31;
        final String appVersion = this.appVersion;
        // appVersion may be null, in which case it adds 0 to the hash; token and locale are hashed
        // directly.
        final int partialHash = (tokenHash + (appVersion == null ? 0 : appVersion.hashCode())) * 31;
        return locale.hashCode() + partialHash;
    }

    @Override
    public final String toString() {
        return a0.j_2.j(a0.j_2.n("PushDeviceRequest(token=", token, ", appVersion=", appVersion, ", locale="), locale, ")");
    }

    public PushDeviceRequest(String token, String appVersion, String locale) {
        // token and locale are passed to ua.j_2.e, while appVersion is not and may be stored as
        // null.
        ua.j_2.e(token, "token");
        ua.j_2.e(locale, "locale");
        this.token = token;
        this.appVersion = appVersion;
        this.locale = locale;
    }
}

/*
 * Holds legal consent state as three confirmation flags plus the version and text of a publication
 * consent. The no-argument constructor and the serialization constructor give the same defaults:
 * false flags, version "1.0" and empty text. The serialization constructor takes a bitmask whose
 * set bits mark the fields that came from input. Equality and hashing cover all five fields.
 */
package app.data;

import common.Hashing;
import kotlinx.serialization.Serializable;
import kotlin.jvm.internal.Intrinsics;
import util.CompositionHelper;

@Serializable
public final class Legal {
    /**
     * Static companion instance, created once when the class loads.
     */
    public static final ScoreSerializerProvider Companion = new ScoreSerializerProvider();
    public final boolean age18Confirmed;
    public final boolean publicationConsent;
    public final String publicationConsentText;
    public final String publicationConsentVersion;
    public final boolean voluntaryParticipationAccepted;

    /**
     * Every field gets its default, matching a serialization constructor called with mask 0.
     */
    public Legal() {
        this.voluntaryParticipationAccepted = false;
        this.age18Confirmed = false;
        this.publicationConsent = false;
        this.publicationConsentVersion = "1.0";
        this.publicationConsentText = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Legal)) {
            return false;
        }
        Legal legal = (Legal) obj;
        if (this.voluntaryParticipationAccepted == legal.voluntaryParticipationAccepted && this.age18Confirmed == legal.age18Confirmed && this.publicationConsent == legal.publicationConsent && Intrinsics.areEqual(this.publicationConsentVersion, legal.publicationConsentVersion) && Intrinsics.areEqual(this.publicationConsentText, legal.publicationConsentText)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Passes the first four fields through the helper mixers with 31 as the multiplier, then
        // adds the text hash last without a further multiply.
        int mix = Hashing.mixString(CompositionHelper.mix(CompositionHelper.mix(Boolean.hashCode(this.voluntaryParticipationAccepted) * 31, 31, this.age18Confirmed), 31, this.publicationConsent), 31, this.publicationConsentVersion);
        return this.publicationConsentText.hashCode() + mix;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Legal(voluntaryParticipationAccepted=");
        sb.append(this.voluntaryParticipationAccepted);
        sb.append(", age18Confirmed=");
        sb.append(this.age18Confirmed);
        sb.append(", publicationConsent=");
        sb.append(this.publicationConsent);
        sb.append(", publicationConsentVersion=");
        sb.append(this.publicationConsentVersion);
        sb.append(", publicationConsentText=");
        // A helper appends the text and the closing parenthesis and returns the finished string.
        return Hashing.appendEnd(sb, this.publicationConsentText, ")");
    }

    /**
     * Parameter order differs from bit order. Bit 1 is voluntaryParticipationAccepted, 2 is
     * age18Confirmed, 4 is publicationConsent, 8 is the version and 16 is the text. No field is
     * required. For example, mask 5 keeps the given voluntaryParticipationAccepted and
     * publicationConsent and defaults the other three fields.
     */
    public Legal(int mask, String publicationConsentVersion, String publicationConsentText, boolean voluntaryParticipationAccepted, boolean age18Confirmed, boolean publicationConsent) {
        if ((mask & 1) == 0) {
            this.voluntaryParticipationAccepted = false;
        } else {
            this.voluntaryParticipationAccepted = voluntaryParticipationAccepted;
        }
        if ((mask & 2) == 0) {
            this.age18Confirmed = false;
        } else {
            this.age18Confirmed = age18Confirmed;
        }
        if ((mask & 4) == 0) {
            this.publicationConsent = false;
        } else {
            this.publicationConsent = publicationConsent;
        }
        // With bit 8 clear, the version is "1.0" whatever argument is passed.
        this.publicationConsentVersion = (mask & 8) == 0 ? "1.0" : publicationConsentVersion;
        if ((mask & 16) == 0) {
            this.publicationConsentText = "";
        } else {
            this.publicationConsentText = publicationConsentText;
        }
    }
}

/*
 * Holds a money amount with an optional note and reason as an immutable serializable value
 * compared by value. One constructor fills unset optional fields from a defaults mask. The other
 * takes the presence mask from deserialization.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AmountRequest {
    public static final VenuesResponseCompanion Companion = new VenuesResponseCompanion();

    public final double amountRub;

    public final String note;

    public final String reason;

    public AmountRequest(double d, String str, String str2, int i) {
        // Bits 2 and 4 of i mean "use the default". A caller passing i = 6 gets a null note and a
        // null reason, whatever strings it passed.
        str = (i & 2) != 0 ? null : str;
        str2 = (i & 4) != 0 ? null : str2;
        this.amountRub = d;
        this.note = str;
        this.reason = str2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AmountRequest)) {
            return false;
        }
        AmountRequest amountRequest = (AmountRequest) other;
        // Unlike ==, Double.compare treats NaN as equal to itself and treats 0.0 as different from
        // -0.0.
        if (Double.compare(this.amountRub, amountRequest.amountRub) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, amountRequest.note)) {
            return false;
        }
        if (Intrinsics.areEqual(this.reason, amountRequest.reason)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = Double.hashCode(this.amountRub) * 31;
        String str = this.note;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.reason;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AmountRequest(amountRub=" + this.amountRub + ", note=" + this.note + ", reason=" + this.reason + ")";
    }

    public AmountRequest(int seen, double d, String str, String str2) {
        // Bit 1 marks amountRub, the only required element. Without it, the serializer's
        // descriptor is used to report the missing field and the call throws.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AmountRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.amountRub = d;
        if ((seen & 2) == 0) {
            this.note = null;
        } else {
            this.note = str;
        }
        if ((seen & 4) == 0) {
            this.reason = null;
        } else {
            this.reason = str2;
        }
    }
}

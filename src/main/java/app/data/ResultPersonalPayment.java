/*
 * Serializable record of one personal payment line: a label, an optional amount, a status and a
 * fraction, compared by value. Its only constructor takes the presence mask from deserialization
 * and enforces the required elements.
 */
package app.data;

import hashing.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ResultPersonalPayment {
    public static final ReadResponseSerializerHolder Companion = new ReadResponseSerializerHolder();

    public final String label;

    public final Double amountRub;

    public final String status;

    public final double fraction;

    public ResultPersonalPayment(int seen, String str, Double d, String str2, double d2) {
        // Mask 5 is bits 1 and 4, which are label and status. If either is missing, the
        // descriptor's element names are used to report it and the call throws.
        if (5 != (seen & 5)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 5, ResultPersonalPaymentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = str;
        if ((seen & 2) == 0) {
            this.amountRub = null;
        } else {
            this.amountRub = d;
        }
        this.status = str2;
        if ((seen & 8) == 0) {
            // An absent fraction becomes 1.0. For example, seen = 5 gives a null amountRub and a
            // fraction of 1.0.
            this.fraction = 1.0d;
        } else {
            this.fraction = d2;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultPersonalPayment)) {
            return false;
        }
        ResultPersonalPayment resultPersonalPayment = (ResultPersonalPayment) other;
        if (!Intrinsics.areEqual(this.label, resultPersonalPayment.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountRub, resultPersonalPayment.amountRub)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, resultPersonalPayment.status)) {
            return false;
        }
        // Double.compare makes NaN fractions equal and makes 0.0 differ from -0.0.
        if (Double.compare(this.fraction, resultPersonalPayment.fraction) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.label.hashCode() * 31;
        Double d = this.amountRub;
        // Label and amount are folded in with the 31 multiplier, Hashing.combine adds status, and
        // the fraction's hash is added last.
        int combine = Hashing.combine((hashCode + (d == null ? 0 : d.hashCode())) * 31, 31, this.status);
        return Double.hashCode(this.fraction) + combine;
    }

    @Override
    public final String toString() {
        return "ResultPersonalPayment(label=" + this.label + ", amountRub=" + this.amountRub + ", status=" + this.status + ", fraction=" + this.fraction + ")";
    }
}

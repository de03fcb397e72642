/*
 * Holds one decoded account transaction in final fields, set by a constructor that receives a bit
 * mask of the elements the decoder saw. The constructor throws when any required bit is missing
 * and sets note to null when its bit is absent. equals, hashCode and toString cover all six fields
 * in the same order.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AccountTransaction {
    public static final NotificationsResponseSerializerProvider Companion = new NotificationsResponseSerializerProvider();

    public final long id;
    public final String kind;
    public final double amountRub;
    public final double balanceAfterRub;
    public final String note;
    public final String createdAt;

    public AccountTransaction(int seenMask, long id, String kind, double amountRub,
                            double balanceAfterRub, String note, String createdAt) {
        // Every required field must be present in the decoded bit mask.
        if (47 != (seenMask & 47)) {
            // 47 is 1+2+4+8+32, the bits for id, kind, amountRub, balanceAfterRub and createdAt;
            // note's bit 16 is excluded, so note is the only element that may be missing.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 47, AccountTransactionSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement only closes the branch for the
            // definite-assignment rules on the final fields.
            throw null;
        }

        this.id = id;
        this.kind = kind;
        this.amountRub = amountRub;
        this.balanceAfterRub = balanceAfterRub;
        if ((seenMask & 16) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountTransaction)) {
            return false;
        }

        AccountTransaction that = (AccountTransaction) other;
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, which is consistent with
        // Double.hashCode below; Intrinsics.areEqual treats two null notes as equal.
        return this.id == that.id
                && Intrinsics.areEqual(this.kind, that.kind)
                && Double.compare(this.amountRub, that.amountRub) == 0
                && Double.compare(this.balanceAfterRub, that.balanceAfterRub) == 0
                && Intrinsics.areEqual(this.note, that.note)
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.id);
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + Double.hashCode(this.amountRub);
        result = 31 * result + Double.hashCode(this.balanceAfterRub);
        result = 31 * result + (this.note == null ? 0 : this.note.hashCode());
        return 31 * result + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "AccountTransaction(id=" + this.id +
                ", kind=" + this.kind +
                ", amountRub=" + this.amountRub +
                ", balanceAfterRub=" + this.balanceAfterRub +
                ", note=" + this.note +
                ", createdAt=" + this.createdAt +
                ")";
    }
}

/*
 * Holds a required status string plus four nullable values: queuePosition, participantUserId, a
 * BasketballQuote and fondBalanceRub. It compares, hashes and prints all five field by field. Its
 * constructor takes a presence mask and fills each field from its bit.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class JoinGameResponse {
    public static final SerializerProviderD2 Companion = new SerializerProviderD2();

    public final BasketballQuote quote;
    public final String participantUserId;
    public final Integer queuePosition;
    public final String status;
    public final Double fondBalanceRub;

    /**
     * Bit 1 (status) must be set, or a missing-field exception is thrown. Bits 2, 4, 8 and 16
     * select queuePosition, participantUserId, quote and fondBalanceRub, and a clear bit stores
     * null even when an argument was passed. For example, i = 5 keeps status and participantUserId
     * and nulls the other three.
     */
    public JoinGameResponse(int i, String str, Integer num, String str2, BasketballQuote basketballQuote, Double d) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, JoinGameResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = str;
        if ((i & 2) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = num;
        }
        if ((i & 4) == 0) {
            this.participantUserId = null;
        } else {
            this.participantUserId = str2;
        }
        if ((i & 8) == 0) {
            this.quote = null;
        } else {
            this.quote = basketballQuote;
        }
        if ((i & 16) == 0) {
            this.fondBalanceRub = null;
        } else {
            this.fondBalanceRub = d;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinGameResponse)) {
            return false;
        }
        JoinGameResponse joinGameResponse = (JoinGameResponse) obj;
        if (!Intrinsics.areEqual(this.status, joinGameResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.queuePosition, joinGameResponse.queuePosition)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantUserId, joinGameResponse.participantUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quote, joinGameResponse.quote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fondBalanceRub, joinGameResponse.fondBalanceRub)) {
            return false;
        }
        return true;
    }

    /**
     * Uses a 31-multiplier chain in the order status, queuePosition, participantUserId, quote,
     * fondBalanceRub. Nullable fields add 0 when null, while status is dereferenced directly.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.status.hashCode() * 31;
        Integer num = this.queuePosition;
        int d = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str = this.participantUserId;
        int d2 = (d + (str == null ? 0 : str.hashCode())) * 31;
        BasketballQuote basketballQuote = this.quote;
        int d3 = (d2 + (basketballQuote == null ? 0 : basketballQuote.hashCode())) * 31;
        Double d4 = this.fondBalanceRub;
        return d3 + (d4 != null ? d4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "JoinGameResponse(status=" + this.status + ", queuePosition=" + this.queuePosition + ", participantUserId=" + this.participantUserId + ", quote=" + this.quote + ", fondBalanceRub=" + this.fondBalanceRub + ")";
    }
}

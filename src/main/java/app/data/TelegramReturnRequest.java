/*
 * Holds a single token string as an immutable value, with equality, hashing and text form based on
 * that token.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import xb.z0_2;

@Serializable
public final class TelegramReturnRequest {
    public static final SummaryQuoteSerializerProvider Companion = new SummaryQuoteSerializerProvider();

    public final String token;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TelegramReturnRequest)) {
            return false;
        }
        return Intrinsics.areEqual(this.token, ((TelegramReturnRequest) obj).token);
    }

    @Override
    public final int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public final String toString() {
        return "TelegramReturnRequest(token=" + this.token + ")";
    }

    /**
     * Direct constructor; it rejects a null token at once.
     */
    public TelegramReturnRequest(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
    }

    /**
     * Serialization constructor: bit value 1 in seen must be set. For example, seen=0 never
     * reaches the assignment, because the throw null below stops construction if the helper
     * returns.
     */
    public TelegramReturnRequest(String token, int seen) {
        if (1 != (seen & 1)) {
            z0_2.throwMissingFieldException(seen, 1, TelegramReturnRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
    }
}

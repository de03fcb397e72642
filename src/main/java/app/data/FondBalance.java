/*
 * Value object that pairs a player's nickname and full name with a balance in rubles, with
 * field-wise equality, hashing and a readable text form.
 */
package app.data;

import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class FondBalance {
    public static final PlayerSerializerProvider Companion = new PlayerSerializerProvider();
    public final double balanceRub;
    public final String fullName;
    public final String nickname;

    // Used by the serializer; nickname is required, the rest take defaults when absent.
    public FondBalance(double balanceRub, String nickname, String fullName, int seen) {
        // Bit 0 is nickname, bit 1 fullName and bit 2 balanceRub, which differs from the parameter
        // order; seen = 1 gives fullName "" and balance 0.0, while a clear bit 0 calls xb.z0_2.j
        // and then throws, so no object is built.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, FondBalanceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nickname = nickname;
        if ((seen & 2) == 0) {
            this.fullName = "";
        } else {
            this.fullName = fullName;
        }
        if ((seen & 4) == 0) {
            this.balanceRub = 0.0d;
        } else {
            this.balanceRub = balanceRub;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FondBalance)) {
            return false;
        }
        FondBalance other = (FondBalance) obj;
        if (!Intrinsics.a(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.a(this.fullName, other.fullName)) {
            return false;
        }
        // Double.compare makes NaN balances equal and keeps 0.0 apart from -0.0.
        if (Double.compare(this.balanceRub, other.balanceRub) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // nickname is dereferenced directly, so it must be non-null here.
        int result = a0.j_2.b(this.nickname.hashCode() * 31, 31, this.fullName);
        return Double.hashCode(this.balanceRub) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = a0.j_2.n("FondBalance(nickname=", this.nickname, ", fullName=", this.fullName, ", balanceRub=");
        sb.append(this.balanceRub);
        sb.append(")");
        return sb.toString();
    }
}

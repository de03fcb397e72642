/*
 * Wraps one decoded list, read with an element serializer built from FondBalanceSerializer, and
 * compares, hashes and prints by that list alone.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;

@Serializable
public final class FondBalancesResponse {
    public static final SerializerAccessor Companion = new SerializerAccessor();
    public static final KSerializer[] childSerializers = {new xb.c_2(FondBalanceSerializer.INSTANCE, 0)};
    public final List value;

    public FondBalancesResponse(int seen, List list) {
        List list2;
        // If bit 1 of seen is clear, the list was absent and ga.u_2.T is stored in its place
        // rather than null.
        if ((seen & 1) == 0) {
            list2 = ga.u_2.T;
        } else {
            list2 = list;
        }
        this.value = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FondBalancesResponse)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, ((FondBalancesResponse) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label for the list is users=, not the field name.
        return sc.a_2.e("FondBalancesResponse(users=", ")", this.value);
    }
}

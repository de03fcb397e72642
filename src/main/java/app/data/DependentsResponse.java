/*
 * Wraps a list of dependent players for serialization. The mask constructor falls back to ga.u_2.T
 * when the list was not seen, and equals, hashCode and toString all delegate to that one list.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class DependentsResponse {
    public static final DependentsResponseSerializerProvider Companion = new DependentsResponseSerializerProvider();
    /**
     * Single slot: a list serializer over DependentPlayerSerializer elements.
     */
    public static final tb.KSerializer[] childSerializers = {new xb.c_2(DependentPlayerSerializer.INSTANCE, 0)};
    public final List dependents;

    public DependentsResponse(int seen, List dependents) {
        // Bit 1 clear means dependents was absent, so the argument is ignored. For example, seen 0
        // stores ga.u_2.T even if a list was passed.
        if ((seen & 1) == 0) {
            this.dependents = ga.u_2.T;
        } else {
            this.dependents = dependents;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DependentsResponse)) {
            return false;
        }
        DependentsResponse dependentsResponse = (DependentsResponse) other;
        return ua.j_2.a(this.dependents, dependentsResponse.dependents);
    }

    @Override
    public final int hashCode() {
        return this.dependents.hashCode();
    }

    @Override
    public final String toString() {
        return sc.a_2.e("DependentsResponse(dependents=", ")", this.dependents);
    }
}

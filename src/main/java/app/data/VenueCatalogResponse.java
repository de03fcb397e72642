/*
 * Wraps a list of venues, read with a list serializer built around
 * VenueCatalogItemSerializer.INSTANCE. The element is optional. When bit 1 is absent from the
 * mask, venues becomes ga.u_2.T, so the field is set either way.
 */
package app.data;

@tb.e_2
public final class VenueCatalogResponse {
    public static final TimerRequestCompanion Companion = new TimerRequestCompanion();
    public static final tb.a_2[] venueSerializers = {new xb.c_2(VenueCatalogItemSerializer.INSTANCE, 0)};
    public final java.util.List venues;

    public VenueCatalogResponse(int i, java.util.List venues) {
        // Example: mask 0 yields ga.u_2.T, while mask 1 keeps the decoded list.
        if ((i & 1) == 0) {
            this.venues = ga.u_2.T;
        } else {
            this.venues = venues;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueCatalogResponse)) {
            return false;
        }
        return ua.j_2.a(this.venues, ((VenueCatalogResponse) obj).venues);
    }

    @Override
    public int hashCode() {
        // Both hashCode and equals delegate to the venues list.
        return this.venues.hashCode();
    }

    @Override
    public String toString() {
        return sc.a_2.e("VenueCatalogResponse(venues=", ")", this.venues);
    }
}

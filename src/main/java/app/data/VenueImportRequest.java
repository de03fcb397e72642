/*
 * Immutable pair of a space id and a venue id with two constructors. One is for direct use and
 * passes each argument through ua.j_2.e with its name; the other takes a presence mask that must
 * contain both bits.
 */
package app.data;

@tb.e_2
public final class VenueImportRequest {
    public static final ReferenceSerializerHolder Companion = new ReferenceSerializerHolder();
    public final String spaceId;
    public final String venueId;

    public VenueImportRequest(String spaceId, String venueId) {
        ua.j_2.e(spaceId, "spaceId");
        ua.j_2.e(venueId, "venueId");
        this.spaceId = spaceId;
        this.venueId = venueId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueImportRequest)) {
            return false;
        }
        VenueImportRequest venueImportRequest = (VenueImportRequest) obj;
        return ua.j_2.a(this.spaceId, venueImportRequest.spaceId) && ua.j_2.a(this.venueId, venueImportRequest.venueId);
    }

    @Override
    public final int hashCode() {
        // For a spaceId hash of 2 and a venueId hash of 5, this yields 2 * 31 + 5 = 67.
        return this.venueId.hashCode() + (this.spaceId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j4.o_2.h("VenueImportRequest(spaceId=", this.spaceId, ", venueId=", this.venueId, ")");
    }

    /**
     * Both fields are required: if seen & 3 is not 3, xb.z0_2.j is called and throw null stops
     * construction, and this path skips the ua.j_2.e calls.
     */
    public VenueImportRequest(int seen, String spaceId, String venueId) {
        if (3 != (seen & 3)) {
            xb.z0_2.j(seen, 3, VenueImportRequestSerializer.INSTANCE.c());
            throw null;
        }
        this.spaceId = spaceId;
        this.venueId = venueId;
    }
}

/*
 * Holds a decoded list of venues, serialized through a list serializer that wraps
 * VenueSerializer.INSTANCE; the mask constructor refuses input that lacks the venues element.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class VenuesResponse {

    public static final LoginStatusSerializerProvider Companion = new LoginStatusSerializerProvider();
    public static final tb.a_2[] childSerializers = {new xb.c_2(VenueSerializer.INSTANCE, 0)};
    public final List venues;

    // Bit 0 of seen marks that the required venues field was decoded.
    public VenuesResponse( int seen, List venues) {
        // A clear bit 0 sends the mask, the required mask 1 and the VenuesResponseSerializer
        // descriptor to xb.z0_2.j; the throw null after it is reached only if that call returns.
        if (1 != (seen & 1)) {
            xb.z0_2.j(seen, 1, VenuesResponseSerializer.INSTANCE.c());
            throw null;
        }
        this.venues = venues;
    }

    @Override
    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VenuesResponse)) {
            return false;
        }
        VenuesResponse o = (VenuesResponse) other;
        if (!ua.j_2.a(this.venues, o.venues)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.venues.hashCode();
    }

    @Override
    public String toString() {
        return sc.a_2.e("VenuesResponse(venues=", ")", this.venues);
    }
}

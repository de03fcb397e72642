/*
 * Immutable value for one venue entry: id, name, address, venueType, an optional photoUrl, spaceId
 * and spaceName. Equality, hashing and text cover all seven fields. Decoded input enters through
 * the mask-checking constructor, the only constructor in the class.
 */
package app.data;

@tb.e_2
public final class VenueCatalogItem {
    public static final TelegramSessionRequestSerializers Companion = new TelegramSessionRequestSerializers();
    public final String address;
    public final String id;
    public final String name;
    public final String photoUrl;
    public final String spaceId;
    public final String spaceName;
    public final String venueType;

    public VenueCatalogItem(int seenFields, String id, String name, String address, String venueType, String photoUrl, String spaceId, String spaceName) {
        // 111 is binary 1101111, so bits 1, 2, 4, 8, 32 and 64 (id, name, address, venueType,
        // spaceId, spaceName) are required and bit 16 (photoUrl) is not. For example, a mask of 95
        // gives 95 & 111 = 79, which lacks spaceId's bit 32, so z0_2.j runs; if that call returns,
        // throw null raises a NullPointerException.
        if (111 != (seenFields & 111)) {
            xb.z0_2.j(seenFields, 111, VenueCatalogItemSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.address = address;
        this.venueType = venueType;
        // photoUrl becomes null when bit 16 is clear, so the argument is used only if that element
        // arrived.
        if ((seenFields & 16) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
        this.spaceId = spaceId;
        this.spaceName = spaceName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VenueCatalogItem)) {
            return false;
        }
        VenueCatalogItem venueCatalogItem = (VenueCatalogItem) obj;
        return ua.j_2.a(this.id, venueCatalogItem.id) && ua.j_2.a(this.name, venueCatalogItem.name) && ua.j_2.a(this.address, venueCatalogItem.address) && ua.j_2.a(this.venueType, venueCatalogItem.venueType) && ua.j_2.a(this.photoUrl, venueCatalogItem.photoUrl) && ua.j_2.a(this.spaceId, venueCatalogItem.spaceId) && ua.j_2.a(this.spaceName, venueCatalogItem.spaceName);
    }

    @Override
    public final int hashCode() {
        int iCombine = a0.j_2.b(a0.j_2.b(a0.j_2.b(this.id.hashCode() * 31, 31, this.name), 31, this.address), 31, this.venueType);
        String photo = this.photoUrl;
        // A null photoUrl adds 0 to the hash. spaceName's hash is added last, without a
        // multiplier.
        return this.spaceName.hashCode() + a0.j_2.b((iCombine + (photo == null ? 0 : photo.hashCode())) * 31, 31, this.spaceId);
    }

    @Override
    public final String toString() {
        StringBuilder sbStringStart = a0.j_2.n("VenueCatalogItem(id=", this.id, ", name=", this.name, ", address=");
        a0.j_2.u(sbStringStart, this.address, ", venueType=", this.venueType, ", photoUrl=");
        a0.j_2.u(sbStringStart, this.photoUrl, ", spaceId=", this.spaceId, ", spaceName=");
        return a0.j_2.j(sbStringStart, this.spaceName, ")");
    }
}

/*
 * Immutable space record with a required id and name. When the generated serializer did not decode
 * them, description defaults to an empty string and photoUrl to null. equals compares all four
 * fields, and hashCode and toString follow declaration order.
 */
package app.data;

import a0.Hashing;
import ua.Intrinsics;

@tb.Serializable
public final class Space {

    public static final ShootingWorkoutSerializerProvider Companion = new ShootingWorkoutSerializerProvider();
    public final String id;
    public final String name;
    public final String description;
    public final String photoUrl;

    // Used by the generated serializer; seen holds one bit per decoded property.
    public Space(int seen, String id, String name, String description, String photoUrl) {
        // Mask 3 needs bits 0 and 1, so seen = 13, which has id, description and photoUrl but no
        // name, throws.
        if (3 != (seen & 3)) {
            xb.z0_2.throwMissingFieldException(seen, 3, SpaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Bit 2 (4) is description and bit 3 (8) is photoUrl, so seen = 11 gives an empty
        // description and keeps the decoded photoUrl.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.photoUrl = null;
        } else {
            this.photoUrl = photoUrl;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Space)) {
            return false;
        }
        Space space = (Space) object;
        if (!Intrinsics.areEqual(id, space.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, space.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, space.description)) {
            return false;
        }
        return Intrinsics.areEqual(photoUrl, space.photoUrl);
    }

    @Override
    public final int hashCode() {
        // id, name and description are folded with multiplier 31, then a null photoUrl adds 0.
        int result = Hashing.mixStringHash(Hashing.mixStringHash(id.hashCode() * 31, 31, name), 31, description);
        String str = photoUrl;
        return result + (str == null ? 0x0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Hashing.startBuilder("Space(id=", id, ", name=", name, ", description=");
        builder.append(description);
        builder.append(", photoUrl=");
        builder.append(photoUrl);
        builder.append(")");
        return builder.toString();
    }
}

/*
 * Holds a decoded response made of one boolean and two lists, with value equality. The constructor
 * reads a seen-properties bitmask: path defaults to false, comment to null and element to
 * ga.u_2.T. toString labels the three fields isSiteAdmin, selected and memberships.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import xb.StringSerializer;

@Serializable
public final class SpacesMeResponse {
    public static final SerializerProviderD Companion = new SerializerProviderD();
    /**
     * Slot 1 serves comment with a string element serializer, and slot 2 serves element with
     * SpaceMembershipSerializer. Slot 0, for the boolean, is null.
     */
    public static final KSerializer[] childSerializers = {null, new xb.c_2(StringSerializer.INSTANCE, 0), new xb.c_2(SpaceMembershipSerializer.INSTANCE, 0)};
    public final boolean path;
    public final List element;
    public final List comment;

    /**
     * Parameters come in the order path, comment, element, while the fields are declared path,
     * element, comment. Bits 1, 2 and 4 follow the parameter order.
     */
    public SpacesMeResponse(int seen, boolean data, List comment, List element) {
        List list;
        List list2;
        this.path = (seen & 1) == 0 ? false : data;
        if ((seen & 2) == 0) {
            list = null;
        } else {
            list = comment;
        }
        this.comment = list;
        if ((seen & 4) == 0) {
            list2 = ga.u_2.T;
        } else {
            list2 = element;
        }
        this.element = list2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpacesMeResponse)) {
            return false;
        }
        SpacesMeResponse spacesMeResponse = (SpacesMeResponse) obj;
        if (this.path != spacesMeResponse.path || !Intrinsics.areEqual(this.comment, spacesMeResponse.comment) || !Intrinsics.areEqual(this.element, spacesMeResponse.element)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int commentHash;
        // comment may be null and then adds 0. element is dereferenced directly, so it must not be
        // null.
        int pathHash = Boolean.hashCode(this.path) * 31;
        List list = this.comment;
        if (list == null) {
            commentHash = 0;
        } else {
            commentHash = list.hashCode();
        }
        return this.element.hashCode() + ((pathHash + commentHash) * 31);
    }

    @Override
    public final String toString() {
        return "SpacesMeResponse(isSiteAdmin=" + this.path + ", selected=" + this.comment + ", memberships=" + this.element + ")";
    }
}

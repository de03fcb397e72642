/*
 * Holds one guest entry: id and nickname, phone, payment method, status, an optional queue
 * position, who added the guest, and an amount due. Its only constructor is driven by a seen mask.
 * id and nickname must be present, and every other field falls back to a fixed default. equals,
 * hashCode and toString all cover the same nine fields.
 */
package app.data;

@tb.e_2
public final class GuestParticipant {
    public static final GuestParticipantSerializerHolder Companion = new GuestParticipantSerializerHolder();
    public final String addedBy;
    public final String addedByNickname;
    public final double amountDueRub;
    public final String id;
    public final String nickname;
    public final String paymentMethod;
    public final String phone;
    public final Integer queuePosition;
    public final String status;

    // Deserialization constructor: the bits of seen mark the fields present in the input.
    public GuestParticipant(int seen, String id, String nickname, String phone, String paymentMethod, String status, Integer queuePosition, String addedBy, String addedByNickname, double amountDueRub) {
        // Mask 3 requires id and nickname, so seen=2 lacks id and never finishes constructing.
        if (3 != (seen & 3)) {
            xb.z0_2.j(seen, 3, GuestParticipantSerializer.INSTANCE.c());
            throw null;
        }
        this.id = id;
        this.nickname = nickname;
        // Optional bits are 4 phone, 8 paymentMethod, 16 status, 32 queuePosition, 64 addedBy, 128
        // addedByNickname and 256 amountDueRub, so a full input gives seen=511.
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        // paymentMethod is the one string whose default is not empty. seen=3 yields "self", while
        // seen=11 keeps the passed value and still sets phone to "".
        if ((seen & 8) == 0) {
            this.paymentMethod = "self";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 16) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.queuePosition = null;
        } else {
            this.queuePosition = queuePosition;
        }
        if ((seen & 64) == 0) {
            this.addedBy = null;
        } else {
            this.addedBy = addedBy;
        }
        if ((seen & 128) == 0) {
            this.addedByNickname = null;
        } else {
            this.addedByNickname = addedByNickname;
        }
        if ((seen & 256) == 0) {
            this.amountDueRub = 0.0d;
        } else {
            this.amountDueRub = amountDueRub;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestParticipant)) {
            return false;
        }
        GuestParticipant guestParticipant = (GuestParticipant) obj;
        // amountDueRub uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, matching
        // Double.hashCode in hashCode.
        return ua.j_2.a(this.id, guestParticipant.id) && ua.j_2.a(this.nickname, guestParticipant.nickname) && ua.j_2.a(this.phone, guestParticipant.phone) && ua.j_2.a(this.paymentMethod, guestParticipant.paymentMethod) && ua.j_2.a(this.status, guestParticipant.status) && ua.j_2.a(this.queuePosition, guestParticipant.queuePosition) && ua.j_2.a(this.addedBy, guestParticipant.addedBy) && ua.j_2.a(this.addedByNickname, guestParticipant.addedByNickname) && Double.compare(this.amountDueRub, guestParticipant.amountDueRub) == 0;
    }

    public final int hashCode() {
        // The five string fields are folded first, starting from id.hashCode(), so id must be
        // non-null. queuePosition, addedBy and addedByNickname then add 0 when null, and
        // amountDueRub is added last with no multiply after it.
        int result = a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(this.id.hashCode() * 31, 31, this.nickname), 31, this.phone), 31, this.paymentMethod), 31, this.status);
        Integer queuePosition = this.queuePosition;
        int withQueue = (result + (queuePosition == null ? 0 : queuePosition.hashCode())) * 31;
        String addedBy = this.addedBy;
        int withAddedBy = (withQueue + (addedBy == null ? 0 : addedBy.hashCode())) * 31;
        String addedByNickname = this.addedByNickname;
        return Double.hashCode(this.amountDueRub) + ((withAddedBy + (addedByNickname != null ? addedByNickname.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder builder = a0.j_2.n("GuestParticipant(id=", this.id, ", nickname=", this.nickname, ", phone=");
        a0.j_2.u(builder, this.phone, ", paymentMethod=", this.paymentMethod, ", status=");
        builder.append(this.status);
        builder.append(", queuePosition=");
        builder.append(this.queuePosition);
        builder.append(", addedBy=");
        a0.j_2.u(builder, this.addedBy, ", addedByNickname=", this.addedByNickname, ", amountDueRub=");
        builder.append(this.amountDueRub);
        builder.append(")");
        return builder.toString();
    }
}

package app.data;

/** Body of the admin's member-type change for a user: memberType is required. */
@tb.e_2
public final class MemberTypeRequest {
    public static final JoinGameResponseSerializerHolder Companion = new JoinGameResponseSerializerHolder();
    public final String memberType;

    public MemberTypeRequest(String memberType) {
        this.memberType = memberType;
    }

    // Deserialization constructor, value first and seen1 second as MemberTypeRequestSerializer calls it.
    public MemberTypeRequest(String memberType, int seen1) {
        if ((seen1 & 1) == 0) {
            xb.z0_2.j(seen1, 1, MemberTypeRequestSerializer.INSTANCE.getDescriptor());
        }
        this.memberType = memberType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof MemberTypeRequest && memberType.equals(((MemberTypeRequest) other).memberType);
    }

    @Override
    public int hashCode() {
        return memberType.hashCode();
    }

    @Override
    public String toString() {
        return "MemberTypeRequest(memberType=" + memberType + ")";
    }
}

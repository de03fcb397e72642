/*
 * Holds a spaceId and inviteCode pair, built only from a seen bit mask in which both are required.
 */
package app.data;

@tb.e_2
public final class ShortLinkResolveResponse {
	public static final SubstituteRequestSerializerProvider Companion = new SubstituteRequestSerializerProvider();
	public final String spaceId;
	public final String inviteCode;

	public ShortLinkResolveResponse(int seen, String spaceId, String inviteCode) {
		super();
		// seen & 3 must equal 3; e.g. seen 1 (spaceId only) goes to xb.z0_2.j with required mask
		// 3.
		if(3 != (seen & 3)) {
			xb.z0_2.j(seen, 3, ShortLinkResolveResponseSerializer.INSTANCE.c());
			throw null;
		}
		this.spaceId = spaceId;
		this.inviteCode = inviteCode;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ShortLinkResolveResponse)) {
			return false;
		}
		if(!ua.j_2.a(this.spaceId, ((ShortLinkResolveResponse)other).spaceId)) {
			return false;
		}
		if(!ua.j_2.a(this.inviteCode, ((ShortLinkResolveResponse)other).inviteCode)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31 * spaceId hash + inviteCode hash; both fields are dereferenced directly.
		return Integer.valueOf(this.spaceId.hashCode()).intValue() * 0x1F + this.inviteCode.hashCode();
	}

	@Override
	public final String toString() {
		return j4.o_2.h("ShortLinkResolveResponse(spaceId=", this.spaceId, ", inviteCode=", this.inviteCode, ")");
	}
}

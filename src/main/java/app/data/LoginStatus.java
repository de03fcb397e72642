/*
 * Holds a login status with optional userId, accessToken and refreshToken, built only from a seen
 * bit mask. Bit 1 (status) is required; bits 2, 4 and 8 pick userId, accessToken and refreshToken,
 * and each missing one stays null. equals, hashCode and toString cover the four fields in that
 * same order.
 */
package app.data;

@tb.e_2
public final class LoginStatus {
	public static final SerializerHolder Companion = new SerializerHolder();
	public final String accessToken;
	public final String refreshToken;
	public final String status;
	public final String userId;

	public LoginStatus(int seen, String status, String userId, String accessToken, String refreshToken) {
		super();
		// A mask without bit 1, e.g. 6, goes to xb.z0_2.j with required mask 1 and the
		// serializer's descriptor; throw null follows it.
		if(1 != (seen & 1)) {
			xb.z0_2.j(seen, 1, LoginStatusSerializer.INSTANCE.c());
			throw null;
		}
		this.status = status;
		if((seen & 2) == 0) {
			this.userId = null;
		}
		else {
			this.userId = userId;
		}
		if((seen & 4) == 0) {
			this.accessToken = null;
		}
		else {
			this.accessToken = accessToken;
		}
		if((seen & 8) == 0) {
			this.refreshToken = null;
			return;
		}
		this.refreshToken = refreshToken;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof LoginStatus)) {
			return false;
		}
		if(!ua.j_2.a(this.status, ((LoginStatus)other).status)) {
			return false;
		}
		if(!ua.j_2.a(this.userId, ((LoginStatus)other).userId)) {
			return false;
		}
		if(!ua.j_2.a(this.accessToken, ((LoginStatus)other).accessToken)) {
			return false;
		}
		if(!ua.j_2.a(this.refreshToken, ((LoginStatus)other).refreshToken)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31-based hash over status, userId, accessToken and refreshToken, adding 0 for each null
		// optional field; status is dereferenced directly, unlike the other three.
		int hash = Integer.valueOf(this.status.hashCode()).intValue() * 0x1F;
		int refreshHash = 0;
		String userIdValue = this.userId;
		int hash1 = (hash + (userIdValue == null ? 0 : userIdValue.hashCode())) * 0x1F;
		String accessTokenValue = this.accessToken;
		int hash2 = (hash1 + (accessTokenValue == null ? 0 : accessTokenValue.hashCode())) * 0x1F;
		String refreshTokenValue = this.refreshToken;
		if(refreshTokenValue != null) {
			refreshHash = refreshTokenValue.hashCode();
		}
		return hash2 + refreshHash;
	}

	@Override
	public final String toString() {
		// Prints every field, including both tokens, as stored.
		StringBuilder builder = a0.j_2.n("LoginStatus(status=", this.status, ", userId=", this.userId, ", accessToken=");
		builder.append(this.accessToken);
		builder.append(", refreshToken=");
		builder.append(this.refreshToken);
		builder.append(")");
		return builder.toString();
	}
}

/*
 * Holds a player's userId, nickname, fullName and selected flag, built from a seen bit mask. Bit 1
 * (userId) is required; nickname and fullName default to "" and selected to false when their bits
 * are unset. equals, hashCode and toString cover the four fields in that order.
 */
package app.data;

@tb.e_2
public final class ScorekeeperPlayer {
	public static final ShootingTrendPointSerializerProvider Companion = new ShootingTrendPointSerializerProvider();
	public final String nickname;
	public final boolean selected;
	public final String fullName;
	public final String userId;

	public ScorekeeperPlayer(int seen, String userId, String nickname, String fullName, boolean selected) {
		super();
		// A mask without bit 1, e.g. 14, goes to xb.z0_2.j with required mask 1; throw null
		// follows it.
		if(1 != (seen & 1)) {
			xb.z0_2.j(seen, 1, ScorekeeperPlayerSerializer.INSTANCE.c());
			throw null;
		}
		this.userId = userId;
		if((seen & 2) == 0) {
			this.nickname = "";
		}
		else {
			this.nickname = nickname;
		}
		if((seen & 4) == 0) {
			this.fullName = "";
		}
		else {
			this.fullName = fullName;
		}
		if((seen & 8) == 0) {
			this.selected = false;
			return;
		}
		this.selected = selected;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		}
		if(!(other instanceof ScorekeeperPlayer)) {
			return false;
		}
		if(!ua.j_2.a(this.userId, ((ScorekeeperPlayer)other).userId)) {
			return false;
		}
		if(!ua.j_2.a(this.nickname, ((ScorekeeperPlayer)other).nickname)) {
			return false;
		}
		if(!ua.j_2.a(this.fullName, ((ScorekeeperPlayer)other).fullName)) {
			return false;
		}
		return this.selected == ((ScorekeeperPlayer)other).selected;
	}

	@Override
	public final int hashCode() {
		// userId is dereferenced directly, and selected's Boolean hash is added to the combined
		// hash of the three strings.
		int hash = a0.j_2.b(a0.j_2.b(this.userId.hashCode() * 31, 31, this.nickname), 31, this.fullName);
		return Boolean.hashCode(this.selected) + hash;
	}

	@Override
	public final String toString() {
		return a0.j_2.n("ScorekeeperPlayer(userId=", this.userId, ", nickname=", this.nickname, ", fullName=") + this.fullName + ", selected=" + this.selected + ")";
	}
}

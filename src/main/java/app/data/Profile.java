/*
 * Holds a user profile of sixteen properties with two ways to build it: from a seen bit mask where
 * unset bits fall to defaults, or from every value given directly. withPhotoUrl copies a profile
 * through the direct constructor, changing only photoUrl. typeSerializers follows the same
 * property order as the mask bits, and equals, hashCode and toString walk the fields in that order
 * too.
 */
package app.data;

import java.util.List;
import java.util.Map;

@tb.e_2
public final class Profile {
	public static final ProfileSerializerProvider Companion = new ProfileSerializerProvider();
	/**
	 * Slot n lines up with bit 1 << n of seen: slot 9 (positions, 0x200) holds an xb.c_2 over
	 * xb.m1_2.a and slot 15 (reactions, 0x8000) an xb.e0_2 over xb.m1_2.a and xb.j0_2.a; all other
	 * slots are null.
	 */
	public static final tb.a_2[] typeSerializers =
		new tb.a_2[]{
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			new xb.c_2(xb.m1_2.a, 0),
			null,
			null,
			null,
			null,
			null,
			new xb.e0_2(xb.m1_2.a, xb.j0_2.a, 1)};

	public final String fullName;
	public final String nickname;
	public final boolean isDependent;
	public final Double weightKg;
	public final List positions;
	public final String phone;
	public final String photoUrl;
	public final ProfileStatistics statistics;
	public final String email;
	public final Map reactions;
	public final String skillLevel;
	public final String sponsorNickname;
	public final String gender;
	public final Integer heightCm;
	public final String memberType;
	public final String birthDate;

	// Properties whose bit is unset in seen fall back to their defaults.
	public Profile(
		int seen,
		String nickname,
		String fullName,
		String phone,
		String email,
		String gender,
		String birthDate,
		Integer heightCm,
		Double weightKg,
		String skillLevel,
		List positions,
		String photoUrl,
		String memberType,
		boolean isDependent,
		String sponsorNickname,
		ProfileStatistics statistics,
		Map reactions) {
		// Bits follow argument order, 0x1 nickname through 0x8000 reactions. No bit is required,
		// unlike the other seen constructors here, so seen 0 yields a profile made entirely of
		// defaults, and seen 0x103 keeps nickname, fullName and skillLevel only.
		if ((seen & 1) == 0) {
			this.nickname = "";
		} else {
			this.nickname = nickname;
		}
		if ((seen & 2) == 0) {
			this.fullName = "";
		} else {
			this.fullName = fullName;
		}
		if ((seen & 0x4) == 0) {
			this.phone = null;
		} else {
			this.phone = phone;
		}
		if ((seen & 0x8) == 0) {
			this.email = null;
		} else {
			this.email = email;
		}
		if ((seen & 0x10) == 0) {
			this.gender = null;
		} else {
			this.gender = gender;
		}
		if ((seen & 0x20) == 0) {
			this.birthDate = null;
		} else {
			this.birthDate = birthDate;
		}
		if ((seen & 0x40) == 0) {
			this.heightCm = null;
		} else {
			this.heightCm = heightCm;
		}
		if ((seen & 0x80) == 0) {
			this.weightKg = null;
		} else {
			this.weightKg = weightKg;
		}
		if ((seen & 0x100) == 0) {
			// Non-null default, like nickname, fullName and memberType.
			this.skillLevel = "D";
		} else {
			this.skillLevel = skillLevel;
		}
		if ((seen & 0x200) == 0) {
			// positions, statistics and reactions also get non-null defaults: ga.u_2.T, a new
			// ProfileStatistics and ga.v_2.T.
			this.positions = ga.u_2.T;
		} else {
			this.positions = positions;
		}
		if ((seen & 0x400) == 0) {
			this.photoUrl = null;
		} else {
			this.photoUrl = photoUrl;
		}
		if ((seen & 0x800) == 0) {
			this.memberType = "guest";
		} else {
			this.memberType = memberType;
		}
		if ((seen & 0x1000) == 0) {
			this.isDependent = false;
		} else {
			this.isDependent = isDependent;
		}
		if ((seen & 0x2000) == 0) {
			this.sponsorNickname = null;
		} else {
			this.sponsorNickname = sponsorNickname;
		}
		if ((seen & 0x4000) == 0) {
			// A fresh ProfileStatistics per instance, not one shared object.
			this.statistics = new ProfileStatistics();
		} else {
			this.statistics = statistics;
		}
		if ((seen & 0x8000) == 0) {
			this.reactions = ga.v_2.T;
		} else {
			this.reactions = reactions;
		}
	}

	/**
	 * Assigns every argument as given, with no defaults or bit checks; withPhotoUrl builds its
	 * copy through this constructor.
	 */
	public Profile (
		String nickname,
		String fullName,
		String phone,
		String email,
		String gender,
		String birthDate,
		Integer heightCm,
		Double weightKg,
		String skillLevel,
		List positions,
		String photoUrl,
		String memberType,
		boolean isDependent,
		String sponsorNickname,
		ProfileStatistics statistics,
		Map reactions) {
		this.nickname = nickname;
		this.fullName = fullName;
		this.phone = phone;
		this.email = email;
		this.gender = gender;
		this.birthDate = birthDate;
		this.heightCm = heightCm;
		this.weightKg = weightKg;
		this.skillLevel = skillLevel;
		this.positions = positions;
		this.photoUrl = photoUrl;
		this.memberType = memberType;
		this.isDependent = isDependent;
		this.sponsorNickname = sponsorNickname;
		this.statistics = statistics;
		this.reactions = reactions;
	}

	/**
	 * Copies every field of profile except photoUrl, which takes the argument; profile itself is
	 * unchanged, as all fields are final.
	 */
	public static Profile withPhotoUrl(Profile profile, String photoUrl) {
		String nickname = profile.nickname;
		String fullName = profile.fullName;
		String phone = profile.phone;
		String email = profile.email;
		String gender = profile.gender;
		String birthDate = profile.birthDate;
		Integer heightCm = profile.heightCm;
		Double weightKg = profile.weightKg;
		String skillLevel = profile.skillLevel;
		List positions = profile.positions;
		String memberType = profile.memberType;
		boolean isDependent = profile.isDependent;
		String sponsorNickname = profile.sponsorNickname;
		ProfileStatistics statistics = profile.statistics;
		Map reactions = profile.reactions;
		// The seven ua.j_2.e calls cover exactly the fields the seen constructor never defaults to
		// null.
		ua.j_2.e(nickname, "nickname");
		ua.j_2.e(fullName, "fullName");
		ua.j_2.e(skillLevel, "skillLevel");
		ua.j_2.e(positions, "positions");
		ua.j_2.e(memberType, "memberType");
		ua.j_2.e(statistics, "statistics");
		ua.j_2.e(reactions, "reactions");
		return new Profile(nickname, fullName, phone, email, gender, birthDate, heightCm, weightKg, skillLevel, positions, photoUrl, memberType, isDependent, sponsorNickname, statistics, reactions);
	}

	/**
	 * Compares all sixteen fields in constructor order, isDependent with ==.
	 */
	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Profile)) {
			return false;
		}
		Profile other = (Profile) o;
		if (!ua.j_2.a(nickname, other.nickname)) {
			return false;
		}
		if (!ua.j_2.a(fullName, other.fullName)) {
			return false;
		}
		if (!ua.j_2.a(phone, other.phone)) {
			return false;
		}
		if (!ua.j_2.a(email, other.email)) {
			return false;
		}
		if (!ua.j_2.a(gender, other.gender)) {
			return false;
		}
		if (!ua.j_2.a(birthDate, other.birthDate)) {
			return false;
		}
		if (!ua.j_2.a(heightCm, other.heightCm)) {
			return false;
		}
		if (!ua.j_2.a(weightKg, other.weightKg)) {
			return false;
		}
		if (!ua.j_2.a(skillLevel, other.skillLevel)) {
			return false;
		}
		if (!ua.j_2.a(positions, other.positions)) {
			return false;
		}
		if (!ua.j_2.a(photoUrl, other.photoUrl)) {
			return false;
		}
		if (!ua.j_2.a(memberType, other.memberType)) {
			return false;
		}
		if (isDependent != other.isDependent) {
			return false;
		}
		if (!ua.j_2.a(sponsorNickname, other.sponsorNickname)) {
			return false;
		}
		if (!ua.j_2.a(statistics, other.statistics)) {
			return false;
		}
		if (!ua.j_2.a(reactions, other.reactions)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// 31-based hash in constructor order; nullable fields add 0 when null, while nickname,
		// statistics and reactions are dereferenced directly and must be non-null.
		int hash = a0.j_2.b(nickname.hashCode() * 31, 31, fullName);
		int sponsorHash = 0;
		String phoneValue = phone;
		int hash1 = (hash + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
		String emailValue = email;
		int hash2 = (hash1 + (emailValue == null ? 0 : emailValue.hashCode())) * 31;
		String genderValue = gender;
		int hash3 = (hash2 + (genderValue == null ? 0 : genderValue.hashCode())) * 31;
		String birthDateValue = birthDate;
		int hash4 = (hash3 + (birthDateValue == null ? 0 : birthDateValue.hashCode())) * 31;
		Integer n = heightCm;
		int hash5 = (hash4 + (n == null ? 0 : n.hashCode())) * 31;
		Double d = weightKg;
		int hash6 = a0.j_2.b((hash5 + (d == null ? 0 : d.hashCode())) * 31, 31, skillLevel);
		int hash7 = a0.j_2.c(positions, hash6, 31);
		String photoUrlValue = photoUrl;
		int hash8 = a0.j_2.b((hash7 + (photoUrlValue == null ? 0 : photoUrlValue.hashCode())) * 31, 31, memberType);
		int hash9 = j4.o_2.c(hash8, 31, isDependent);
		String sponsorValue = sponsorNickname;
		if (sponsorValue != null) {
			sponsorHash = sponsorValue.hashCode();
		}
		// reactions is added last, after sponsorNickname and statistics are each folded in with a
		// multiply by 31.
		return reactions.hashCode()
			+ (((hash9 + sponsorHash) * 31 + statistics.hashCode()) * 31);
	}

	@Override
	public final String toString() {
		// Lists the fields in constructor order, ending with reactions.
		StringBuilder builder = a0.j_2.n("Profile(nickname=", nickname, ", fullName=", fullName, ", phone=");
		a0.j_2.u(builder, phone, ", email=", email, ", gender=");
		a0.j_2.u(builder, gender, ", birthDate=", birthDate, ", heightCm=");
		builder.append(heightCm);
		builder.append(", weightKg=");
		builder.append(weightKg);
		builder.append(", skillLevel=");
		builder.append(skillLevel);
		builder.append(", positions=");
		builder.append(positions);
		builder.append(", photoUrl=");
		a0.j_2.u(builder, photoUrl, ", memberType=", memberType, ", isDependent=");
		builder.append(isDependent);
		builder.append(", sponsorNickname=");
		builder.append(sponsorNickname);
		builder.append(", statistics=");
		builder.append(statistics);
		builder.append(", reactions=");
		builder.append(reactions);
		builder.append(")");
		return builder.toString();
	}
}

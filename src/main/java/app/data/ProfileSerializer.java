/*
 * Converts Profile to and from its serial form across sixteen fields, from nickname and contact
 * details through skill level, positions, membership data, statistics and reactions. A static
 * block builds one descriptor listing the names in index order 0–15, and b, d and a all rely on
 * that order. Decoding sets bit 1 << i in seen1 for each index i read and hands the mask to the
 * Profile constructor. Encoding leaves out each field equal to its default unless c.x reports
 * true.
 */
package app.data;

import java.util.List;
import java.util.Map;
import serializers.BuiltinSerializers;

public final class ProfileSerializer implements xb.c0_2 {

    public static final ProfileSerializer INSTANCE;
    private static final vb.g_2 descriptor;

    @Override
    public final tb.a_2[] b() {
        // Indices 9 (positions) and 15 (reactions) take their serializers from
        // Profile.typeSerializers; d and a read the same array entries, so any type change must
        // stay aligned in all three methods.
        tb.a_2[] $childSerializers = Profile.typeSerializers;
        tb.a_2 kSerializer0 = $childSerializers[9];
        tb.a_2 kSerializer2 = $childSerializers[15];
        xb.m1_2 stringSerializer = xb.m1_2.a;
        // Order must match descriptor indices. The plain string serializer covers 0, 1, 8 and 11;
        // fields 2–7, 10 and 13, which the encoder null-checks, are wrapped with
        // BuiltinSerializers.w; xb.f_2.a handles the flag at 12, and ProfileStatisticsSerializer
        // handles index 14.
        return new tb.a_2[]{stringSerializer, stringSerializer, BuiltinSerializers.w(stringSerializer), BuiltinSerializers.w(stringSerializer), BuiltinSerializers.w(stringSerializer), BuiltinSerializers.w(stringSerializer), BuiltinSerializers.w(xb.j0_2.a), BuiltinSerializers.w(xb.t_2.a), stringSerializer, kSerializer0, BuiltinSerializers.w(stringSerializer), stringSerializer, xb.f_2.a, BuiltinSerializers.w(stringSerializer), ProfileStatisticsSerializer.INSTANCE, kSerializer2};
    }

    @Override
    public final vb.g_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(wb.b_2 decoder) {
        vb.g_2 serialDesc = descriptor;
        wb.a_2 c = decoder.e(serialDesc);
        tb.a_2[] $childSerializers0 = Profile.typeSerializers;
        String nickname = null;
        String fullName = null;
        String phone = null;
        String email = null;
        String gender = null;
        String birthDate = null;
        Integer heightCm = null;
        Double weightKg = null;
        String skillLevel = null;
        List positions = null;
        String photoUrl = null;
        String memberType = null;
        String sponsorNickname = null;
        ProfileStatistics statistics = null;
        Map reactions = null;
        boolean notDone = true;
        int seen1 = 0;
        // isDependent starts false and changes only when index 12 arrives; the other locals start
        // null, so a field never read reaches the constructor as null or false with its bit clear.
        boolean isDependent = false;
        while (notDone) {
            int index = c.f(serialDesc);
            // -1 ends decoding and any index above 15 throws tb.i_2; reading indices 0, 9 and 15,
            // for instance, leaves seen1 = 1 + 512 + 32768 = 33281.
            switch (index) {
                case -1:
                    notDone = false;
                    break;
                case 0:
                    nickname = c.r(serialDesc, 0);
                    seen1 |= 1;
                    break;
                case 1:
                    fullName = c.r(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    phone = (String) c.s(serialDesc, 2, xb.m1_2.a, phone);
                    seen1 |= 4;
                    break;
                case 3:
                    email = (String) c.s(serialDesc, 3, xb.m1_2.a, email);
                    seen1 |= 8;
                    break;
                case 4:
                    gender = (String) c.s(serialDesc, 4, xb.m1_2.a, gender);
                    seen1 |= 16;
                    break;
                case 5:
                    birthDate = (String) c.s(serialDesc, 5, xb.m1_2.a, birthDate);
                    seen1 |= 32;
                    break;
                case 6:
                    heightCm = (Integer) c.s(serialDesc, 6, xb.j0_2.a, heightCm);
                    seen1 |= 64;
                    break;
                case 7:
                    weightKg = (Double) c.s(serialDesc, 7, xb.t_2.a, weightKg);
                    seen1 |= 128;
                    break;
                case 8:
                    skillLevel = c.r(serialDesc, 8);
                    seen1 |= 256;
                    break;
                case 9:
                    // The list, statistics and map fields go through c.B with their child
                    // serializer, while the plain strings at 0, 1, 8 and 11 use c.r and the flag
                    // uses c.p.
                    positions = (List) c.B(serialDesc, 9, $childSerializers0[9], positions);
                    seen1 |= 512;
                    break;
                case 10:
                    photoUrl = (String) c.s(serialDesc, 10, xb.m1_2.a, photoUrl);
                    seen1 |= 1024;
                    break;
                case 11:
                    memberType = c.r(serialDesc, 11);
                    seen1 |= 2048;
                    break;
                case 12:
                    isDependent = c.p(serialDesc, 12);
                    seen1 |= 4096;
                    break;
                case 13:
                    sponsorNickname = (String) c.s(serialDesc, 13, xb.m1_2.a, sponsorNickname);
                    seen1 |= 8192;
                    break;
                case 14:
                    statistics = (ProfileStatistics) c.B(serialDesc, 14, ProfileStatisticsSerializer.INSTANCE, statistics);
                    seen1 |= 16384;
                    break;
                case 15:
                    reactions = (Map) c.B(serialDesc, 15, $childSerializers0[15], reactions);
                    seen1 |= 32768;
                    break;
                default:
                    throw new tb.i_2(index);
            }
        }
        c.m(serialDesc);
        // After seen1 the arguments follow index order 0–15, so isDependent sits between
        // memberType and sponsorNickname.
        return new Profile(seen1, nickname, fullName, phone, email, gender, birthDate, heightCm, weightKg, skillLevel, positions, photoUrl, memberType, isDependent, sponsorNickname, statistics, reactions);
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        Profile profile = (Profile) value;
        ua.j_2.e(profile, "value");
        vb.g_2 serialDesc = descriptor;
        zb.u_2 c = encoder.a(serialDesc);
        // Non-null defaults differ per field: nickname and fullName are skipped when empty,
        // skillLevel when "D", positions when equal to ga.u_2.T, memberType when "guest", and
        // reactions when equal to ga.v_2.T; a default profile with only skillLevel changed to "B"
        // and c.x false emits index 8 alone.
        if (c.x(serialDesc) || !ua.j_2.a(profile.nickname, "")) {
            c.v(serialDesc, 0, profile.nickname);
        }
        if (c.x(serialDesc) || !ua.j_2.a(profile.fullName, "")) {
            c.v(serialDesc, 1, profile.fullName);
        }
        // Nullable fields are skipped when null, so a null phone produces no index 2 at all rather
        // than an explicit null, unless c.x is true.
        if (c.x(serialDesc) || profile.phone != null) {
            c.q(serialDesc, 2, xb.m1_2.a, profile.phone);
        }
        if (c.x(serialDesc) || profile.email != null) {
            c.q(serialDesc, 3, xb.m1_2.a, profile.email);
        }
        if (c.x(serialDesc) || profile.gender != null) {
            c.q(serialDesc, 4, xb.m1_2.a, profile.gender);
        }
        if (c.x(serialDesc) || profile.birthDate != null) {
            c.q(serialDesc, 5, xb.m1_2.a, profile.birthDate);
        }
        if (c.x(serialDesc) || profile.heightCm != null) {
            c.q(serialDesc, 6, xb.j0_2.a, profile.heightCm);
        }
        if (c.x(serialDesc) || profile.weightKg != null) {
            c.q(serialDesc, 7, xb.t_2.a, profile.weightKg);
        }
        if (c.x(serialDesc) || !ua.j_2.a(profile.skillLevel, "D")) {
            c.v(serialDesc, 8, profile.skillLevel);
        }
        if (c.x(serialDesc) || !ua.j_2.a(profile.positions, ga.u_2.T)) {
            c.r(serialDesc, 9, Profile.typeSerializers[9], profile.positions);
        }
        if (c.x(serialDesc) || profile.photoUrl != null) {
            c.q(serialDesc, 10, xb.m1_2.a, profile.photoUrl);
        }
        if (c.x(serialDesc) || !ua.j_2.a(profile.memberType, "guest")) {
            c.v(serialDesc, 11, profile.memberType);
        }
        if (c.x(serialDesc) || profile.isDependent) {
            c.c(serialDesc, 12, profile.isDependent);
        }
        if (c.x(serialDesc) || profile.sponsorNickname != null) {
            c.q(serialDesc, 13, xb.m1_2.a, profile.sponsorNickname);
        }
        // statistics is skipped only when ua.j_2.a matches it against a newly built
        // ProfileStatistics; that instance is created only when c.x returns false, because ||
        // stops at its first true operand.
        if (c.x(serialDesc) || !ua.j_2.a(profile.statistics, new ProfileStatistics())) {
            c.r(serialDesc, 14, ProfileStatisticsSerializer.INSTANCE, profile.statistics);
        }
        if (c.x(serialDesc) || !ua.j_2.a(profile.reactions, ga.v_2.T)) {
            c.r(serialDesc, 15, Profile.typeSerializers[15], profile.reactions);
        }
        c.w(serialDesc);
    }

    static {
        // INSTANCE is assigned before the descriptor, and all sixteen names are registered with
        // true in the index order that b, d and a assume.
        ProfileSerializer $serializer = new ProfileSerializer();
        INSTANCE = $serializer;
        xb.b1_2 pluginCls = new xb.b1_2("ru.caldevel.app.data.Profile", $serializer, 16);
        pluginCls.l("nickname", true);
        pluginCls.l("fullName", true);
        pluginCls.l("phone", true);
        pluginCls.l("email", true);
        pluginCls.l("gender", true);
        pluginCls.l("birthDate", true);
        pluginCls.l("heightCm", true);
        pluginCls.l("weightKg", true);
        pluginCls.l("skillLevel", true);
        pluginCls.l("positions", true);
        pluginCls.l("photoUrl", true);
        pluginCls.l("memberType", true);
        pluginCls.l("isDependent", true);
        pluginCls.l("sponsorNickname", true);
        pluginCls.l("statistics", true);
        pluginCls.l("reactions", true);
        descriptor = pluginCls;
    }
}

/*
 * Carries the seven values an administrator sends to create a user. It has two constructors. The
 * first takes a presence mask and stops unless all seven fields were seen; the second stores its
 * arguments directly after passing the six strings to ua.j_2.e. equals, hashCode and toString each
 * cover all seven fields in declaration order, so adding a field means updating all three and the
 * mask width.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class AdminCreateUserRequest {
    public static final SerializerProviderA2 Companion = new SerializerProviderA2();
    /**
     * One slot per field, in declaration order. Only the seventh slot, for positions, holds a
     * serializer object; the six string slots are null.
     */
    public static final tb.KSerializer[] childSerializers = {null, null, null, null, null, null, new xb.c_2(xb.m1_2.a, 0)};
    public final String fullName;
    public final String nickname;
    public final String login;
    public final String password;
    public final String gender;
    public final String skillLevel;
    public final List positions;

    /**
     * Bit i of seen stands for the i-th field, so 127 (binary 1111111) means all seven were read.
     * For example, seen 63 has the positions bit clear, and 63 & 127 = 63, which fails the check.
     */
    public AdminCreateUserRequest(int seen, String fullName, String nickname, String login, String password, String gender, String skillLevel, List positions) {
        // all seven fields are required
        if (127 != (seen & 127)) {
            xb.z0_2.j(seen, 127, AdminCreateUserRequestSerializer.INSTANCE.c());
            // Control never falls through to the assignments when the mask is incomplete.
            throw null;
        }
        this.fullName = fullName;
        this.nickname = nickname;
        this.login = login;
        this.password = password;
        this.gender = gender;
        this.skillLevel = skillLevel;
        this.positions = positions;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminCreateUserRequest)) {
            return false;
        }
        AdminCreateUserRequest adminCreateUserRequest = (AdminCreateUserRequest) other;
        return ua.j_2.a(this.fullName, adminCreateUserRequest.fullName) && ua.j_2.a(this.nickname, adminCreateUserRequest.nickname) && ua.j_2.a(this.login, adminCreateUserRequest.login) && ua.j_2.a(this.password, adminCreateUserRequest.password) && ua.j_2.a(this.gender, adminCreateUserRequest.gender) && ua.j_2.a(this.skillLevel, adminCreateUserRequest.skillLevel) && ua.j_2.a(this.positions, adminCreateUserRequest.positions);
    }

    @Override
    public final int hashCode() {
        // Starts from fullName.hashCode() * 31 and folds in nickname, login, password, gender and
        // skillLevel in that order through a0.j_2.b with 31. It then adds positions.hashCode()
        // last, without another multiplication.
        return this.positions.hashCode() + a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(this.fullName.hashCode() * 31, 31, this.nickname), 31, this.login), 31, this.password), 31, this.gender), 31, this.skillLevel);
    }

    @Override
    public final String toString() {
        // Builds "AdminCreateUserRequest(fullName=…, nickname=…, login=…, password=…, gender=…,
        // skillLevel=…, positions=…)" in pieces; each helper call appends the next field and the
        // label that follows it.
        StringBuilder sb = a0.j_2.n("AdminCreateUserRequest(fullName=", this.fullName, ", nickname=", this.nickname, ", login=");
        a0.j_2.u(sb, this.login, ", password=", this.password, ", gender=");
        a0.j_2.u(sb, this.gender, ", skillLevel=", this.skillLevel, ", positions=");
        return sb.append(this.positions).append(")").toString();
    }

    /**
     * positions is the only argument not passed to ua.j_2.e before it is stored.
     */
    public AdminCreateUserRequest(String fullName, String nickname, String login, String password, String gender, String skillLevel, List positions) {
        ua.j_2.e(fullName, "fullName");
        ua.j_2.e(nickname, "nickname");
        ua.j_2.e(login, "login");
        ua.j_2.e(password, "password");
        ua.j_2.e(gender, "gender");
        ua.j_2.e(skillLevel, "skillLevel");
        this.fullName = fullName;
        this.nickname = nickname;
        this.login = login;
        this.password = password;
        this.gender = gender;
        this.skillLevel = skillLevel;
        this.positions = positions;
    }
}

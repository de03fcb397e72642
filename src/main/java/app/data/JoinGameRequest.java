/*
 * Carries the fields sent when joining a game: a participant id, three confirmation flags and an
 * invite code. The five-argument constructor sets them directly. The mask constructor fills each
 * field from its argument only when that field's bit in seen is set, and otherwise uses null or
 * false, so every field is optional in decoded input. equals, hashCode and toString cover all five
 * fields.
 */
package app.data;

@tb.e_2
public final class JoinGameRequest {

    public static final StatsSerializerProvider Companion = new StatsSerializerProvider();
    public final String	participantUserId;
    public final boolean	accompanimentConfirmed;
    public final boolean	financialTermsConfirmed;
    public final boolean	mixedGameConfirmed;
    public final String	inviteCode;

    public JoinGameRequest(String str, boolean z, boolean z2, boolean z3, String str2) {
        this.participantUserId = str;
        this.accompanimentConfirmed = z;
        this.financialTermsConfirmed = z2;
        this.mixedGameConfirmed = z3;
        this.inviteCode = str2;
    }

    // Bits of seen mark the fields that were present in the decoded input.
    public JoinGameRequest(int seen, String participantUserId, String inviteCode, boolean accompanimentConfirmed, boolean financialTermsConfirmed, boolean mixedGameConfirmed) {
        // Bit order differs from argument order: bit 0 is participantUserId, 1
        // accompanimentConfirmed, 2 financialTermsConfirmed, 3 mixedGameConfirmed and 4
        // inviteCode, though inviteCode is the second string argument. For example, seen = 17
        // keeps participantUserId and inviteCode and sets all three flags to false.
        if ((seen & 1) == 0) {
            this.participantUserId = null;
        } else {
            this.participantUserId = participantUserId;
        }
        if ((seen & 2) == 0) {
            this.accompanimentConfirmed = false;
        } else {
            this.accompanimentConfirmed = accompanimentConfirmed;
        }
        if ((seen & 4) == 0) {
            this.financialTermsConfirmed = false;
        } else {
            this.financialTermsConfirmed = financialTermsConfirmed;
        }
        if ((seen & 8) == 0) {
            this.mixedGameConfirmed = false;
        } else {
            this.mixedGameConfirmed = mixedGameConfirmed;
        }
        if ((seen & 16) == 0) {
            this.inviteCode = null;
        } else {
            this.inviteCode = inviteCode;
        }
    }

    public boolean equals( Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinGameRequest)) {
            return false;
        }
        JoinGameRequest o = (JoinGameRequest) other;
        // Strings are compared with ua.j_2.a and flags with !=; the first difference returns
        // false.
        if (!ua.j_2.a(this.participantUserId, o.participantUserId)) {
            return false;
        }
        if (this.accompanimentConfirmed != o.accompanimentConfirmed) {
            return false;
        }
        if (this.financialTermsConfirmed != o.financialTermsConfirmed) {
            return false;
        }
        if (this.mixedGameConfirmed != o.mixedGameConfirmed) {
            return false;
        }
        if (!ua.j_2.a(this.inviteCode, o.inviteCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.participantUserId;
        // Combines the fields in declaration order with multiplier 31 through j4.o_2.c, starting
        // from 0 for a null participantUserId; a null inviteCode adds 0.
        int hashCode2 = j4.o_2.c(j4.o_2.c(j4.o_2.c((str == null ? 0 : str.hashCode()) * 31, 31, this.accompanimentConfirmed), 31, this.financialTermsConfirmed), 31, this.mixedGameConfirmed);
        String str2 = this.inviteCode;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("JoinGameRequest(participantUserId=");
        sb.append(this.participantUserId);
        sb.append(", accompanimentConfirmed=");
        sb.append(this.accompanimentConfirmed);
        sb.append(", financialTermsConfirmed=");
        sb.append(this.financialTermsConfirmed);
        sb.append(", mixedGameConfirmed=");
        sb.append(this.mixedGameConfirmed);
        sb.append(", inviteCode=");
        return a0.j_2.j(sb, this.inviteCode, ")");
    }

}

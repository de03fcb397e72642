/*
 * Represents one player in a result: a userId, a nickname, a list of team names, and a map from
 * string keys to integer stats. The mask-taking constructor insists on userId and fills the other
 * three from fixed values when they are absent. equals and hashCode compare all four fields in
 * declaration order.
 */
package app.data;

import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ResultPlayer {
    public final String userId;
    public final String nickname;
    public final List teamNames;
    public final Map stats;
    public static final KSerializer[] $childSerializers;

    // Used by the generated serializer: each bit of seen marks a property that was present in the input.
    public ResultPlayer(int seen, String userId, String nickname, List teamNames, Map stats) {
        // userId is mandatory: when bit 1 is clear, throwMissingFieldException throws, and the
        // throw null after it only ends that path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResultPlayerSerializer.INSTANCE.c());
            throw null;
        }
        this.userId = userId;
        if ((seen & 2) == 0) {
            // An absent nickname, teamNames or stats takes the fixed value written below instead
            // of null. For example, seen = 1 gives nickname "", teamNames ga.u_2.T and stats
            // ga.v_2.T.
            this.nickname = "";
        } else {
            this.nickname = nickname;
        }
        if ((seen & 4) == 0) {
            this.teamNames = ga.u_2.T;
        } else {
            this.teamNames = teamNames;
        }
        if ((seen & 8) == 0) {
            this.stats = ga.v_2.T;
            return;
        }
        this.stats = stats;
    }

    public String toString() {
        return "ResultPlayer(userId=" + this.userId + ", nickname=" + this.nickname + ", teamNames=" + this.teamNames + ", stats=" + this.stats + ")";
    }

    public int hashCode() {
        // The four field hashes are combined in declaration order with a multiplier of 31.
        int result = this.userId.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.teamNames.hashCode();
        result = result * 31 + this.stats.hashCode();
        return result;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResultPlayer)) {
            return false;
        }
        ResultPlayer resultPlayer = (ResultPlayer)object;
        if (!Intrinsics.areEqual(this.userId, resultPlayer.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, resultPlayer.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamNames, resultPlayer.teamNames)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stats, resultPlayer.stats)) {
            return false;
        }
        return true;
    }

    public static final SerializerProviderA3 Companion = new SerializerProviderA3();

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The slots line up with the property indices. Slots 0 and 1 stay null for the plain
        // strings, slot 2 is built from StringSerializer for teamNames, and slot 3 is built from
        // StringSerializer and IntSerializer for stats.
        $childSerializers = new KSerializer[]{null, null, new xb.c_2(stringSerializer, 0), new xb.e0_2(stringSerializer, IntSerializer.INSTANCE, 1)};
    }
}

/*
 * Holds one game's results as immutable public fields, filled by a constructor driven by a
 * presence bit mask. Each of the sixteen constructor parameters owns one bit, from 0x1 for gameId
 * up to 0x8000 for highestChampionRound. A clear bit replaces the argument with a default: an
 * empty string, 0, an empty list, or null for payment and highestChampionRound. equals compares
 * all sixteen fields, hashCode folds them into one value with 31 as the multiplier, and toString
 * lists them in constructor order.
 */
package app.data;

import common.Hashing;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import util.CompositionHelper;

@Serializable
public final class GameResults {
    
    /**
     * The fields are declared in a different order from the constructor, the serializers table and
     * toString, which all start gameId, title, startsAt.
     */
    public final List globalLeaders;

    public final String gameId;

    public final HighestChampionRound highestChampionRound;    
    
    public final List leaders;                          

    public final String startsAt;       
    
    public final List trackedMetrics;   
    
    public final String venueName;
    
    public final String title;

    public final List rounds;           
    
    public final List players;
    
    public final ResultPayment payment;
    
    public final List teamPassLeaders;

    public final List standings;

    public final List shooting;

    public final int participantCount;

    public final int completedRounds;    

    /**
     * Indexed like the constructor parameters and their bits, from gameId at 0 to
     * highestChampionRound at 15. Each List field's slot holds an xb.c_2 created from that field's
     * element serializer. The string, int and nullable object slots are null.
     */
    public static final KSerializer[] serializers = {
        null, // gameId
        null, // title
        null, // startsAt
        null, // venueName
        null, // participantCount
        new xb.c_2(StringSerializer.INSTANCE, 0),
        new xb.c_2(ResultRoundSerializer.INSTANCE, 0),
        new xb.c_2(ResultMetricSerializer.INSTANCE, 0),
        new xb.c_2(ResultPlayerSerializer.INSTANCE, 0),
        null, // payment
        new xb.c_2(TeamPassLeaderSerializer.INSTANCE, 0),
        null, // completedRounds
        new xb.c_2(ResultStandingSerializer.INSTANCE, 0),
        new xb.c_2(ResultTeamLeadersSerializer.INSTANCE, 0),
        new xb.c_2(ShootingPlayerSerializer.INSTANCE, 0),
        null, // highestChampionRound
    };

    public static final EmailSignupCompleteRequestCompanion Companion = new EmailSignupCompleteRequestCompanion();
    
    /**
     * Bit n set means argument n, counting from gameId as 0, was present. Arguments whose bits are
     * clear are ignored.
     */
    public GameResults(int flags, String gameId, String title, String startsAt, String venueName, int participantCount, 
            List trackedMetrics, List rounds, List globalLeaders, List players, ResultPayment payment, 
            List teamPassLeaders, int completedRounds, List standings, List leaders, 
            List shooting, HighestChampionRound highestChampionRound) {

        // Example: flags 0x21 keeps gameId and trackedMetrics from the arguments. title, startsAt
        // and venueName become "", both counts become 0, the other lists become empty, and payment
        // and highestChampionRound become null.
        if ((flags & 0x1) == 0) {
            this.gameId = "";
        } else {
            this.gameId = gameId;
        }
        if ((flags & 0x2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((flags & 0x4) == 0) {
            this.startsAt = "";
        } else {
            this.startsAt = startsAt;
        }
        if ((flags & 0x8) == 0) {
            this.venueName = "";
        } else {
            this.venueName = venueName;
        }
        if ((flags & 0x10) == 0) {
            this.participantCount = 0;
        } else {
            this.participantCount = participantCount;
        }
        if ((flags & 0x20) == 0) {
            // An absent list field becomes the list from CollectionsKt.emptyList, not null.
            this.trackedMetrics = (List) CollectionsKt.emptyList();
        } else {
            this.trackedMetrics = trackedMetrics;
        }
        if ((flags & 0x40) == 0) {
            this.rounds = (List) CollectionsKt.emptyList();
        } else {
            this.rounds = rounds;
        }
        if ((flags & 0x80) == 0) {
            this.globalLeaders = (List) CollectionsKt.emptyList();
        } else {
            this.globalLeaders = globalLeaders;
        }
        if ((flags & 0x100) == 0) {
            this.players = (List) CollectionsKt.emptyList();
        } else {
            this.players = players;
        }
        if ((flags & 0x200) == 0) {
            // An absent payment is null, so readers must handle null here and in
            // highestChampionRound.
            this.payment = null;
        } else {
            this.payment = payment;
        }
        if ((flags & 0x400) == 0) {
            this.teamPassLeaders = (List) CollectionsKt.emptyList();
        } else {
            this.teamPassLeaders = teamPassLeaders;
        }
        if ((flags & 0x800) == 0) {
            this.completedRounds = 0;
        } else {
            this.completedRounds = completedRounds;
        }
        if ((flags & 0x1000) == 0) {
            this.standings = (List) CollectionsKt.emptyList();
        } else {
            this.standings = standings;
        }
        if ((flags & 0x2000) == 0) {
            this.leaders = (List) CollectionsKt.emptyList();
        } else {
            this.leaders = leaders;
        }
        if ((flags & 0x4000) == 0) {
            this.shooting = (List) CollectionsKt.emptyList();
        } else {
            this.shooting = shooting;
        }
        if ((flags & 0x8000) == 0) {
            this.highestChampionRound = null;
        } else {
            this.highestChampionRound = highestChampionRound;
        }
    }

    /**
     * Compares field by field in constructor order. Intrinsics.areEqual covers a null payment or
     * highestChampionRound, lists compare through their own equals, and the two ints use ==.
     */
    @Override
    public final boolean equals(Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof GameResults)) {
            return false;
        }
        GameResults that = (GameResults) value;
        if (!(Intrinsics.areEqual(this.gameId, that.gameId))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.title, that.title))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.startsAt, that.startsAt))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.venueName, that.venueName))) {
            return false;
        }
        if (this.participantCount != that.participantCount) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.trackedMetrics, that.trackedMetrics))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.rounds, that.rounds))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.globalLeaders, that.globalLeaders))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.players, that.players))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.payment, that.payment))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.teamPassLeaders, that.teamPassLeaders))) {
            return false;
        }
        if (this.completedRounds != that.completedRounds) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.standings, that.standings))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.leaders, that.leaders))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.shooting, that.shooting))) {
            return false;
        }
        if (!(Intrinsics.areEqual(this.highestChampionRound, that.highestChampionRound))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Despite its name, this local holds the running hash of gameId, title, startsAt and
        // venueName, not the participant count. The later locals named after fields also hold
        // running hashes.
        int participantCount =  
            Hashing.hashCombine(Hashing.hashCombine(
            Hashing.hashCombine(this.gameId.hashCode() 
            * 31, 31, this.title), 31, this.startsAt), 31, this.venueName);

        // participantCount is combined with the running hash through
        // CompositionHelper.hashCombineInt before the first four lists are folded in.
        int globalLeaders = CompositionHelper.hashCombineInt(this.participantCount, participantCount, 0x1f);

        int players = Hashing.hashCombineList(this.trackedMetrics, globalLeaders, 0x1f);
        players = Hashing.hashCombineList(this.rounds, players, 0x1f);
        players = Hashing.hashCombineList(this.globalLeaders, players, 0x1f);
        players = Hashing.hashCombineList(this.players, players, 0x1f);

        ResultPayment payment = this.payment;
        // payment is added directly, contributing 0 when null, and the sum is multiplied by 31
        // before teamPassLeaders is folded in.
        int teamPassLeaders = (players + (payment == null ? 0 : payment.hashCode())) * 0x1f;

        int completedRounds = Hashing.hashCombineList(this.teamPassLeaders, teamPassLeaders, 0x1f);
        completedRounds = CompositionHelper.hashCombineInt(this.completedRounds, completedRounds, 0x1f);

        int leaders = Hashing.hashCombineList(this.standings, completedRounds, 0x1f);
        leaders = Hashing.hashCombineList(this.leaders, leaders, 0x1f);

        leaders = Hashing.hashCombineList(this.shooting, leaders, 0x1f);

        HighestChampionRound championRound = this.highestChampionRound;
        // The last term is added without a further multiply, so a null highestChampionRound leaves
        // the running value unchanged.
        return leaders + (championRound == null ? 0 : championRound.hashCode());
    }

    @Override
    public final String toString() {
        // The helper calls write the labels and values up to venueName. The remaining fields are
        // appended directly, each through StringBuilder.append, which prints a null payment or
        // highestChampionRound as "null".
        StringBuilder builder = Hashing.newToStringBuilder(
            "GameResults(gameId=", this.gameId, ", title=", this.title, ", startsAt=");

        Hashing.appendToStringBuilder(builder, this.startsAt, ", venueName=", this.venueName, ", participantCount=");
    
        builder = builder.append(this.participantCount);

        builder = builder.append(", trackedMetrics=");
        builder = builder.append(this.trackedMetrics);
        
        builder = builder.append(", rounds=");
        builder = builder.append(this.rounds);

        builder = builder.append(", globalLeaders=");
        builder = builder.append(this.globalLeaders);

        builder = builder.append(", players=");
        builder = builder.append(this.players);

        builder = builder.append(", payment=");
        builder = builder.append(this.payment);

        builder = builder.append(", teamPassLeaders=");
        builder = builder.append(this.teamPassLeaders);

        builder = builder.append(", completedRounds=");
        builder = builder.append(this.completedRounds);

        builder = builder.append(", standings=");
        builder = builder.append(this.standings);

        builder = builder.append(", leaders=");
        builder = builder.append(this.leaders);
        
        builder = builder.append(", shooting=");
        builder = builder.append(this.shooting);

        builder = builder.append(", highestChampionRound=");
        builder = builder.append(this.highestChampionRound);

        builder = builder.append(")");
    
        return builder.toString();
    }
}

/*
 * Carries the fields needed to create a game, built either directly by application code or by the
 * decoder through the mask constructor. The direct constructor null-checks six string arguments
 * and stores every argument as given, with no defaults. The mask constructor first rejects input
 * that lacks any required element, then replaces each absent optional element with its default.
 * equals, hashCode and toString all walk the 23 fields in constructor order.
 */
package app.data;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateGameRequest {
    public static final CreateGameRequestCompanion Companion = new CreateGameRequestCompanion();
    /**
     * Indexed by element position: only index 13, trackedMetrics, has an entry, and every other
     * slot is null.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, new xb.c_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null, null, null, null};

    public final int durationMinutes;
    public final boolean indoor;
    public final String venueId;
    public final String title;
    public final int playerLimit;
    public final String rentalType;
    public final String visibility;
    public final String startsAt;
    public final boolean bringBall;
    public final String description;
    public final Double guestHourlyRateRub;
    public final String organizerNote;
    public final String format;
    public final String skillMin;
    public final String skillMax;
    public final Double fondHourlyRateRub;
    public final boolean hasChangingRoom;
    public final Integer roundDurationMinutes;
    public final String registrationDeadline;
    public final boolean hasShower;
    public final String scoringMode;
    public final Integer targetScore;
    public final List trackedMetrics;

    /**
     * Application-side constructor: it stores each argument as passed, so callers must supply
     * their own values where the mask constructor would fill defaults, for example trackedMetrics
     * and scoringMode.
     */
    public CreateGameRequest(String venueId, String title, String description, String startsAt, int durationMinutes, String format,
                            String rentalType, Double fondHourlyRateRub, Double guestHourlyRateRub, String skillMin,
                            String skillMax, int playerLimit, String visibility, List trackedMetrics,
                            String registrationDeadline, boolean bringBall, boolean indoor, boolean hasChangingRoom,
                            boolean hasShower, String organizerNote, String scoringMode, Integer roundDurationMinutes,
                            Integer targetScore) {
        // Only these six references are checked, and checkNotNullParameter throws with the given
        // name when one is null; the other references are stored as passed.
        Intrinsics.checkNotNullParameter(venueId, "venueId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(format, "format");
        Intrinsics.checkNotNullParameter(skillMin, "skillMin");
        Intrinsics.checkNotNullParameter(skillMax, "skillMax");
        Intrinsics.checkNotNullParameter(scoringMode, "scoringMode");

        this.venueId = venueId;
        this.title = title;
        this.description = description;
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.format = format;
        this.rentalType = rentalType;
        this.fondHourlyRateRub = fondHourlyRateRub;
        this.guestHourlyRateRub = guestHourlyRateRub;
        this.skillMin = skillMin;
        this.skillMax = skillMax;
        this.playerLimit = playerLimit;
        this.visibility = visibility;
        this.trackedMetrics = trackedMetrics;
        this.registrationDeadline = registrationDeadline;
        this.bringBall = bringBall;
        this.indoor = indoor;
        this.hasChangingRoom = hasChangingRoom;
        this.hasShower = hasShower;
        this.organizerNote = organizerNote;
        this.scoringMode = scoringMode;
        this.roundDurationMinutes = roundDurationMinutes;
        this.targetScore = targetScore;
    }

    /**
     * Decoder entry point: seenMask has bit i set when the i-th parameter after it was read, and
     * the argument for an unread element is not used.
     */
    public CreateGameRequest(int seenMask, String venueId, String title, String description, String startsAt, int durationMinutes, String format,
                            String rentalType, Double fondHourlyRateRub, Double guestHourlyRateRub, String skillMin, String skillMax, int playerLimit, String visibility,
                            List trackedMetrics, String registrationDeadline, boolean bringBall, boolean indoor, boolean hasChangingRoom, boolean hasShower,
                            String organizerNote, String scoringMode, Integer roundDurationMinutes, Integer targetScore) {
        // Every required field must be present in the decoded bit mask.
        if (7803 != (seenMask & 7803)) {
            // 7803 = 4096+2048+1024+512+64+32+16+8+2+1, which is bits 0, 1, 3, 4, 5, 6, 9, 10, 11
            // and 12. In parameter order these are venueId, title, startsAt, durationMinutes,
            // format, rentalType, skillMin, skillMax, playerLimit and visibility. If any one is
            // missing, throwMissingFieldException reports the mask against this serializer's
            // descriptor.
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7803, CreateGameRequestSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException throws, so this statement only closes the branch for the
            // definite-assignment rules on the final fields.
            throw null;
        }

        this.venueId = venueId;
        this.title = title;
        // Bit 2 (value 4) is description, and when it is absent the field becomes null whatever
        // argument was passed.
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.format = format;
        this.rentalType = rentalType;
        // Bits 7 and 8 (128 and 256) are the two hourly rates; absence means null, not zero.
        if ((seenMask & 128) == 0) {
            this.fondHourlyRateRub = null;
        } else {
            this.fondHourlyRateRub = fondHourlyRateRub;
        }
        if ((seenMask & 256) == 0) {
            this.guestHourlyRateRub = null;
        } else {
            this.guestHourlyRateRub = guestHourlyRateRub;
        }
        this.skillMin = skillMin;
        this.skillMax = skillMax;
        this.playerLimit = playerLimit;
        this.visibility = visibility;
        if ((seenMask & 8192) == 0) {
            // An absent trackedMetrics (bit 13, value 8192) defaults to the list ["score",
            // "block"]; a present but empty list is kept as empty.
            this.trackedMetrics = CollectionsKt.listOf(new String[]{"score", "block"});
        } else {
            this.trackedMetrics = trackedMetrics;
        }
        if ((seenMask & 16384) == 0) {
            this.registrationDeadline = null;
        } else {
            this.registrationDeadline = registrationDeadline;
        }
        // Boolean defaults: bringBall, hasChangingRoom and hasShower become false when absent,
        // while indoor (bit 16, value 65536) becomes true, so a payload that omits indoor yields
        // indoor = true.
        if ((32768 & seenMask) == 0) {
            this.bringBall = false;
        } else {
            this.bringBall = bringBall;
        }
        if ((65536 & seenMask) == 0) {
            this.indoor = true;
        } else {
            this.indoor = indoor;
        }
        if ((131072 & seenMask) == 0) {
            this.hasChangingRoom = false;
        } else {
            this.hasChangingRoom = hasChangingRoom;
        }
        if ((262144 & seenMask) == 0) {
            this.hasShower = false;
        } else {
            this.hasShower = hasShower;
        }
        if ((524288 & seenMask) == 0) {
            this.organizerNote = null;
        } else {
            this.organizerNote = organizerNote;
        }
        // An absent scoringMode defaults to "time" and an absent roundDurationMinutes to 10, while
        // an absent targetScore (bit 22, value 4194304) stays null. For example, a mask of exactly
        // 7803 yields scoringMode "time", roundDurationMinutes 10 and indoor true.
        if ((1048576 & seenMask) == 0) {
            this.scoringMode = "time";
        } else {
            this.scoringMode = scoringMode;
        }
        if ((2097152 & seenMask) == 0) {
            this.roundDurationMinutes = Integer.valueOf(10);
        } else {
            this.roundDurationMinutes = roundDurationMinutes;
        }
        if ((seenMask & 4194304) == 0) {
            this.targetScore = null;
        } else {
            this.targetScore = targetScore;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateGameRequest)) return false;

        CreateGameRequest that = (CreateGameRequest) other;
        // The boxed Double and Integer fields go through Intrinsics.areEqual, which is null-safe
        // and uses Double.equals, so two NaN rates compare equal.
        return Intrinsics.areEqual(this.venueId, that.venueId)
                && Intrinsics.areEqual(this.title, that.title)
                && Intrinsics.areEqual(this.description, that.description)
                && Intrinsics.areEqual(this.startsAt, that.startsAt)
                && this.durationMinutes == that.durationMinutes
                && Intrinsics.areEqual(this.format, that.format)
                && Intrinsics.areEqual(this.rentalType, that.rentalType)
                && Intrinsics.areEqual(this.fondHourlyRateRub, that.fondHourlyRateRub)
                && Intrinsics.areEqual(this.guestHourlyRateRub, that.guestHourlyRateRub)
                && Intrinsics.areEqual(this.skillMin, that.skillMin)
                && Intrinsics.areEqual(this.skillMax, that.skillMax)
                && this.playerLimit == that.playerLimit
                && Intrinsics.areEqual(this.visibility, that.visibility)
                && Intrinsics.areEqual(this.trackedMetrics, that.trackedMetrics)
                && Intrinsics.areEqual(this.registrationDeadline, that.registrationDeadline)
                && this.bringBall == that.bringBall
                && this.indoor == that.indoor
                && this.hasChangingRoom == that.hasChangingRoom
                && this.hasShower == that.hasShower
                && Intrinsics.areEqual(this.organizerNote, that.organizerNote)
                && Intrinsics.areEqual(this.scoringMode, that.scoringMode)
                && Intrinsics.areEqual(this.roundDurationMinutes, that.roundDurationMinutes)
                && Intrinsics.areEqual(this.targetScore, that.targetScore);
    }

    @Override
    public int hashCode() {
        // Folds the same 23 fields as equals with the usual 31 multiplier; the fields tested for
        // null contribute 0 when null, so equal objects hash alike.
        int result = this.venueId.hashCode();
        result = 31 * result + this.title.hashCode();
        result = 31 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 31 * result + this.startsAt.hashCode();
        result = 31 * result + this.durationMinutes;
        result = 31 * result + this.format.hashCode();
        result = 31 * result + this.rentalType.hashCode();
        result = 31 * result + (this.fondHourlyRateRub == null ? 0 : this.fondHourlyRateRub.hashCode());
        result = 31 * result + (this.guestHourlyRateRub == null ? 0 : this.guestHourlyRateRub.hashCode());
        result = 31 * result + this.skillMin.hashCode();
        result = 31 * result + this.skillMax.hashCode();
        result = 31 * result + this.playerLimit;
        result = 31 * result + this.visibility.hashCode();
        result = 31 * result + this.trackedMetrics.hashCode();
        result = 31 * result + (this.registrationDeadline == null ? 0 : this.registrationDeadline.hashCode());
        result = 31 * result + Boolean.hashCode(this.bringBall);
        result = 31 * result + Boolean.hashCode(this.indoor);
        result = 31 * result + Boolean.hashCode(this.hasChangingRoom);
        result = 31 * result + Boolean.hashCode(this.hasShower);
        result = 31 * result + (this.organizerNote == null ? 0 : this.organizerNote.hashCode());
        result = 31 * result + this.scoringMode.hashCode();
        result = 31 * result + (this.roundDurationMinutes == null ? 0 : this.roundDurationMinutes.hashCode());
        return 31 * result + (this.targetScore != null ? this.targetScore.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists all 23 fields in constructor order; null optionals print as "null".
        return "CreateGameRequest(venueId=" + venueId + ", title=" + title +
                ", description=" + description + ", startsAt=" + startsAt +
                ", durationMinutes=" + durationMinutes + ", format=" + format +
                ", rentalType=" + rentalType + ", fondHourlyRateRub=" + fondHourlyRateRub +
                ", guestHourlyRateRub=" + guestHourlyRateRub + ", skillMin=" + skillMin +
                ", skillMax=" + skillMax + ", playerLimit=" + playerLimit +
                ", visibility=" + visibility + ", trackedMetrics=" + trackedMetrics +
                ", registrationDeadline=" + registrationDeadline + ", bringBall=" + bringBall +
                ", indoor=" + indoor + ", hasChangingRoom=" + hasChangingRoom +
                ", hasShower=" + hasShower + ", organizerNote=" + organizerNote +
                ", scoringMode=" + scoringMode + ", roundDurationMinutes=" + roundDurationMinutes +
                ", targetScore=" + targetScore + ")";
    }
}

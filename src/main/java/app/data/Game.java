/*
 * Holds one game's details as 36 final fields, covering schedule, pricing, venue, counts,
 * amenities and scoring. The only constructor takes two presence masks: seen0 for elements 0 to 31
 * and seen1 for elements 32 to 35, one bit per field in declaration order. It throws when any
 * required bit of seen0 is clear. Otherwise it copies each field, substituting a default wherever
 * an optional field's bit is clear. equals, hashCode and toString each walk the fields in
 * declaration order.
 */
package app.data;

import ga.EmptyList;
import java.util.ArrayList;
import java.util.List;
import tb.KSerializer;
import tb.Serializable;
import ua.Intrinsics;
import vb.SerialDescriptor;
import xb.StringSerializer;

@Serializable
public final class Game {
    public static final EmailActionResponseSerializers Companion = new EmailActionResponseSerializers();
    /**
     * The length 36 equals the field count. Only slot 25 holds a serializer, built around
     * StringSerializer.a. Slot 25 matches trackedMetrics, whose presence bit is 33554432 = 2^25.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new xb.c_2(StringSerializer.a, 0), null, null, null, null, null, null, null, null, null, null};
    public final String id;
    public final String title;
    public final String description;
    public final String startsAt;
    public final int durationMinutes;
    public final String format;
    public final String rentalType;
    /**
     * The three hourly rates are nullable and become null when absent, while the two totals below
     * are primitives that default to 0.0.
     */
    public final Double hourlyRateRub;
    public final Double fondHourlyRateRub;
    public final Double guestHourlyRateRub;
    public final double totalFondRentalRub;
    public final double totalGuestRentalRub;
    public final String skillMin;
    public final String skillMax;
    public final int playerLimit;
    public final String visibility;
    public final String status;
    public final String venueId;
    public final String venueName;
    public final String venueAddress;
    public final int confirmedCount;
    public final int waitlistCount;
    public final int maleCount;
    public final int femaleCount;
    public final String organizerId;
    /**
     * Defaults to EmptyList.T rather than null when absent.
     */
    public final List trackedMetrics;
    public final String registrationDeadline;
    public final boolean bringBall;
    public final boolean indoor;
    public final boolean hasChangingRoom;
    public final boolean hasShower;
    public final String organizerNote;
    public final String venueMapUrl;
    public final String scoringMode;
    public final Integer roundDurationMinutes;
    public final Integer targetScore;

    /**
     * An argument whose bit is clear is ignored and replaced by a default, so callers may pass
     * anything in those positions.
     */
    public Game(int seen0, int seen1, String id, String title, String description, String startsAt, int durationMinutes, String format, String rentalType, Double hourlyRateRub, Double fondHourlyRateRub, Double guestHourlyRateRub, double totalFondRentalRub, double totalGuestRentalRub, String skillMin, String skillMax, int playerLimit, String visibility, String status, String venueId, String venueName, String venueAddress, int confirmedCount, int waitlistCount, int maleCount, int femaleCount, String organizerId, List trackedMetrics, String registrationDeadline, boolean bringBall, boolean indoor, boolean hasChangingRoom, boolean hasShower, String organizerNote, String venueMapUrl, String scoringMode, Integer roundDurationMinutes, Integer targetScore) {
        // 1044603 is 2^20 − 1 minus 3972 (4+128+256+512+1024+2048). That covers every bit of
        // elements 0 to 19 except the six the branches below default. The required fields are
        // therefore id, title, startsAt, durationMinutes, format, rentalType, and skillMin through
        // venueAddress.
        if (1044603 != (seen0 & 1044603)) {
            // Collect the names of all required fields missing from the seen masks
            int[] seenMasks = {seen0, seen1};
            // The second word is 0, so seen1 never contributes a missing element and elements 32
            // to 35 are all optional.
            int[] requiredMasks = {1044603, 0};
            SerialDescriptor gameDescriptor = GameSerializer.INSTANCE.getDescriptor();
            Intrinsics.e(gameDescriptor, "descriptor");
            ArrayList missingFields = new ArrayList();
            for (int word = 0; word < 2; word++) {
                int seen = seenMasks[word];
                int required = requiredMasks[word];
                // missing holds the bits that are required but not seen. A seen0 lacking only bit
                // 8 gives missing = 8, which the loop reaches at bit 3, element index 3
                // (startsAt).
                int missing = required & (~seen);
                if (missing != 0) {
                    // All 32 bits are scanned. The >>>= shift fills with zeros, so bit 31 never
                    // smears into lower positions. The index word*32+bit maps bit 0 of seen1 to
                    // element 32.
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missing & 1) != 0) {
                            missingFields.add(gameDescriptor.e((word * 32) + bit));
                        }
                        missing >>>= 1;
                    }
                }
            }
            // This throw is reached whenever the check fails, so a Game is never built without its
            // required fields. It passes the descriptor's b() and the collected list.
            throw new tb.b_2(gameDescriptor.b(), missingFields);
        }
        this.id = id;
        this.title = title;
        // Bit 4 is element 2, description; when it is clear the field is null whatever was passed.
        if ((seen0 & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.startsAt = startsAt;
        this.durationMinutes = durationMinutes;
        this.format = format;
        this.rentalType = rentalType;
        if ((seen0 & 128) == 0) {
            this.hourlyRateRub = null;
        } else {
            this.hourlyRateRub = hourlyRateRub;
        }
        if ((seen0 & 256) == 0) {
            this.fondHourlyRateRub = null;
        } else {
            this.fondHourlyRateRub = fondHourlyRateRub;
        }
        if ((seen0 & 512) == 0) {
            this.guestHourlyRateRub = null;
        } else {
            this.guestHourlyRateRub = guestHourlyRateRub;
        }
        // The totals are primitives and can't be null, so absent values become 0.0.
        this.totalFondRentalRub = (seen0 & 1024) == 0 ? 0.0d : totalFondRentalRub;
        this.totalGuestRentalRub = (seen0 & 2048) == 0 ? 0.0d : totalGuestRentalRub;
        this.skillMin = skillMin;
        this.skillMax = skillMax;
        this.playerLimit = playerLimit;
        this.visibility = visibility;
        this.status = status;
        this.venueId = venueId;
        this.venueName = venueName;
        this.venueAddress = venueAddress;
        // Bits 2^20 to 2^23 cover the four counts, elements 20 to 23, and each defaults to 0.
        this.confirmedCount = (1048576 & seen0) == 0 ? 0 : confirmedCount;
        this.waitlistCount = (2097152 & seen0) == 0 ? 0 : waitlistCount;
        this.maleCount = (4194304 & seen0) == 0 ? 0 : maleCount;
        this.femaleCount = (8388608 & seen0) == 0 ? 0 : femaleCount;
        // An absent organizerId becomes an empty string rather than null, unlike the other
        // optional strings.
        this.organizerId = (16777216 & seen0) == 0 ? "" : organizerId;
        this.trackedMetrics = (33554432 & seen0) == 0 ? EmptyList.T : trackedMetrics;
        if ((67108864 & seen0) == 0) {
            this.registrationDeadline = null;
        } else {
            this.registrationDeadline = registrationDeadline;
        }
        // The amenity flags use bits 2^27 to 2^30 and default to false.
        this.bringBall = (134217728 & seen0) == 0 ? false : bringBall;
        this.indoor = (268435456 & seen0) == 0 ? false : indoor;
        this.hasChangingRoom = (536870912 & seen0) == 0 ? false : hasChangingRoom;
        this.hasShower = (1073741824 & seen0) == 0 ? false : hasShower;
        // Integer.MIN_VALUE is bit 31, element 31, which is the last element seen0 can mark.
        if ((seen0 & Integer.MIN_VALUE) == 0) {
            this.organizerNote = null;
        } else {
            this.organizerNote = organizerNote;
        }
        // From here on, presence comes from seen1. Bit 1 is element 32 (venueMapUrl), bit 2 is
        // scoringMode, bit 4 is roundDurationMinutes and bit 8 is targetScore.
        if ((seen1 & 1) == 0) {
            this.venueMapUrl = null;
        } else {
            this.venueMapUrl = venueMapUrl;
        }
        // When absent, scoringMode becomes "time" and roundDurationMinutes a boxed 10. A present
        // but null roundDurationMinutes stays null.
        this.scoringMode = (seen1 & 2) == 0 ? "time" : scoringMode;
        this.roundDurationMinutes = (seen1 & 4) == 0 ? 10 : roundDurationMinutes;
        if ((seen1 & 8) == 0) {
            this.targetScore = null;
        } else {
            this.targetScore = targetScore;
        }
    }

    public final String getId() {
        return this.id;
    }

    /**
     * Compares every field in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Game)) {
            return false;
        }
        Game game = (Game) other;
        if (!Intrinsics.a(this.id, game.id)) {
            return false;
        }
        if (!Intrinsics.a(this.title, game.title)) {
            return false;
        }
        if (!Intrinsics.a(this.description, game.description)) {
            return false;
        }
        if (!Intrinsics.a(this.startsAt, game.startsAt)) {
            return false;
        }
        if (this.durationMinutes != game.durationMinutes) {
            return false;
        }
        if (!Intrinsics.a(this.format, game.format)) {
            return false;
        }
        if (!Intrinsics.a(this.rentalType, game.rentalType)) {
            return false;
        }
        if (!Intrinsics.a(this.hourlyRateRub, game.hourlyRateRub)) {
            return false;
        }
        if (!Intrinsics.a(this.fondHourlyRateRub, game.fondHourlyRateRub)) {
            return false;
        }
        if (!Intrinsics.a(this.guestHourlyRateRub, game.guestHourlyRateRub)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.totalFondRentalRub, game.totalFondRentalRub) != 0) {
            return false;
        }
        if (Double.compare(this.totalGuestRentalRub, game.totalGuestRentalRub) != 0) {
            return false;
        }
        if (!Intrinsics.a(this.skillMin, game.skillMin)) {
            return false;
        }
        if (!Intrinsics.a(this.skillMax, game.skillMax)) {
            return false;
        }
        if (this.playerLimit != game.playerLimit) {
            return false;
        }
        if (!Intrinsics.a(this.visibility, game.visibility)) {
            return false;
        }
        if (!Intrinsics.a(this.status, game.status)) {
            return false;
        }
        if (!Intrinsics.a(this.venueId, game.venueId)) {
            return false;
        }
        if (!Intrinsics.a(this.venueName, game.venueName)) {
            return false;
        }
        if (!Intrinsics.a(this.venueAddress, game.venueAddress)) {
            return false;
        }
        if (this.confirmedCount != game.confirmedCount) {
            return false;
        }
        if (this.waitlistCount != game.waitlistCount) {
            return false;
        }
        if (this.maleCount != game.maleCount) {
            return false;
        }
        if (this.femaleCount != game.femaleCount) {
            return false;
        }
        if (!Intrinsics.a(this.organizerId, game.organizerId)) {
            return false;
        }
        if (!Intrinsics.a(this.trackedMetrics, game.trackedMetrics)) {
            return false;
        }
        if (!Intrinsics.a(this.registrationDeadline, game.registrationDeadline)) {
            return false;
        }
        if (this.bringBall != game.bringBall) {
            return false;
        }
        if (this.indoor != game.indoor) {
            return false;
        }
        if (this.hasChangingRoom != game.hasChangingRoom) {
            return false;
        }
        if (this.hasShower != game.hasShower) {
            return false;
        }
        if (!Intrinsics.a(this.organizerNote, game.organizerNote)) {
            return false;
        }
        if (!Intrinsics.a(this.venueMapUrl, game.venueMapUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.scoringMode, game.scoringMode)) {
            return false;
        }
        if (!Intrinsics.a(this.roundDurationMinutes, game.roundDurationMinutes)) {
            return false;
        }
        return Intrinsics.a(this.targetScore, game.targetScore);
    }

    /**
     * Feeds every field that equals compares into the hash, in the same order, with 31 passed or
     * multiplied in at each step. Each nullable field adds 0 when null. The two totals use
     * Double.hashCode, which, like Double.compare in equals, tells 0.0 from -0.0.
     */
    @Override
    public final int hashCode() {
        int hash = a0.j_2.b(this.id.hashCode() * 31, 31, this.title);
        // i stays 0 and is used as the contribution of a null targetScore in the final step.
        int i = 0;
        String description = this.description;
        int hash1 = a0.j_2.b((hash + (description == null ? 0 : description.hashCode())) * 31, 31, this.startsAt);
        int hash2 = a0.j_2.b(a0.j_2.b(j4.o_2.b(this.durationMinutes, hash1, 31), 31, this.format), 31, this.rentalType);
        Double hourlyRateRub = this.hourlyRateRub;
        int hash3 = (hash2 + (hourlyRateRub == null ? 0 : hourlyRateRub.hashCode())) * 31;
        Double fondHourlyRateRub = this.fondHourlyRateRub;
        int hash4 = (hash3 + (fondHourlyRateRub == null ? 0 : fondHourlyRateRub.hashCode())) * 31;
        Double guestHourlyRateRub = this.guestHourlyRateRub;
        int hash5 = (hash4 + (guestHourlyRateRub == null ? 0 : guestHourlyRateRub.hashCode())) * 31;
        int hash6 = (Double.hashCode(this.totalFondRentalRub) + hash5) * 31;
        int hash7 = a0.j_2.b(a0.j_2.b((Double.hashCode(this.totalGuestRentalRub) + hash6) * 31, 31, this.skillMin), 31, this.skillMax);
        int hash8 = a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(a0.j_2.b(j4.o_2.b(this.playerLimit, hash7, 31), 31, this.visibility), 31, this.status), 31, this.venueId), 31, this.venueName),
                31, this.venueAddress);
        int hash9 = j4.o_2.b(this.confirmedCount, hash8, 31);
        int hash10 = j4.o_2.b(this.waitlistCount, hash9, 31);
        int hash11 = j4.o_2.b(this.maleCount, hash10, 31);
        int hash12 = a0.j_2.b(j4.o_2.b(this.femaleCount, hash11, 31), 31, this.organizerId);
        int hash13 = a0.j_2.c(this.trackedMetrics, hash12, 31);
        String registrationDeadline = this.registrationDeadline;
        int hash14 = j4.o_2.c(j4.o_2.c(j4.o_2.c(j4.o_2.c((hash13 + (registrationDeadline == null ? 0 : registrationDeadline.hashCode())) * 31, 31, this.bringBall), 31, this.indoor), 31, this.hasChangingRoom),
                31, this.hasShower);
        String organizerNote = this.organizerNote;
        int hash15 = (hash14 + (organizerNote == null ? 0 : organizerNote.hashCode())) * 31;
        String venueMapUrl = this.venueMapUrl;
        int hash16 = a0.j_2.b((hash15 + (venueMapUrl == null ? 0 : venueMapUrl.hashCode())) * 31, 31, this.scoringMode);
        Integer roundDurationMinutes = this.roundDurationMinutes;
        int hash17 = (hash16 + (roundDurationMinutes == null ? 0 : roundDurationMinutes.hashCode())) * 31;
        Integer targetScore = this.targetScore;
        return hash17 + (targetScore != null ? targetScore.hashCode() : i);
    }

    /**
     * Builds text of the form Game(id=…, title=…, …, targetScore=…) covering every field in
     * declaration order. Fields appended directly print a null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = a0.j_2.n("Game(id=", this.id, ", title=", this.title, ", description=");
        a0.j_2.u(builder, this.description, ", startsAt=", this.startsAt, ", durationMinutes=");
        a0.j_2.t(builder, this.durationMinutes, ", format=", this.format, ", rentalType=");
        builder.append(this.rentalType);
        builder.append(", hourlyRateRub=");
        builder.append(this.hourlyRateRub);
        builder.append(", fondHourlyRateRub=");
        builder.append(this.fondHourlyRateRub);
        builder.append(", guestHourlyRateRub=");
        builder.append(this.guestHourlyRateRub);
        builder.append(", totalFondRentalRub=");
        builder.append(this.totalFondRentalRub);
        builder.append(", totalGuestRentalRub=");
        builder.append(this.totalGuestRentalRub);
        builder.append(", skillMin=");
        a0.j_2.u(builder, this.skillMin, ", skillMax=", this.skillMax, ", playerLimit=");
        a0.j_2.t(builder, this.playerLimit, ", visibility=", this.visibility, ", status=");
        a0.j_2.u(builder, this.status, ", venueId=", this.venueId, ", venueName=");
        a0.j_2.u(builder, this.venueName, ", venueAddress=", this.venueAddress, ", confirmedCount=");
        j4.o_2.v(builder, this.confirmedCount, ", waitlistCount=", this.waitlistCount, ", maleCount=");
        j4.o_2.v(builder, this.maleCount, ", femaleCount=", this.femaleCount, ", organizerId=");
        builder.append(this.organizerId);
        builder.append(", trackedMetrics=");
        builder.append(this.trackedMetrics);
        builder.append(", registrationDeadline=");
        builder.append(this.registrationDeadline);
        builder.append(", bringBall=");
        builder.append(this.bringBall);
        builder.append(", indoor=");
        builder.append(this.indoor);
        builder.append(", hasChangingRoom=");
        builder.append(this.hasChangingRoom);
        builder.append(", hasShower=");
        builder.append(this.hasShower);
        builder.append(", organizerNote=");
        builder.append(this.organizerNote);
        builder.append(", venueMapUrl=");
        a0.j_2.u(builder, this.venueMapUrl, ", scoringMode=", this.scoringMode, ", roundDurationMinutes=");
        return builder.append(this.roundDurationMinutes).append(", targetScore=").append(this.targetScore).append(")").toString();
    }
}

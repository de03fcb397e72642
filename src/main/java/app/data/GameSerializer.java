/*
 * Maps a game record to and from a structured format one element at a time. A static descriptor
 * lists 36 named elements whose order fixes their indices, and childSerializers gives the element
 * serializer for each index. deserialize reads elements in any order into locals while recording
 * presence bits, and serialize writes them back in index order, skipping some optional values as
 * described below. Both directions read Game.childSerializers for the trackedMetrics list and
 * depend on the descriptor's index numbering.
 */
package app.data;

import ga.EmptyList;
import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.BooleanSerializer;
import xb.DoubleSerializer;
import xb.GeneratedSerializer;
import xb.IntSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class GameSerializer implements GeneratedSerializer {
    /**
     * Declared before descriptor so that Java's textual static initialization order hands the
     * descriptor a non-null reference; moving it below would pass null.
     */
    public static final GameSerializer INSTANCE = new GameSerializer();
    /**
     * The count 36 has to match the addElement calls in the static block, the childSerializers
     * array length and the highest switch case plus one.
     */
    private static final SerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.Game", INSTANCE, 36);

    static {
        // Runs after both field initializers; each addElement call takes the next index, so id is
        // 0 and targetScore is 35, and inserting or reordering a call shifts every later index
        // used by deserialize and serialize.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = (PluginGeneratedSerialDescriptor) descriptor;
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        // The second argument true marks an element that may be missing from input; false marks
        // the 14 required ones, indices 0, 1, 3 to 6 and 12 to 19.
        pluginGeneratedSerialDescriptor.addElement("description", true);
        pluginGeneratedSerialDescriptor.addElement("startsAt", false);
        pluginGeneratedSerialDescriptor.addElement("durationMinutes", false);
        pluginGeneratedSerialDescriptor.addElement("format", false);
        pluginGeneratedSerialDescriptor.addElement("rentalType", false);
        pluginGeneratedSerialDescriptor.addElement("hourlyRateRub", true);
        pluginGeneratedSerialDescriptor.addElement("fondHourlyRateRub", true);
        pluginGeneratedSerialDescriptor.addElement("guestHourlyRateRub", true);
        pluginGeneratedSerialDescriptor.addElement("totalFondRentalRub", true);
        pluginGeneratedSerialDescriptor.addElement("totalGuestRentalRub", true);
        pluginGeneratedSerialDescriptor.addElement("skillMin", false);
        pluginGeneratedSerialDescriptor.addElement("skillMax", false);
        pluginGeneratedSerialDescriptor.addElement("playerLimit", false);
        pluginGeneratedSerialDescriptor.addElement("visibility", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("venueId", false);
        pluginGeneratedSerialDescriptor.addElement("venueName", false);
        pluginGeneratedSerialDescriptor.addElement("venueAddress", false);
        pluginGeneratedSerialDescriptor.addElement("confirmedCount", true);
        pluginGeneratedSerialDescriptor.addElement("waitlistCount", true);
        pluginGeneratedSerialDescriptor.addElement("maleCount", true);
        pluginGeneratedSerialDescriptor.addElement("femaleCount", true);
        pluginGeneratedSerialDescriptor.addElement("organizerId", true);
        pluginGeneratedSerialDescriptor.addElement("trackedMetrics", true);
        pluginGeneratedSerialDescriptor.addElement("registrationDeadline", true);
        pluginGeneratedSerialDescriptor.addElement("bringBall", true);
        pluginGeneratedSerialDescriptor.addElement("indoor", true);
        pluginGeneratedSerialDescriptor.addElement("hasChangingRoom", true);
        pluginGeneratedSerialDescriptor.addElement("hasShower", true);
        pluginGeneratedSerialDescriptor.addElement("organizerNote", true);
        pluginGeneratedSerialDescriptor.addElement("venueMapUrl", true);
        pluginGeneratedSerialDescriptor.addElement("scoringMode", true);
        pluginGeneratedSerialDescriptor.addElement("roundDurationMinutes", true);
        pluginGeneratedSerialDescriptor.addElement("targetScore", true);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Only entry 25 of Game.childSerializers is read, for trackedMetrics; every other slot is
        // built here.
        KSerializer[] serializers = Game.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow descriptor indices; the elements wrapped in m3.c_2.w (2, 7 to 9, 26, 31,
        // 32, 34, 35) are the same ones deserialize reads with decodeNullableSerializableElement.
        return new KSerializer[]{stringSerializer, stringSerializer, m3.c_2.w(stringSerializer), stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, m3.c_2.w(DoubleSerializer.INSTANCE), m3.c_2.w(DoubleSerializer.INSTANCE), m3.c_2.w(DoubleSerializer.INSTANCE), DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, serializers[25], m3.c_2.w(stringSerializer), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, m3.c_2.w(stringSerializer), m3.c_2.w(stringSerializer), stringSerializer, m3.c_2.w(IntSerializer.INSTANCE), m3.c_2.w(IntSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // All locals start at null, 0, 0.0 or false; a field absent from input keeps that value,
        // and only the seen masks show whether it was read.
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        KSerializer[] serializers = Game.childSerializers;
        List trackedMetrics = null;
        String id = null;
        String title = null;
        String description = null;
        String startsAt = null;
        String format = null;
        String rentalType = null;
        String skillMin = null;
        String skillMax = null;
        String visibility = null;
        String status = null;
        String venueId = null;
        String venueName = null;
        String venueAddress = null;
        String organizerId = null;
        String registrationDeadline = null;
        String organizerNote = null;
        String venueMapUrl = null;
        String scoringMode = null;
        Double hourlyRateRub = null;
        Double fondHourlyRateRub = null;
        Double guestHourlyRateRub = null;
        Integer roundDurationMinutes = null;
        Integer targetScore = null;
        // seen0 holds one bit per index 0 to 31 (bit = 1 << index); seen1 holds indices 32 to 35
        // as bits 1 << (index - 32), since one int has only 32 bits.
        int seen0 = 0;
        int seen1 = 0;
        int durationMinutes = 0;
        int playerLimit = 0;
        double totalFondRentalRub = 0.0d;
        double totalGuestRentalRub = 0.0d;
        int confirmedCount = 0;
        int waitlistCount = 0;
        int maleCount = 0;
        int femaleCount = 0;
        boolean bringBall = false;
        boolean indoor = false;
        boolean hasChangingRoom = false;
        boolean hasShower = false;
        boolean decoding = true;
        // Elements arrive in whatever order the decoder reports; a repeated index overwrites the
        // local and sets the same bit again.
        while (decoding) {
            // The index refers to the descriptor's element order; the switch below maps it back to
            // a local.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 ends the structure, so the loop exits and no further index is read.
                case -1:
                    decoding = false;
                    break;
                // Plain string elements use decodeStringElement with their fixed index, and the
                // bit set alongside is 1 << index; e.g. index 3 sets 8.
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen0 |= 1;
                    break;
                case 1:
                    title = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    // Nullable elements pass the current local as the previous value and may
                    // decode to null while still setting their bit.
                    description = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                    seen0 |= 4;
                    break;
                case 3:
                    startsAt = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen0 |= 8;
                    break;
                case 4:
                    durationMinutes = beginStructure.decodeIntElement(serialDescriptor, 4);
                    seen0 |= 16;
                    break;
                case 5:
                    format = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen0 |= 32;
                    break;
                case 6:
                    rentalType = beginStructure.decodeStringElement(serialDescriptor, 6);
                    seen0 |= 64;
                    break;
                case 7:
                    hourlyRateRub = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, DoubleSerializer.INSTANCE, hourlyRateRub);
                    seen0 |= 128;
                    break;
                case 8:
                    fondHourlyRateRub = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, fondHourlyRateRub);
                    seen0 |= 256;
                    break;
                case 9:
                    guestHourlyRateRub = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, DoubleSerializer.INSTANCE, guestHourlyRateRub);
                    seen0 |= 512;
                    break;
                case 10:
                    // The two totals are non-null doubles decoded directly, unlike the three
                    // nullable rates before them.
                    totalFondRentalRub = beginStructure.decodeDoubleElement(serialDescriptor, 10);
                    seen0 |= 1024;
                    break;
                case 11:
                    totalGuestRentalRub = beginStructure.decodeDoubleElement(serialDescriptor, 11);
                    seen0 |= 2048;
                    break;
                case 12:
                    skillMin = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen0 |= 4096;
                    break;
                case 13:
                    skillMax = beginStructure.decodeStringElement(serialDescriptor, 13);
                    seen0 |= 8192;
                    break;
                case 14:
                    playerLimit = beginStructure.decodeIntElement(serialDescriptor, 14);
                    seen0 |= 16384;
                    break;
                case 15:
                    visibility = beginStructure.decodeStringElement(serialDescriptor, 15);
                    seen0 |= 32768;
                    break;
                case 16:
                    status = beginStructure.decodeStringElement(serialDescriptor, 16);
                    seen0 |= 65536;
                    break;
                case 17:
                    venueId = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seen0 |= 131072;
                    break;
                case 18:
                    venueName = beginStructure.decodeStringElement(serialDescriptor, 18);
                    seen0 |= 262144;
                    break;
                case 19:
                    venueAddress = beginStructure.decodeStringElement(serialDescriptor, 19);
                    seen0 |= 524288;
                    break;
                case 20:
                    confirmedCount = beginStructure.decodeIntElement(serialDescriptor, 20);
                    seen0 |= 1048576;
                    break;
                case 21:
                    waitlistCount = beginStructure.decodeIntElement(serialDescriptor, 21);
                    seen0 |= 2097152;
                    break;
                case 22:
                    maleCount = beginStructure.decodeIntElement(serialDescriptor, 22);
                    seen0 |= 4194304;
                    break;
                case 23:
                    femaleCount = beginStructure.decodeIntElement(serialDescriptor, 23);
                    seen0 |= 8388608;
                    break;
                case 24:
                    organizerId = beginStructure.decodeStringElement(serialDescriptor, 24);
                    seen0 |= 16777216;
                    break;
                case 25:
                    // trackedMetrics is decoded with Game's own list serializer, with any earlier
                    // decoded list passed as the previous value.
                    trackedMetrics = (List) beginStructure.decodeSerializableElement(serialDescriptor, 25, serializers[25], trackedMetrics);
                    seen0 |= 33554432;
                    break;
                case 26:
                    registrationDeadline = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 26, StringSerializer.INSTANCE, registrationDeadline);
                    seen0 |= 67108864;
                    break;
                case 27:
                    bringBall = beginStructure.decodeBooleanElement(serialDescriptor, 27);
                    seen0 |= 134217728;
                    break;
                case 28:
                    indoor = beginStructure.decodeBooleanElement(serialDescriptor, 28);
                    seen0 |= 268435456;
                    break;
                case 29:
                    hasChangingRoom = beginStructure.decodeBooleanElement(serialDescriptor, 29);
                    seen0 |= 536870912;
                    break;
                case 30:
                    hasShower = beginStructure.decodeBooleanElement(serialDescriptor, 30);
                    seen0 |= 1073741824;
                    break;
                case 31:
                    organizerNote = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 31, StringSerializer.INSTANCE, organizerNote);
                    // Index 31 is the sign bit, 1 << 31, which equals Integer.MIN_VALUE; with all
                    // of indices 0 to 31 seen, seen0 equals -1.
                    seen0 |= Integer.MIN_VALUE;
                    break;
                case 32:
                    venueMapUrl = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 32, StringSerializer.INSTANCE, venueMapUrl);
                    // Index 32 restarts at bit 1 in the second mask; e.g. index 34 sets 1 << 2 =
                    // 4.
                    seen1 |= 1;
                    break;
                case 33:
                    // scoringMode is optional yet non-nullable: it is read with
                    // decodeStringElement rather than the nullable path.
                    scoringMode = beginStructure.decodeStringElement(serialDescriptor, 33);
                    seen1 |= 2;
                    break;
                case 34:
                    roundDurationMinutes = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 34, IntSerializer.INSTANCE, roundDurationMinutes);
                    seen1 |= 4;
                    break;
                case 35:
                    targetScore = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 35, IntSerializer.INSTANCE, targetScore);
                    seen1 |= 8;
                    break;
                // Any index other than -1 to 35 aborts decoding with that index in the exception,
                // and endStructure is then not called.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure only after the decoder has reported -1 and before the object is
        // built.
        beginStructure.endStructure(serialDescriptor);
        // Arguments follow descriptor order after the two masks; primitive zeros here cannot be
        // told apart from decoded zeros except through seen0 and seen1.
        return new Game(seen0, seen1, id, title, description, startsAt, durationMinutes, format, rentalType, hourlyRateRub, fondHourlyRateRub, guestHourlyRateRub, totalFondRentalRub, totalGuestRentalRub, skillMin, skillMax, playerLimit, visibility, status, venueId, venueName, venueAddress, confirmedCount, waitlistCount, maleCount, femaleCount, organizerId, trackedMetrics, registrationDeadline, bringBall, indoor, hasChangingRoom, hasShower, organizerNote, venueMapUrl, scoringMode, roundDurationMinutes, targetScore);
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        Game game = (Game) value;
        // The cast above lets null through, so this check is what rejects a null value before any
        // element is written.
        Intrinsics.checkNotNullParameter(game, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Every element goes through the object returned by encoder.a for this descriptor, in
        // index order 0 to 35, and the final call to w with the same descriptor ends the pass.
        zb.u_2 beginStructure = encoder.a(serialDescriptor);
        KSerializer[] serializers = Game.childSerializers;
        // Required elements (0, 1, 3 to 6, 12 to 19) are passed on with no condition.
        beginStructure.v(serialDescriptor, 0, game.id);
        beginStructure.v(serialDescriptor, 1, game.title);
        // Each optional element is written when beginStructure.x(descriptor) returns true, or else
        // only when its value differs from the one compared; here a null description is skipped.
        if (beginStructure.x(serialDescriptor) || game.description != null) {
            beginStructure.q(serialDescriptor, 2, StringSerializer.INSTANCE, game.description);
        }
        beginStructure.v(serialDescriptor, 3, game.startsAt);
        beginStructure.m(4, game.durationMinutes, serialDescriptor);
        beginStructure.v(serialDescriptor, 5, game.format);
        beginStructure.v(serialDescriptor, 6, game.rentalType);
        // The three rates follow the same rule, so a null rate is skipped unless x returns true.
        if (beginStructure.x(serialDescriptor) || !(game.hourlyRateRub == null)) {
            beginStructure.q(serialDescriptor, 7, DoubleSerializer.INSTANCE, game.hourlyRateRub);
        }
        if (beginStructure.x(serialDescriptor) || !(game.fondHourlyRateRub == null)) {
            beginStructure.q(serialDescriptor, 8, DoubleSerializer.INSTANCE, game.fondHourlyRateRub);
        }
        if (beginStructure.x(serialDescriptor) || !(game.guestHourlyRateRub == null)) {
            beginStructure.q(serialDescriptor, 9, DoubleSerializer.INSTANCE, game.guestHourlyRateRub);
        }
        // Double.compare is used rather than !=, so -0.0 compares below 0.0 and is written, and
        // NaN compares unequal and is written, while exactly 0.0 is skipped.
        if (beginStructure.x(serialDescriptor) || Double.compare(game.totalFondRentalRub, 0.0d) != 0) {
            beginStructure.g(serialDescriptor, 10, game.totalFondRentalRub);
        }
        if (beginStructure.x(serialDescriptor) || Double.compare(game.totalGuestRentalRub, 0.0d) != 0) {
            beginStructure.g(serialDescriptor, 11, game.totalGuestRentalRub);
        }
        beginStructure.v(serialDescriptor, 12, game.skillMin);
        beginStructure.v(serialDescriptor, 13, game.skillMax);
        beginStructure.m(14, game.playerLimit, serialDescriptor);
        beginStructure.v(serialDescriptor, 15, game.visibility);
        beginStructure.v(serialDescriptor, 16, game.status);
        beginStructure.v(serialDescriptor, 17, game.venueId);
        beginStructure.v(serialDescriptor, 18, game.venueName);
        beginStructure.v(serialDescriptor, 19, game.venueAddress);
        // Counts equal to 0 are skipped; e.g. confirmedCount = 3 is written, 0 is not.
        if (beginStructure.x(serialDescriptor) || game.confirmedCount != 0) {
            beginStructure.m(20, game.confirmedCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || game.waitlistCount != 0) {
            beginStructure.m(21, game.waitlistCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || game.maleCount != 0) {
            beginStructure.m(22, game.maleCount, serialDescriptor);
        }
        if (beginStructure.x(serialDescriptor) || game.femaleCount != 0) {
            beginStructure.m(23, game.femaleCount, serialDescriptor);
        }
        // organizerId is skipped when it equals the empty string literal.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(game.organizerId, "")) {
            beginStructure.v(serialDescriptor, 24, game.organizerId);
        }
        // trackedMetrics is skipped when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE;
        // otherwise it is written with the same list serializer deserialize uses.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(game.trackedMetrics, EmptyList.INSTANCE)) {
            beginStructure.r(serialDescriptor, 25, serializers[25], game.trackedMetrics);
        }
        // registrationDeadline, organizerNote and venueMapUrl follow the null-skipping rule.
        if (beginStructure.x(serialDescriptor) || game.registrationDeadline != null) {
            beginStructure.q(serialDescriptor, 26, StringSerializer.INSTANCE, game.registrationDeadline);
        }
        // Booleans are written only when true, unless x returns true.
        if (beginStructure.x(serialDescriptor) || game.bringBall) {
            beginStructure.c(serialDescriptor, 27, game.bringBall);
        }
        if (beginStructure.x(serialDescriptor) || game.indoor) {
            beginStructure.c(serialDescriptor, 28, game.indoor);
        }
        if (beginStructure.x(serialDescriptor) || game.hasChangingRoom) {
            beginStructure.c(serialDescriptor, 29, game.hasChangingRoom);
        }
        if (beginStructure.x(serialDescriptor) || game.hasShower) {
            beginStructure.c(serialDescriptor, 30, game.hasShower);
        }
        if (beginStructure.x(serialDescriptor) || game.organizerNote != null) {
            beginStructure.q(serialDescriptor, 31, StringSerializer.INSTANCE, game.organizerNote);
        }
        if (beginStructure.x(serialDescriptor) || game.venueMapUrl != null) {
            beginStructure.q(serialDescriptor, 32, StringSerializer.INSTANCE, game.venueMapUrl);
        }
        // scoringMode is skipped only when it is exactly "time"; any other string, including
        // different casing, is written.
        if (beginStructure.x(serialDescriptor) || !Intrinsics.areEqual(game.scoringMode, "time")) {
            beginStructure.v(serialDescriptor, 33, game.scoringMode);
        }
        // roundDurationMinutes is skipped only when it holds 10; e.g. 12 and null are both
        // written, 10 is not.
        if (beginStructure.x(serialDescriptor) || game.roundDurationMinutes == null || game.roundDurationMinutes.intValue() != 10) {
            beginStructure.q(serialDescriptor, 34, IntSerializer.INSTANCE, game.roundDurationMinutes);
        }
        // targetScore is skipped when null, like the nullable strings.
        if (beginStructure.x(serialDescriptor) || game.targetScore != null) {
            beginStructure.q(serialDescriptor, 35, IntSerializer.INSTANCE, game.targetScore);
        }
        beginStructure.w(serialDescriptor);
    }
}

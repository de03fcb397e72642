/*
 * Encodes and decodes CreateGameRequest as a 23-element structure, running from venueId at index 0
 * to targetScore at index 22. The shared descriptor fixes those indexes, and a, b and d all rely
 * on them: b lists one serializer per index, a writes elements in index order, and d maps each
 * index it reads back to a local. When encoding, optional elements that hold their usual value are
 * left out. When decoding, every element seen is marked in a 23-bit mask that goes to the
 * CreateGameRequest constructor. Slot 13 of CreateGameRequest.childSerializers supplies the
 * trackedMetrics serializer in all three methods.
 */
package app.data;

import java.util.List;

public final class CreateGameRequestSerializer implements xb.c0_2 {
    public static final CreateGameRequestSerializer INSTANCE = new CreateGameRequestSerializer();
    private static final vb.g_2 descriptor;

    static {
        xb.b1_2 l = new xb.b1_2("ru.caldevel.app.data.CreateGameRequest", INSTANCE, 23);
        // Thirteen elements are flagged true, and each is one the encoder may skip. The ten
        // flagged false (indexes 0, 1, 3, 4, 5, 6, 9, 10, 11 and 12) are written unconditionally.
        l.l("venueId", false);
        l.l("title", false);
        l.l("description", true);
        l.l("startsAt", false);
        l.l("durationMinutes", false);
        l.l("format", false);
        l.l("rentalType", false);
        l.l("fondHourlyRateRub", true);
        l.l("guestHourlyRateRub", true);
        l.l("skillMin", false);
        l.l("skillMax", false);
        l.l("playerLimit", false);
        l.l("visibility", false);
        l.l("trackedMetrics", true);
        l.l("registrationDeadline", true);
        l.l("bringBall", true);
        l.l("indoor", true);
        l.l("hasChangingRoom", true);
        l.l("hasShower", true);
        l.l("organizerNote", true);
        l.l("scoringMode", true);
        l.l("roundDurationMinutes", true);
        l.l("targetScore", true);
        descriptor = l;
    }

    @Override
    public void a(zb.u_2 encoder, Object value) {
        CreateGameRequest value2 = (CreateGameRequest)value;
        ua.j_2.e(value2, "value");
        vb.g_2 descriptor = CreateGameRequestSerializer.descriptor;
        zb.u_2 output = encoder.a(descriptor);
        // Only slot 13 is used here, for trackedMetrics; b and d read the same slot, which keeps
        // the writer and the reader consistent.
        tb.a_2[] childSerializers = CreateGameRequest.childSerializers;
        output.v(descriptor, 0, value2.venueId);
        output.v(descriptor, 1, value2.title);
        // description, both hourly rates, registrationDeadline, organizerNote and targetScore
        // follow one rule: each is written through the nullable path when it is non-null or when x
        // asks for every element, and is otherwise omitted.
        if (output.x(descriptor) || value2.description != null) {
            output.q(descriptor, 2, xb.m1_2.a, value2.description);
        }
        output.v(descriptor, 3, value2.startsAt);
        // The int writer m takes the index first and the descriptor last, unlike v and q;
        // playerLimit at index 11 uses the same argument order.
        output.m(4, value2.durationMinutes, descriptor);
        output.v(descriptor, 5, value2.format);
        output.v(descriptor, 6, value2.rentalType);
        // The rates are nullable doubles written with xb.t_2.a, so a rate of 0.0 is still written
        // and only null is skipped.
        if (output.x(descriptor) || value2.fondHourlyRateRub != null) {
            output.q(descriptor, 7, xb.t_2.a, value2.fondHourlyRateRub);
        }
        if (output.x(descriptor) || value2.guestHourlyRateRub != null) {
            output.q(descriptor, 8, xb.t_2.a, value2.guestHourlyRateRub);
        }
        output.v(descriptor, 9, value2.skillMin);
        output.v(descriptor, 10, value2.skillMax);
        output.m(11, value2.playerLimit, descriptor);
        output.v(descriptor, 12, value2.visibility);
        // Defaults are skipped unless the format asks to encode them
        if (output.x(descriptor) || !ua.j_2.a(value2.trackedMetrics, ga.n_2.M(new String[]{"score", "block"}))) {
            // trackedMetrics goes through the r path with slot 13 unless ua.j_2.a reports that it
            // matches the ga.n_2.M value made from "score" and "block".
            output.r(descriptor, 13, childSerializers[13], value2.trackedMetrics);
        }
        if (output.x(descriptor) || value2.registrationDeadline != null) {
            output.q(descriptor, 14, xb.m1_2.a, value2.registrationDeadline);
        }
        // bringBall, hasChangingRoom and hasShower are left out when false. An indoor game with
        // none of the three extras therefore writes nothing for indexes 15 to 18.
        if (output.x(descriptor) || value2.bringBall) {
            output.c(descriptor, 15, value2.bringBall);
        }
        // The negation is deliberate: indoor is omitted when true and written only when false.
        if (output.x(descriptor) || !value2.indoor) {
            output.c(descriptor, 16, value2.indoor);
        }
        if (output.x(descriptor) || value2.hasChangingRoom) {
            output.c(descriptor, 17, value2.hasChangingRoom);
        }
        if (output.x(descriptor) || value2.hasShower) {
            output.c(descriptor, 18, value2.hasShower);
        }
        if (output.x(descriptor) || value2.organizerNote != null) {
            output.q(descriptor, 19, xb.m1_2.a, value2.organizerNote);
        }
        // scoringMode is a non-null string that is left out only when it equals "time"; any other
        // value is written through v.
        if (output.x(descriptor) || !ua.j_2.a(value2.scoringMode, "time")) {
            output.v(descriptor, 20, value2.scoringMode);
        }
        Integer roundDurationMinutes = value2.roundDurationMinutes;
        // roundDurationMinutes is skipped only when it is exactly 10: a value of 15 is written,
        // and null is written explicitly through the nullable int path. This keeps an explicit
        // null distinct from the skipped 10 in the output.
        if (output.x(descriptor) || roundDurationMinutes == null || roundDurationMinutes.intValue() != 10) {
            output.q(descriptor, 21, xb.j0_2.a, roundDurationMinutes);
        }
        if (output.x(descriptor) || value2.targetScore != null) {
            output.q(descriptor, 22, xb.j0_2.a, value2.targetScore);
        }
        output.w(descriptor);
    }

    @Override
    public tb.a_2[] b() {
        // Slots must line up with descriptor indexes. Plain strings go at 0, 1, 3, 5, 6, 9, 10, 12
        // and 20, ints at 4 and 11, and the list serializer at 13. Wrappers from m3.c_2.w go at
        // the seven nullable indexes: 2, 7, 8, 14, 19, 21 and 22.
        tb.a_2[] childSerializers = CreateGameRequest.childSerializers;
        xb.m1_2 stringSerializer = xb.m1_2.a;
        tb.a_2 nullableDescription = m3.c_2.w(stringSerializer);
        xb.j0_2 intSerializer = xb.j0_2.a;
        xb.t_2 doubleSerializer = xb.t_2.a;
        tb.a_2 nullableFondRate = m3.c_2.w(doubleSerializer);
        tb.a_2 nullableGuestRate = m3.c_2.w(doubleSerializer);
        tb.a_2 trackedMetricsSerializer = childSerializers[13];
        tb.a_2 nullableDeadline = m3.c_2.w(stringSerializer);
        tb.a_2 nullableOrganizerNote = m3.c_2.w(stringSerializer);
        tb.a_2 nullableRoundDuration = m3.c_2.w(intSerializer);
        tb.a_2 nullableTargetScore = m3.c_2.w(intSerializer);
        tb.a_2[] serializers = new tb.a_2[23];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableDescription;
        serializers[3] = stringSerializer;
        serializers[4] = intSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = nullableFondRate;
        serializers[8] = nullableGuestRate;
        serializers[9] = stringSerializer;
        serializers[10] = stringSerializer;
        serializers[11] = intSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = trackedMetricsSerializer;
        serializers[14] = nullableDeadline;
        // One boolean serializer instance fills all four slots from 15 to 18.
        xb.f_2 booleanSerializer = xb.f_2.a;
        serializers[15] = booleanSerializer;
        serializers[16] = booleanSerializer;
        serializers[17] = booleanSerializer;
        serializers[18] = booleanSerializer;
        serializers[19] = nullableOrganizerNote;
        // Slot 20 for scoringMode is the unwrapped string serializer, matching its non-null v
        // write in a.
        serializers[20] = stringSerializer;
        serializers[21] = nullableRoundDuration;
        serializers[22] = nullableTargetScore;
        return serializers;
    }

    @Override
    public vb.g_2 c() {
        return descriptor;
    }

    @Override
    public Object d(wb.b_2 decoder) {
        vb.g_2 serialDescriptor = CreateGameRequestSerializer.descriptor;
        wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
        tb.a_2[] childSerializers = CreateGameRequest.childSerializers;
        int reading = 1;
        // Bit i of pos is 1 << i and is set when element i is read. A request that holds only the
        // ten required elements gives 1+2+8+16+32+64+512+1024+2048+4096 = 7803.
        int pos = 0;
        String venueId = null;
        String title = null;
        String description = null;
        String startsAt = null;
        int durationMinutes = 0;
        String format = null;
        String rentalType = null;
        Double fondHourlyRateRub = null;
        Double guestHourlyRateRub = null;
        String skillMin = null;
        String skillMax = null;
        int playerLimit = 0;
        String visibility = null;
        List trackedMetrics = null;
        String registrationDeadline = null;
        boolean bringBall = false;
        // indoor starts false here even though the encoder treats true as its skipped value.
        // Whether indoor was actually read is therefore known only from bit 16 (65536) of pos, not
        // from this local.
        boolean indoor = false;
        boolean hasChangingRoom = false;
        boolean hasShower = false;
        String organizerNote = null;
        String scoringMode = null;
        Integer roundDurationMinutes = null;
        Integer targetScore = null;
        do {
            // f yields the next element index, or -1 to end the loop; any unknown index reaches
            // the default branch and throws tb.i_2.
            int index = structuredDecoder.f(serialDescriptor);
            switch (index) {
                case -1: {
                    reading = 0;
                    continue;
                }
                case 0: {
                    venueId = structuredDecoder.r(serialDescriptor, 0);
                    pos |= 1;
                    continue;
                }
                case 1: {
                    title = structuredDecoder.r(serialDescriptor, 1);
                    pos |= 2;
                    continue;
                }
                case 2: {
                    description = (String)structuredDecoder.s(serialDescriptor, 2, xb.m1_2.a, description);
                    pos |= 4;
                    continue;
                }
                case 3: {
                    startsAt = structuredDecoder.r(serialDescriptor, 3);
                    pos |= 8;
                    continue;
                }
                case 4: {
                    durationMinutes = structuredDecoder.b(serialDescriptor, 4);
                    pos |= 16;
                    continue;
                }
                case 5: {
                    format = structuredDecoder.r(serialDescriptor, 5);
                    pos |= 32;
                    continue;
                }
                case 6: {
                    rentalType = structuredDecoder.r(serialDescriptor, 6);
                    pos |= 64;
                    continue;
                }
                case 7: {
                    fondHourlyRateRub = (Double)structuredDecoder.s(serialDescriptor, 7, xb.t_2.a, fondHourlyRateRub);
                    pos |= 128;
                    continue;
                }
                case 8: {
                    guestHourlyRateRub = (Double)structuredDecoder.s(serialDescriptor, 8, xb.t_2.a, guestHourlyRateRub);
                    pos |= 256;
                    continue;
                }
                case 9: {
                    skillMin = structuredDecoder.r(serialDescriptor, 9);
                    pos |= 512;
                    continue;
                }
                case 10: {
                    skillMax = structuredDecoder.r(serialDescriptor, 10);
                    pos |= 1024;
                    continue;
                }
                case 11: {
                    playerLimit = structuredDecoder.b(serialDescriptor, 11);
                    pos |= 2048;
                    continue;
                }
                case 12: {
                    visibility = structuredDecoder.r(serialDescriptor, 12);
                    pos |= 4096;
                    continue;
                }
                case 13: {
                    // trackedMetrics is the only element read through B, pairing with its r write
                    // and the unwrapped slot 13. As with the s calls, the local passed as the last
                    // argument starts out null.
                    trackedMetrics = (List)structuredDecoder.B(serialDescriptor, 13, childSerializers[13], trackedMetrics);
                    pos |= 8192;
                    continue;
                }
                case 14: {
                    registrationDeadline = (String)structuredDecoder.s(serialDescriptor, 14, xb.m1_2.a, registrationDeadline);
                    pos |= 16384;
                    continue;
                }
                case 15: {
                    bringBall = structuredDecoder.p(serialDescriptor, 15);
                    pos |= 32768;
                    continue;
                }
                case 16: {
                    indoor = structuredDecoder.p(serialDescriptor, 16);
                    pos |= 65536;
                    continue;
                }
                case 17: {
                    hasChangingRoom = structuredDecoder.p(serialDescriptor, 17);
                    pos |= 131072;
                    continue;
                }
                case 18: {
                    hasShower = structuredDecoder.p(serialDescriptor, 18);
                    pos |= 262144;
                    continue;
                }
                case 19: {
                    organizerNote = (String)structuredDecoder.s(serialDescriptor, 19, xb.m1_2.a, organizerNote);
                    pos |= 524288;
                    continue;
                }
                case 20: {
                    scoringMode = structuredDecoder.r(serialDescriptor, 20);
                    pos |= 1048576;
                    continue;
                }
                case 21: {
                    roundDurationMinutes = (Integer)structuredDecoder.s(serialDescriptor, 21, xb.j0_2.a, roundDurationMinutes);
                    pos |= 2097152;
                    continue;
                }
                case 22: {
                    targetScore = (Integer)structuredDecoder.s(serialDescriptor, 22, xb.j0_2.a, targetScore);
                    pos |= 4194304;
                    continue;
                }
                default: {
                    throw new tb.i_2(index);
                }
            }
        } while (reading != 0);
        // m closes the structure before construction. Elements never seen keep the null, 0 or
        // false set above, and their bits in pos stay clear.
        structuredDecoder.m(serialDescriptor);
        // After the mask, the constructor arguments follow descriptor order. Adding an element
        // means updating the descriptor, the bit values, b(), a, and this argument list together.
        return new CreateGameRequest(pos, venueId, title, description, startsAt, durationMinutes, format, rentalType, fondHourlyRateRub, guestHourlyRateRub, skillMin, skillMax, playerLimit, visibility, trackedMetrics, registrationDeadline, bringBall, indoor,
                hasChangingRoom, hasShower, organizerNote, scoringMode, roundDurationMinutes, targetScore);
    }
}

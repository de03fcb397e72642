/*
 * Converts ShootingWorkout to and from nine elements at indices 0 to 8: id, attemptsPerSpot,
 * timerEnabled, status, startedAt, timerReadAt, endedAt, elapsedSeconds and spots. Writing always
 * emits id, attemptsPerSpot and startedAt, and puts each of the other six behind a comparison with
 * a fixed value. Reading takes the indices in any order, sets mask bits 0x1 through 0x100, and
 * passes the mask and all nine values to the ShootingWorkout constructor in index order. The spots
 * list uses slot 8 of ShootingWorkout.$childSerializers in both directions.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

public final class ShootingWorkoutSerializer implements xb.c0_2 {
    public static final ShootingWorkoutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] b() {
        KSerializer[] arrkSerializer = ShootingWorkout.$childSerializers;
        // The entries follow the index order. Only indices 5, 6 and 7 are wrapped as nullable, and
        // spots takes the model's slot 8 serializer, so slots 0 to 7 of that array are not read
        // here.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), arrkSerializer[8]};
    }

    @Override
    public final void a(zb.u_2 encoder, Object value) {
        ShootingWorkout self = (ShootingWorkout) value;
        Intrinsics.checkNotNullParameter(self, "value");
        SerialDescriptor serialDesc = descriptor;
        zb.u_2 output = encoder.a(serialDesc);
        KSerializer[] arrkSerializer = ShootingWorkout.$childSerializers;
        String id = self.id;
        List spots = self.spots;
        Integer elapsedSeconds = self.elapsedSeconds;
        String endedAt = self.endedAt;
        String timerReadAt = self.timerReadAt;
        String status = self.status;
        boolean timerEnabled = self.timerEnabled;
        output.v(serialDesc, 0, id);
        // attemptsPerSpot has no comparison and is always passed on. Note that m takes the index
        // first and the descriptor last, unlike v and q.
        output.m(1, self.attemptsPerSpot, serialDesc);
        // Properties still at their default values are written only when the format asks for defaults.
        if (output.x(serialDesc) || timerEnabled) {
            output.c(serialDesc, 2, timerEnabled);
        }
        // Any status string other than "in_progress", compared by equals, passes this test.
        if (output.x(serialDesc) || !Intrinsics.areEqual(status, "in_progress")) {
            output.v(serialDesc, 3, status);
        }
        // startedAt sits at index 4, between the conditional status and timerReadAt, and, like id,
        // it is not compared with anything.
        output.v(serialDesc, 4, self.startedAt);
        if (output.x(serialDesc) || timerReadAt != null) {
            output.q(serialDesc, 5, StringSerializer.INSTANCE, timerReadAt);
        }
        if (output.x(serialDesc) || endedAt != null) {
            output.q(serialDesc, 6, StringSerializer.INSTANCE, endedAt);
        }
        if (output.x(serialDesc) || elapsedSeconds != null) {
            output.q(serialDesc, 7, IntSerializer.INSTANCE, elapsedSeconds);
        }
        if (output.x(serialDesc) || !Intrinsics.areEqual(spots, ga.u_2.T)) {
            output.r(serialDesc, 8, arrkSerializer[8], spots);
        }
        output.w(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        boolean z = true;
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        KSerializer[] arrkSerializer = ShootingWorkout.$childSerializers;
        // The local names do not match the indices: p1 holds status (index 3) and p2 holds
        // attemptsPerSpot (index 1). The constructor call below puts them back in index order.
        String p0 = null;
        String p1 = null;
        int p2 = 0;
        boolean p3 = false;
        String p4 = null;
        String p5 = null;
        String p6 = null;
        Integer p7 = null;
        List p8 = null;
        int seen0 = 0;
        while (z) {
            int n = input.decodeElementIndex(serialDesc);
            switch (n) {
                case -1: {
                    z = false;
                    break;
                }
                case 0: {
                    p0 = input.decodeStringElement(serialDesc, 0);
                    seen0 |= 1;
                    break;
                }
                case 1: {
                    p2 = input.decodeIntElement(serialDesc, 1);
                    seen0 |= 2;
                    break;
                }
                case 2: {
                    p3 = input.decodeBooleanElement(serialDesc, 2);
                    seen0 |= 4;
                    break;
                }
                case 3: {
                    p1 = input.decodeStringElement(serialDesc, 3);
                    seen0 |= 8;
                    break;
                }
                case 4: {
                    p4 = input.decodeStringElement(serialDesc, 4);
                    // Example: an input with only id, attemptsPerSpot and startedAt gives seen0 =
                    // 0x1 | 0x2 | 0x10 = 0x13 (19). That leaves p3 false, p1 null, and every
                    // nullable placeholder null.
                    seen0 |= 0x10;
                    break;
                }
                case 5: {
                    p5 = (String)input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, p5);
                    seen0 |= 0x20;
                    break;
                }
                case 6: {
                    p6 = (String)input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, p6);
                    seen0 |= 0x40;
                    break;
                }
                case 7: {
                    p7 = (Integer)input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, p7);
                    seen0 |= 0x80;
                    break;
                }
                case 8: {
                    p8 = (List)input.decodeSerializableElement(serialDesc, 8, arrkSerializer[8], p8);
                    seen0 |= 0x100;
                    break;
                }
                default: {
                    throw new UnknownFieldException(n);
                }
            }
        }
        input.endStructure(serialDesc);
        // The argument order p0, p2, p3, p1, p4 delivers id, attemptsPerSpot, timerEnabled, status
        // and startedAt, which matches the constructor's index order.
        return new ShootingWorkout(seen0, p0, p2, p3, p1, p4, p5, p6, p7, p8);
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    static {
        ShootingWorkoutSerializer serializer = new ShootingWorkoutSerializer();
        INSTANCE = serializer;
        // The descriptor has nine elements. The true flags go to exactly the six properties that a
        // writes conditionally, and false goes to id, attemptsPerSpot and startedAt.
        xb.b1_2 pluginGeneratedSerialDescriptor = new xb.b1_2("ru.caldevel.app.data.ShootingWorkout", serializer, 9);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("attemptsPerSpot", false);
        pluginGeneratedSerialDescriptor.l("timerEnabled", true);
        pluginGeneratedSerialDescriptor.l("status", true);
        pluginGeneratedSerialDescriptor.l("startedAt", false);
        pluginGeneratedSerialDescriptor.l("timerReadAt", true);
        pluginGeneratedSerialDescriptor.l("endedAt", true);
        pluginGeneratedSerialDescriptor.l("elapsedSeconds", true);
        pluginGeneratedSerialDescriptor.l("spots", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}

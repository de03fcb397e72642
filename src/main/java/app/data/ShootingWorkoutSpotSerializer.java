/*
 * Converts ShootingWorkoutSpot values (a string key, made and missed counts and a Double
 * percentage) to and from a structured encoding through one shared instance. The static block
 * builds a four-element descriptor in which key is required and the other three are optional.
 * deserialize loops over element indexes, storing each value and setting its bit in seen, then
 * hands the mask to the ShootingWorkoutSpot constructor. serialize always writes key. It writes
 * the other three only when the output's x check returns true or the value differs from its
 * default.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.DoubleSerializer;
import xb.GeneratedSerializer;
import xb.IntSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class ShootingWorkoutSpotSerializer implements GeneratedSerializer {
    public static final ShootingWorkoutSpotSerializer INSTANCE = new ShootingWorkoutSpotSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is assigned in its field initializer, which runs before this block, so the
        // descriptor receives a non-null serializer.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingWorkoutSpot", INSTANCE, 4);
        pluginDescriptor.addElement("key", false);
        pluginDescriptor.addElement("made", true);
        pluginDescriptor.addElement("missed", true);
        pluginDescriptor.addElement("percentage", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer nullableDoubleSerializer = m3.c_2.w(DoubleSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // The slot order key, made, missed, percentage must match element indexes 0 to 3.
        return new KSerializer[]{StringSerializer.INSTANCE, intSerializer, intSerializer, nullableDoubleSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder composite = decoder.e(serialDescriptor);
        // Bits 1, 2, 4 and 8 record key, made, missed and percentage. Absent counts stay 0, and an
        // absent key or percentage stays null.
        int seen = 0;
        int made = 0;
        int missed = 0;
        String key = null;
        Double percentage = null;
        boolean reading = true;
        while (reading) {
            int index = composite.f(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // The current percentage is passed back in as the earlier value for
                        // element 3.
                        percentage = (Double) composite.s(serialDescriptor, 3, DoubleSerializer.INSTANCE, percentage);
                        seen |= 8;
                    } else {
                        missed = composite.b(serialDescriptor, 2);
                        seen |= 4;
                    }
                } else {
                    made = composite.b(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                key = composite.r(serialDescriptor, 0);
                seen |= 1;
            }
        }
        composite.m(serialDescriptor);
        return new ShootingWorkoutSpot(seen, key, made, missed, percentage);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        ShootingWorkoutSpot value = (ShootingWorkoutSpot) obj;
        Intrinsics.e(value, "value");
        SerialDescriptor descriptor2 = descriptor;
        zb.u_2 output = encoder.a(descriptor2);
        output.v(descriptor2, 0, value.key);
        // Example with x false: made = 0, missed = 3 and percentage = null writes only key and
        // missed.
        if (output.x(descriptor2) || value.made != 0) {
            output.m(1, value.made, descriptor2);
        }
        if (output.x(descriptor2) || value.missed != 0) {
            output.m(2, value.missed, descriptor2);
        }
        if (output.x(descriptor2) || value.percentage != null) {
            output.q(descriptor2, 3, DoubleSerializer.INSTANCE, value.percentage);
        }
        output.w(descriptor2);
    }
}

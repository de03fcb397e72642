/*
 * Converts ShootingWorkoutResponse to and from an encoded form with one optional, nullable
 * element, workout, handled by ShootingWorkoutSerializer. A null workout is left out of the output
 * unless composite.x(desc) returns true. On input, a missing or null workout yields null, and bit
 * 0 of the mask records whether the element appeared.
 */
package app.data;

import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class ShootingWorkoutResponseSerializer implements GeneratedSerializer {
    public static final ShootingWorkoutResponseSerializer INSTANCE = new ShootingWorkoutResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingWorkoutResponse", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.l("workout", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        ShootingWorkoutResponse response = (ShootingWorkoutResponse) value;
        Intrinsics.e(response, "value");
        ShootingWorkout workout = response.workout;
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        // Here the default is null rather than an empty value, so when x returns false only a
        // non-null workout is written.
        if (composite.x(desc) || workout != null) {
            composite.q(desc, 0, ShootingWorkoutSerializer.INSTANCE, workout);
        }
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The child serializer is ShootingWorkoutSerializer.INSTANCE passed through m3.c_2.w, not
        // used bare as in serialize.
        return new KSerializer[]{m3.c_2.w(ShootingWorkoutSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        ShootingWorkout workout = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // An explicit null can be read here; seen still becomes 1, so a present null and
                // an absent element differ only in the mask.
                workout = (ShootingWorkout) composite.decodeNullableSerializableElement(desc, 0, ShootingWorkoutSerializer.INSTANCE, workout);
                seen = 1;
                continue;
            }
            running = false;
        }
        composite.endStructure(desc);
        return new ShootingWorkoutResponse(seen, workout);
    }
}

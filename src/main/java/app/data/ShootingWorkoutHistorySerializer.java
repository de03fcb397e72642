/*
 * Converts ShootingWorkoutHistory values to and from a seven-element structure: id and endedAt are
 * required, while timerEnabled, elapsedSeconds, made, attempts and percentage may be missing. The
 * static block builds the shared INSTANCE and its descriptor. deserialize gathers elements in
 * decoder order into locals plus a presence mask and passes both to the ShootingWorkoutHistory
 * constructor. serialize writes the two required strings first and then checks each optional
 * element in index order.
 */
package app.data;

import vb.SerialDescriptor;
import xb.DoubleSerializer;
import xb.IntSerializer;

public final class ShootingWorkoutHistorySerializer implements xb.GeneratedSerializer {
    public static final ShootingWorkoutHistorySerializer INSTANCE;
    private static final vb.SerialDescriptor descriptor;

    static {
        final app.data.ShootingWorkoutHistorySerializer shootingWorkoutHistorySerializer = new ShootingWorkoutHistorySerializer();
        INSTANCE = shootingWorkoutHistorySerializer;
        final xb.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new xb.PluginGeneratedSerialDescriptor("ru.caldevel.app.data.ShootingWorkoutHistory", shootingWorkoutHistorySerializer, 7);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("endedAt", false);
        // From here on the second argument is true, so these five elements may be missing from the
        // input.
        pluginGeneratedSerialDescriptor.addElement("timerEnabled", true);
        pluginGeneratedSerialDescriptor.addElement("elapsedSeconds", true);
        pluginGeneratedSerialDescriptor.addElement("made", true);
        pluginGeneratedSerialDescriptor.addElement("attempts", true);
        pluginGeneratedSerialDescriptor.addElement("percentage", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    public ShootingWorkoutHistorySerializer() {
        super();
    }

    @Override
    public tb.KSerializer[] childSerializers() {
        // A single IntSerializer instance fills indices 3, 4 and 5; only elapsedSeconds (3) and
        // percentage (6) are wrapped by m3.c_2.w, matching the two nullable decodes.
        final xb.IntSerializer intSerializer = xb.IntSerializer.INSTANCE;
        return new tb.KSerializer[]{xb.StringSerializer.INSTANCE,
                xb.StringSerializer.INSTANCE,
                xb.BooleanSerializer.INSTANCE,
                m3.c_2.w(intSerializer),
                intSerializer,
                intSerializer,
                m3.c_2.w(xb.DoubleSerializer.INSTANCE)};
    }

    @Override
    public Object deserialize(final app.codec.Decoder decoder) {
        final vb.SerialDescriptor descriptor = getDescriptor();
        final app.codec.CompositeDecoder structuredDecoder = decoder.beginStructure(descriptor);
        String id = null;
        // bit mask of the elements read from the input
        int i = 0;
        boolean timerEnabled = false;
        String endedAt = null;
        // elapsedSeconds and percentage are boxed, so a missing or null value stays null, while
        // made and attempts are plain ints that start at 0.
        Integer elapsedSeconds = null;
        Double percentage = null;
        int attempts;
        // Chained assignment: attempts is set to 0, and that result also initializes made.
        int made = attempts = 0;
        while (true) {
            final int elementIndex = structuredDecoder.decodeElementIndex(descriptor);
            if (elementIndex == -1) {
                break;
            }
            if (elementIndex != 0) {
                if (elementIndex != 1) {
                    if (elementIndex != 2) {
                        if (elementIndex != 3) {
                            if (elementIndex != 4) {
                                if (elementIndex != 5) {
                                    if (elementIndex != 6) {
                                        throw new tb.UnknownFieldException(elementIndex);
                                    }
                                    // Passes the percentage read so far as the previous value for
                                    // the nullable decode.
                                    percentage = (Double)structuredDecoder.decodeNullableSerializableElement(descriptor, 6, xb.DoubleSerializer.INSTANCE, percentage);
                                    i |= 64;
                                }
                                else {
                                    attempts = structuredDecoder.decodeIntElement(descriptor, 5);
                                    i |= 32;
                                }
                            }
                            else {
                                made = structuredDecoder.decodeIntElement(descriptor, 4);
                                i |= 16;
                            }
                        }
                        else {
                            elapsedSeconds = (Integer)structuredDecoder.decodeNullableSerializableElement(descriptor, 3, xb.IntSerializer.INSTANCE, elapsedSeconds);
                            i |= 8;
                        }
                    }
                    else {
                        timerEnabled = structuredDecoder.decodeBooleanElement(descriptor, 2);
                        i |= 4;
                    }
                }
                else {
                    endedAt = structuredDecoder.decodeStringElement(descriptor, 1);
                    i |= 2;
                }
            }
            else {
                id = structuredDecoder.decodeStringElement(descriptor, 0);
                i |= 1;
            }
        }
        structuredDecoder.endStructure(descriptor);
        // Example: an input with id, endedAt, made and attempts sets i = 1 | 2 | 16 | 32 = 51.
        return new ShootingWorkoutHistory(i, id, endedAt, timerEnabled, elapsedSeconds, made, attempts, percentage);
    }

    @Override
    public vb.SerialDescriptor getDescriptor() {
        return ShootingWorkoutHistorySerializer.descriptor;
    }

    @Override
    public void serialize(final zb.u_2 encoder, final Object o) {
        ua.Intrinsics.checkNotNullParameter(o, "value");
        final SerialDescriptor descriptor = getDescriptor();
        final zb.u_2 beginStructure = encoder.beginStructure(descriptor);
        final ShootingWorkoutHistory shootingWorkoutHistory = (ShootingWorkoutHistory)o;
        final String id = shootingWorkoutHistory.id;
        final Double percentage = shootingWorkoutHistory.percentage;
        final int attempts = shootingWorkoutHistory.attempts;
        final int made = shootingWorkoutHistory.made;
        final Integer elapsedSeconds = shootingWorkoutHistory.elapsedSeconds;
        final boolean timerEnabled = shootingWorkoutHistory.timerEnabled;
        beginStructure.encodeStringElement(descriptor, 0, id);
        beginStructure.encodeStringElement(descriptor, 1, shootingWorkoutHistory.endedAt);
        // optional elements are written only when they differ from their defaults
        if (beginStructure.x(descriptor) || timerEnabled) {
            beginStructure.encodeBooleanElement(descriptor, 2, timerEnabled);
        }
        // The values compared against are: timerEnabled false, elapsedSeconds null, made 0,
        // attempts 0, percentage null; e.g. made = 7 with attempts = 0 writes element 4 but not
        // element 5, unless beginStructure.x(descriptor) returns true.
        if (beginStructure.x(descriptor) || elapsedSeconds != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, elapsedSeconds);
        }
        if (beginStructure.x(descriptor) || made != 0) {
            beginStructure.m(4, made, descriptor);
        }
        if (beginStructure.x(descriptor) || attempts != 0) {
            beginStructure.m(5, attempts, descriptor);
        }
        // Unless x returns true, a null percentage is left out; when x does return true, it goes
        // through the nullable path with DoubleSerializer.
        if (beginStructure.x(descriptor) || percentage != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 6, DoubleSerializer.INSTANCE, percentage);
        }
        beginStructure.endStructure(descriptor);
    }
}

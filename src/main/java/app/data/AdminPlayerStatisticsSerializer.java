/*
 * Converts AdminPlayerStatistics to and from any kotlinx.serialization format through one shared
 * INSTANCE. The static descriptor lists three elements by index: userId is required, and
 * statistics and totals are optional. childSerializers, serialize and deserialize all use those
 * same indices 0, 1 and 2, so reordering one of them without the others would pair values with the
 * wrong fields. serialize always writes userId and skips an optional element that equals a freshly
 * built default, unless the format asks for defaults. deserialize records which indices arrived in
 * a bit mask and hands the mask and the values to the AdminPlayerStatistics constructor.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import xb.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AdminPlayerStatisticsSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is assigned before the static block runs, so the descriptor built there can
     * reference it.
     */
    public static final AdminPlayerStatisticsSerializer INSTANCE = new AdminPlayerStatisticsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = 
            new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.AdminPlayerStatistics", INSTANCE, 3);

        pluginDescriptor.addElement("userId", false);
        pluginDescriptor.addElement("statistics", true);
        pluginDescriptor.addElement("totals", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot order must match the descriptor's element indices: 0 userId, 1 statistics, 2
        // totals.
        KSerializer[] children = new KSerializer[3];

        children[0] = StringSerializer.INSTANCE;
        children[1] = ParticipationStatisticsSerializer.INSTANCE;
        children[2] = PlayerTotalsSerializer.INSTANCE;
        return children;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        AdminPlayerStatistics self = (AdminPlayerStatistics) value;
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder output = encoder.beginStructure(getDescriptor());
        String userId = self.userId;
        PlayerTotals totals = self.totals;
        ParticipationStatistics statistics = self.statistics;

        output.encodeStringElement(getDescriptor(), 0, userId);
        // The check builds a new ParticipationStatistics and relies on its equals. A value equal
        // to that no-argument default is left out unless the format encodes defaults.
        if (output.shouldEncodeElementDefault(getDescriptor(), 1) ||
            !Intrinsics.areEqual(statistics, new ParticipationStatistics())) {

            output.encodeSerializableElement(getDescriptor(), 1, 
                ParticipationStatisticsSerializer.INSTANCE, statistics
            );
        }
        if (output.shouldEncodeElementDefault(getDescriptor(), 2) ||
            !Intrinsics.areEqual(totals, new PlayerTotals())) {

            output.encodeSerializableElement(getDescriptor(), 2, 
                PlayerTotalsSerializer.INSTANCE, totals
            );
        }
        output.endStructure(getDescriptor());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        ParticipationStatistics statistics;
        int flags;
        PlayerTotals totals;
        String userId;

        CompositeDecoder input = decoder.beginStructure(getDescriptor());

        totals = null;
        statistics = null;
        userId = null;
        boolean loop = true;
        // Bits 0x1, 0x2 and 0x4 mark that index 0, 1 or 2 was read. A field never read stays null
        // and its bit stays clear.
        flags = 0;

        while (loop) {
            // Elements may arrive in any order. -1 ends the loop, and any index above 2 throws
            // UnknownFieldException.
            int local = input.decodeElementIndex(getDescriptor());

            switch (local) {
            case -1:
                loop = false;
                break;
            case 0:
                userId = input.decodeStringElement(getDescriptor(), 0);

                flags |= 0x1;
                break;
            case 1:
                // The value read so far, or null, is passed as the previous value for this
                // element.
                statistics = (ParticipationStatistics) input.decodeSerializableElement(getDescriptor(), 
                    1, ParticipationStatisticsSerializer.INSTANCE, statistics);

                flags |= 0x2;
                break;
            case 2:
                totals = (PlayerTotals) input.decodeSerializableElement(getDescriptor(), 
                    2, PlayerTotalsSerializer.INSTANCE, totals);

                flags |= 0x4;
                break;
            default:
                throw new UnknownFieldException(local);
            }
        }
        input.endStructure(getDescriptor());
        return new AdminPlayerStatistics(flags, userId, statistics, totals);
    }
}

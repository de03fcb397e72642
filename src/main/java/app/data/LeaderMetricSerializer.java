/*
 * Encodes and decodes LeaderMetric as a required metric string followed by two optional lists,
 * total and best, using one descriptor built once in the static block. Every path takes the list
 * serializers from LeaderMetric.childSerializers at indices 1 and 2, so serialize,
 * childSerializers and deserialize stay aligned with the class. serialize leaves out either list
 * when the condition on output.x and ga.u_2.T fails. deserialize records which elements arrived in
 * the seen mask and passes it to the LeaderMetric constructor.
 */
package app.data;

import java.util.List;
import tb.KSerializer;
import tb.UnknownFieldException;
import ua.Intrinsics;
import vb.SerialDescriptor;
import app.codec.CompositeDecoder;
import app.codec.Decoder;
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;
import xb.StringSerializer;

public final class LeaderMetricSerializer implements GeneratedSerializer {
    public static final LeaderMetricSerializer INSTANCE = new LeaderMetricSerializer();

    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.LeaderMetric", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("metric", false);
        // True marks total and best as optional, while metric, declared with false, is required.
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("best", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object obj) {
        LeaderMetric value = (LeaderMetric) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        zb.u_2 output = encoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = LeaderMetric.childSerializers;
        String str = value.metric;
        List best = value.best;
        List total = value.total;
        // metric is written first and unconditionally, whatever the list conditions decide.
        output.encodeStringElement(serialDescriptor, 0, str);
        // Default empty lists are only written when defaults are encoded.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(total, ga.u_2.T)) {
            output.encodeSerializableElement(serialDescriptor, 1, elementSerializers[1], total);
        }
        // This is checked independently of total. For example, with output.x false, total holding
        // items and best equal to ga.u_2.T, only indices 0 and 1 are written.
        if (output.x(serialDescriptor) || !Intrinsics.areEqual(best, ga.u_2.T)) {
            output.encodeSerializableElement(serialDescriptor, 2, elementSerializers[2], best);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] elementSerializers = LeaderMetric.childSerializers;
        // Index 0 uses StringSerializer directly rather than the class array's entry at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE, elementSerializers[1], elementSerializers[2]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        KSerializer[] elementSerializers = LeaderMetric.childSerializers;
        List total = null;
        String str = null;
        List best = null;
        int seen = 0;
        boolean reading = true;
        // The bits are metric 1, total 2 and best 4, so input with only metric gives seen = 1 and
        // both lists null. Any index beyond 2 throws UnknownFieldException, and -1 stops the loop.
        while (reading) {
            int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                str = input.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                total = (List) input.decodeSerializableElement(serialDescriptor, 1, elementSerializers[1], total);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                best = (List) input.decodeSerializableElement(serialDescriptor, 2, elementSerializers[2], best);
                seen |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new LeaderMetric(seen, str, total, best);
    }
}

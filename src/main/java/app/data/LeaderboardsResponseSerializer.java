/*
 * Converts LeaderboardsResponse to and from an encoded form with two optional list elements: level
 * at index 0 and metrics at index 1, both using serializers from
 * LeaderboardsResponse.childSerializers. serialize checks each list on its own and drops it when
 * it equals EmptyList.T, unless composite.x(desc) returns true. deserialize collects whichever
 * elements arrive into a two-bit mask and passes it with the lists to the LeaderboardsResponse
 * constructor.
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
import xb.GeneratedSerializer;
import xb.PluginGeneratedSerialDescriptor;

public final class LeaderboardsResponseSerializer implements GeneratedSerializer {
    public static final LeaderboardsResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        // The instance is stored in INSTANCE before the descriptor is created, because the
        // descriptor constructor receives it.
        LeaderboardsResponseSerializer leaderboardsResponseSerializer = new LeaderboardsResponseSerializer();
        INSTANCE = leaderboardsResponseSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ru.caldevel.app.data.LeaderboardsResponse", leaderboardsResponseSerializer, 2);
        pluginGeneratedSerialDescriptor.l("level", true);
        pluginGeneratedSerialDescriptor.l("metrics", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(zb.u_2 encoder, Object value) {
        LeaderboardsResponse response = (LeaderboardsResponse) value;
        Intrinsics.e(response, "value");
        List metrics = response.metrics;
        List level = response.level;
        SerialDescriptor desc = descriptor;
        zb.u_2 composite = encoder.a(desc);
        KSerializer[] children = LeaderboardsResponse.childSerializers;
        // For example, an empty level with a non-empty metrics list writes only element 1 when
        // composite.x(desc) is false.
        if (composite.x(desc) || !Intrinsics.a(level, EmptyList.T)) {
            composite.r(desc, 0, children[0], level);
        }
        if (composite.x(desc) || !Intrinsics.a(metrics, EmptyList.T)) {
            composite.r(desc, 1, children[1], metrics);
        }
        composite.w(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] children = LeaderboardsResponse.childSerializers;
        return new KSerializer[]{children[0], children[1]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        KSerializer[] children = LeaderboardsResponse.childSerializers;
        // Both lists stay null until read, and a response with neither element yields seen = 0.
        List metrics = null;
        List level = null;
        int seen = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(desc);
            // Index -1 ends the loop; any index other than 0 or 1 raises UnknownFieldException.
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                level = (List) composite.decodeSerializableElement(desc, 0, children[0], level);
                seen |= 1;
            } else if (index == 1) {
                metrics = (List) composite.decodeSerializableElement(desc, 1, children[1], metrics);
                seen |= 2;
            } else {
                throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new LeaderboardsResponse(seen, level, metrics);
    }
}

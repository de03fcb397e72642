package app.data;

import kotlinx.serialization.KSerializer;

/** LeaderMetric's Companion: the real Json finds LeaderMetric's generated serializer through it. */
public final class LeaderMetricCompanion {
    public final KSerializer serializer() {
        return LeaderMetricSerializer.INSTANCE;
    }
}

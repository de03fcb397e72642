/*
 * Holds a keyed record of made and attempted counts, an optional percentage and a trend list. The
 * serialization constructor requires the key (mask bit 1) and uses defaults for the rest when
 * their bits are clear: 0 for both counts, null percentage and an empty trend. Equality, hashing
 * and the text form use all five fields.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import util.CompositionHelper;

@Serializable
public final class ShootingSpotStatistics {
    public static final SavedResponseSerializers Companion = new SavedResponseSerializers();
    /**
     * Only index 4 has a stored serializer, a list of ShootingTrendPoint. The null entries at
     * indices 0 to 3 hold nothing.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, new ArrayListSerializer(ShootingTrendPointSerializer.INSTANCE)};
    public final int attempts;
    public final String key;
    public final int made;
    /**
     * A boxed Double, so an absent percentage is null and stays distinct from 0.0.
     */
    public final Double percentage;
    public final List trend;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShootingSpotStatistics)) {
            return false;
        }
        ShootingSpotStatistics shootingSpotStatistics = (ShootingSpotStatistics) obj;
        if (!Intrinsics.areEqual(this.key, shootingSpotStatistics.key) || this.made != shootingSpotStatistics.made || this.attempts != shootingSpotStatistics.attempts || !Intrinsics.areEqual(this.percentage, shootingSpotStatistics.percentage) || !Intrinsics.areEqual(this.trend, shootingSpotStatistics.trend)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int percentageHash;
        // Starts from the key hash times 31, then mixes in made and then attempts with multiplier
        // 31.
        int mix = CompositionHelper.mixInt(this.attempts, CompositionHelper.mixInt(this.made, this.key.hashCode() * 31, 31), 31);
        Double percentage = this.percentage;
        // A null percentage contributes 0 to the hash.
        if (percentage == null) {
            percentageHash = 0;
        } else {
            percentageHash = percentage.hashCode();
        }
        // The running value is multiplied by 31 before the trend hash is added.
        return this.trend.hashCode() + ((mix + percentageHash) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ShootingSpotStatistics(key=");
        sb.append(this.key);
        sb.append(", made=");
        sb.append(this.made);
        sb.append(", attempts=");
        sb.append(this.attempts);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", trend=");
        sb.append(this.trend);
        sb.append(")");
        return sb.toString();
    }

    public ShootingSpotStatistics(int mask, String key, int made, int attempts, Double percentage, List trend) {
        // A missing key (bit 1 clear) raises a missing-field exception that names this type's
        // serializer descriptor.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, ShootingSpotStatisticsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        if ((mask & 2) == 0) {
            this.made = 0;
        } else {
            this.made = made;
        }
        if ((mask & 4) == 0) {
            this.attempts = 0;
        } else {
            this.attempts = attempts;
        }
        // The percentage is not derived from the counts. For example, made 3 and attempts 5 with
        // bit 8 clear give a null percentage, not 0.6.
        if ((mask & 8) == 0) {
            this.percentage = null;
        } else {
            this.percentage = percentage;
        }
        // With bit 16 clear, the trend is Kotlin's empty list rather than null.
        if ((mask & 16) == 0) {
            this.trend = EmptyList.INSTANCE;
        } else {
            this.trend = trend;
        }
    }
}

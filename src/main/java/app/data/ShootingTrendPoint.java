/*
 * Stores one point of a shooting trend: a workout id, a date string, made and attempted counts,
 * and a percentage. The seen1 constructor used for decoding requires every element. equals
 * compares percentage with Double.compare, so two NaN values count as equal and 0.0 differs from
 * -0.0, which keeps it consistent with Double.hashCode.
 */
package app.data;

import internal.PluginExceptions;
import jvminternal.Intrinsics;
import serialization.Serializable2;

@Serializable2
public final class ShootingTrendPoint {
	public static final ScorekeeperPlayerSerializers Companion;
	public final String workoutId;
	public final String date;
	public final int made;
	public final int attempts;
	public final double percentage;

	static {
		Companion = new ScorekeeperPlayerSerializers();
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof ShootingTrendPoint)) return false;
		final ShootingTrendPoint that = (ShootingTrendPoint)other;
		if (!Intrinsics.areEqual(this.workoutId, that.workoutId)) return false;
		if (!Intrinsics.areEqual(this.date, that.date)) return false;
		if (this.made != that.made) return false;
		if (this.attempts != that.attempts) return false;
		if (java.lang.Double.compare(this.percentage, that.percentage) != 0) return false;
		return true;
	}

	@Override
	public int hashCode() {
		var result = this.workoutId.hashCode();
		result = 31 * result + this.date.hashCode();
		result = 31 * result + Integer.hashCode(this.made);
		result = 31 * result + Integer.hashCode(this.attempts);
		result = 31 * result + Double.hashCode(this.percentage);
		return result;
	}

	@Override
	public String toString() {
		return "ShootingTrendPoint(workoutId=" + this.workoutId + ", date=" + this.date + ", made=" + this.made + ", attempts=" + this.attempts + ", percentage=" + this.percentage + ")";
	}

	// Deserialization constructor: all five fields are required
	public ShootingTrendPoint(int seen1, String workoutId, String date, int made, int attempts, double percentage) {
		// 31 is bits 0 to 4, one per field. With seen1 = 15, 15 != 31, so percentage is reported
		// missing through the descriptor of ShootingTrendPointSerializer.
		if (31 != (seen1 & 31)) {
			PluginExceptions.throwMissingFieldException(seen1, 31, ShootingTrendPointSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.workoutId = workoutId;
		this.date = date;
		this.made = made;
		this.attempts = attempts;
		this.percentage = percentage;
	}
}

/*
 * Returns the shared ShootingWorkoutStatisticsSerializer instance on each call to serializer.
 */
package app.data;

public final class ShootingStatsSerializerProvider {
   public final tb.a_2 serializer() {
      return ShootingWorkoutStatisticsSerializer.INSTANCE;
   }
}

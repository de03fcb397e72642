/*
 * Wraps a single ShootingWorkout that may be null. Equality, hashing and the text form depend only
 * on that workout.
 */
package app.data;

@tb.e_2
public final class ShootingWorkoutResponse {
   public static final ShootingWorkoutSerializerProvider2 Companion = new ShootingWorkoutSerializerProvider2();
   public final ShootingWorkout workout;

   // Used by the generated serializer; bit 1 of seen marks a decoded workout
   public ShootingWorkoutResponse(int seen, ShootingWorkout workout) {
      // Without bit 1 the workout stays null, so an absent field and a decoded null workout give
      // objects with the same state.
      if ((seen & 1) == 0) {
         this.workout = null;
         return;
      }
      this.workout = workout;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShootingWorkoutResponse)) {
         return false;
      } else {
         return ua.j_2.a(this.workout, ((ShootingWorkoutResponse) other).workout);
      }
   }

   @Override
   public final int hashCode() {
      ShootingWorkout workout = this.workout;
      int hash;
      // A null workout hashes to 0, and otherwise the workout's own hash is returned unchanged.
      if (workout == null) {
         hash = 0;
      } else {
         hash = workout.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ShootingWorkoutResponse(workout=");
      builder.append(this.workout);
      builder.append(")");
      return builder.toString();
   }
}

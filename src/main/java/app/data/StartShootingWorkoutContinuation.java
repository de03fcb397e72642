/*
 * Resumes ApiClient.startShootingWorkout: u() stores the result, sets bit 31 of label while
 * keeping its lower bits, and calls that method again with itself, using 0 and false for the other
 * arguments.
 */
package app.data;

import la.c_2;

public final class StartShootingWorkoutContinuation extends la.c_2 {
   public int label;
   public Object result;
   public final ApiClient outer;

   public StartShootingWorkoutContinuation(ApiClient outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= -2147483648;
      return this.outer.startShootingWorkout(0, false, this);
   }
}

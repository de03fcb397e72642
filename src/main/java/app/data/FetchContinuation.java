package app.data;

import la.c_2;

public final class FetchContinuation extends la.c_2 {
   public int label;
   public Object result;
   public final ApiClient outer;

   public FetchContinuation(ApiClient outer, c_2 completion) {
      super(completion);
      this.outer = outer;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      // Sets bit 31 of label while leaving its lower bits unchanged, then re-enters
      // recordShootingAttempt (the one (String, String, boolean) call, kept like
      // StartShootingWorkoutContinuation) with this object.
      this.label |= -2147483648;
      return this.outer.recordShootingAttempt(null, null, false, this);
   }
}

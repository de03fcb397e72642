/*
 * Keeps the result and label of a suspended owner.refresh call, and hands itself back to refresh
 * when resumed.
 */
package app.data;

public final class RefreshContinuation extends la.c_2 {
   public Object result;
   public int label;
   public final ApiClient owner;

   public RefreshContinuation(ApiClient owner, la.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result and re-enters the suspended call.
   @Override
   public final Object u(Object result) {
      this.result = result;
      // The OR turns on bit 31, so label 0 becomes 0x80000000.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refresh(this);
   }
}

/*
 * Keeps the result and label of a suspended owner.fetch call, and hands itself back to fetch when
 * resumed.
 */
package app.data;

public final class FetchContinuation extends la.c_2 {
   public Object result;
   public int label;
   public final CaldevelApi owner;

   public FetchContinuation(CaldevelApi owner, la.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result and re-enters the suspended call.
   @Override
   public final Object u(Object result) {
      this.result = result;
      // The OR keeps the low bits and turns on bit 31, so label 1 becomes 0x80000001.
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetch(this);
   }
}

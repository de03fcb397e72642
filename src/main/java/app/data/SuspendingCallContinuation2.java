/*
 * Holds continuation state for AuthManager.suspendingCall. u stores the resumed result, sets the
 * sign bit of label, and calls suspendingCall again on the owning AuthManager with this object.
 */
package app.data;

public final class SuspendingCallContinuation2 extends la.c_2 {
   public AuthManager scheduler;
   public Object result;
   public int label;
   public final AuthManager this$0;

   public SuspendingCallContinuation2(AuthManager owner, la.c_2 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object u(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.suspendingCall(this);
   }
}

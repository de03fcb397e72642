package app.data;

public final class PerformRequestContinuation extends la.c_2 {
   public Object savedArg;
   public Object result;
   public int label;
   public final AuthManager owner;
   public t5.e_2 savedFlow;

   public PerformRequestContinuation(AuthManager owner, la.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   // Stores the result and re-enters the suspended call.
   @Override
   public final Object u(Object result) {
      this.result = result;
      // Sets the sign bit and keeps the rest, so label 2 becomes 0x80000002. readValue then
      // receives null and this continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.readValue(null, this);
   }
}

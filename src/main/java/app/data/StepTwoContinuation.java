/*
 * Keeps state for a suspended ApiClient.updateGame call, including request, first, second and
 * session. u stores the incoming value, sets the sign bit of label, and calls updateGame again.
 */
package app.data;

public final class StepTwoContinuation extends la.c_2 {

   public final ApiClient service;

   public Object result;
   public int label;
   public CreateGameRequest request;
   public l9.c_2 first;
   public l9.c_2 second;
   public y8.b_2 session;


   public StepTwoContinuation(ApiClient service, la.c_2 wrapped) {

      super(wrapped);

      this.service = service;
   }

   @Override
   public Object u(Object obj) {

      this.result = obj;
      // marks the continuation as resumed
      label |= Integer.MIN_VALUE;
      // The two leading arguments are null, so only this object carries state into the call.
      return this.service.updateGame(null, null, this);
   }

}

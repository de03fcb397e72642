package app.data;

public final class StepOneContinuation extends la.c_2 {

   public final ApiClient service;

   public Object result;
   public int label;
   public String key;
   public String token;
   public l9.c_2 first;
   public l9.c_2 second;
   public y8.b_2 session;


   public StepOneContinuation(ApiClient service, la.c_2 wrapped) {

      super(wrapped);

      this.service = service;
   }

   @Override
   public Object u(Object obj) {

      this.result = obj;
      // marks the continuation as resumed
      label |= Integer.MIN_VALUE;
      // Re-enters saveAnnouncement with this as the last argument; the other arguments are fixed at
      // 0L and null, so only this object carries state into the call.
      return this.service.saveAnnouncement(0L, null, null, this);
   }

}

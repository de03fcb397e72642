/*
 * Keeps state for a suspended AuthManager.load call. u saves the incoming value in result, sets
 * the sign bit of label, and calls delegate.load again with itself.
 */
package app.data;

public final class DelegatingContinuation extends la.c_2 {

   public final AuthManager delegate;

   public AuthManager manager;
   public Object result;
   public int label;


   public DelegatingContinuation(AuthManager delegate, la.c_2 wrapped) {

      super(wrapped);

      this.delegate = delegate;
   }

   @Override
   public Object u(Object obj) {

      this.result = obj;
      // marks the continuation as resumed
      label |= Integer.MIN_VALUE;
      return this.delegate.load(this);
   }
}

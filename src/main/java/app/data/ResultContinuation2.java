/*
 * Carries state between calls of ApiClient.getActiveWorkout: u() stores the incoming result and
 * calls that method again with this object.
 */
package app.data;

public final class ResultContinuation2 extends la.c_2 {
  public Object result;
  public int label;
  public final ApiClient owner;

  public ResultContinuation2(final ApiClient owner, final la.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(final Object result) {
    this.result = result;
    // the sign bit marks the call as being resumed
    this.label |= 0x80000000;
    return this.owner.getActiveWorkout(this);
  }
}

/*
 * Carries state across calls to GameViewModel.processPendingRequest: u stores the incoming result,
 * sets the sign bit of labelState, then calls that method again, passing itself.
 */
package app.ui;

public final class RoundScreenContinuation extends la.c_2 {
  public Object resultValue;
  public int labelState;
  public final GameViewModel owner;
  public long offsetBits;
  public GameViewModel source;
  public GameViewModel target;
  public Object sourceResult;

  public RoundScreenContinuation(GameViewModel owner, la.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(Object result) {
    this.resultValue = result;
    this.labelState |= Integer.MIN_VALUE;
    return this.owner.processPendingRequest(this);
  }
}

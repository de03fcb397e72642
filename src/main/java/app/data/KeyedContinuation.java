/*
 * Carries state between calls of ApiClient.completeTelegramLogin, keeping the owning client and
 * passing completion to the superclass.
 */
package app.data;

public final class KeyedContinuation extends la.c_2 {
  public Object input;
  public int label;
  public l9.c_2 source;
  public l9.c_2 target;
  public y8.b_2 client;
  public String key;
  public final ApiClient owner;

  public KeyedContinuation(final ApiClient owner, final la.c_2 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object u(final Object input) {
    this.input = input;
    // the sign bit marks the call as being resumed
    this.label |= 0x80000000;
    // The re-entry passes null as the first argument and this object as the second.
    return this.owner.completeTelegramLogin(null, this);
  }
}

package app.data;

/**
 * Keeps the four saved locals, result and label across suspensions of owner.pollTelegramLogin.
 */
public final class ContinuationWithState extends la.c_2 {
    public LoginSession firstState;
    public y8.b_2 secondState;
    public l9.c_2 thirdState;
    public l9.c_2 fourthState;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationWithState(ApiClient owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        label |= 0x80000000;
        return owner.pollTelegramLogin(null, this);
    }
}

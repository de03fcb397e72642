/*
 * Holds the suspended state of ApiClient.getSummary; u stores the resumed value, sets the sign bit
 * of labelState and calls getSummary again with this object.
 */
package app.data;

public final class SecondContinuation extends la.c_2 {

    public int labelState;
    public final ApiClient owner;
    public Object result;

    public SecondContinuation( ApiClient caldevelApi, la.c_2 completion) {
        super(completion);
        this.owner = caldevelApi;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getSummary(this);
    }
}

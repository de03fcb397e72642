/*
 * Holds the suspended state of CaldevelApi.getEvents; u stores the resumed value, sets the sign
 * bit of labelState and calls getEvents again with this object.
 */
package app.data;

public final class FirstContinuation extends la.c_2 {

    public int labelState;
    public final CaldevelApi owner;
    public Object result;

    public FirstContinuation( CaldevelApi caldevelApi, la.c_2 completion) {
        super(completion);
        this.owner = caldevelApi;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.getEvents(this);
    }
}

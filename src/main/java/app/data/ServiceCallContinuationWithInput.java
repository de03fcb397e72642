/*
 * Holds resume state for ApiClient.registerDevice. u stores the incoming value in result, sets the
 * sign bit of label while keeping its lower bits, and calls registerDevice again with a null first
 * argument and this object. savedState is not read or written here.
 */
package app.data;

public final class ServiceCallContinuationWithInput extends la.c_2 {
    public Object savedState;
    public Object result;
    public int label;
    public final ApiClient api;

    public ServiceCallContinuationWithInput(ApiClient api, la.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        int label = this.label;
        this.label = label | Integer.MIN_VALUE;
        return this.api.registerDevice(null, this);
    }
}

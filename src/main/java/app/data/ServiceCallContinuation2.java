/*
 * Holds resume state for ApiClient.searchExcludedUsers. u stores the incoming value in result,
 * sets the top bit of label, and calls searchExcludedUsers again with a null first argument and
 * this object.
 */
package app.data;

import java.io.UnsupportedEncodingException;

public final class ServiceCallContinuation2 extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient api;

    public ServiceCallContinuation2(ApiClient api, la.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // OR-ing Integer.MIN_VALUE sets the sign bit and keeps the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.api.searchExcludedUsers(null, this);
    }
}

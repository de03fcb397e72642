/*
 * Suspension frame for ApiClient.getNotifications. It keeps the resumed result and a label, and on
 * resumption it sets the label's top bit and re-enters getNotifications with itself.
 */
package app.data;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DispatchSuspendContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ApiClient service;

    public DispatchSuspendContinuation(ApiClient remoteApi, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = remoteApi;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.getNotifications(this);
    }
}

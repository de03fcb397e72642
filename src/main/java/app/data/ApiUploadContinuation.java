/*
 * Carries state for ApiClient.uploadVenuePhoto: a label, the resumed value, and slots for bytes, a
 * URL, a y8.b_2 and two l9.c_2 values. u stores its argument, sets label's sign bit and calls
 * uploadVenuePhoto with three null arguments and itself.
 */
package app.data;

public final class ApiUploadContinuation extends la.c_2 {
    public byte[] bytes;
    public y8.b_2 doc;
    public int label;
    public Object result;
    public final ApiClient owner;
    public l9.c_2 second;
    public String url;
    public l9.c_2 pending;

    public ApiUploadContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.owner = apiClient;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadVenuePhoto(null, null, null, this);
    }
}

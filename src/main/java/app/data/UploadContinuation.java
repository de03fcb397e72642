/*
 * Keeps the state of ApiClient.uploadAnnouncementImage between suspensions. u stores the resumed
 * result, sets the sign bit of label and re-enters uploadAnnouncementImage with this object.
 */
package app.data;

public final class UploadContinuation extends la.c_2 {
    public byte[] bytes;
    public String text;
    public y8.b_2 client;
    public l9.c_2 requestBuilder;
    public l9.c_2 pendingRequestBuilder;
    public Object result;
    public int label;
    public final ApiClient owner;

    public UploadContinuation(ApiClient owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return owner.uploadAnnouncementImage(0L, null, null, this);
    }
}

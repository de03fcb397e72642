package app.data;

/** A complaint's reason as the server takes it; GameTask's sendComplaintTask hands it to ApiClient.sendComplaint. */
public final class ComplaintReason {
    public final String code;

    public ComplaintReason(String code) {
        this.code = code;
    }
}

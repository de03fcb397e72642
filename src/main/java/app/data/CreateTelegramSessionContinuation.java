/*
 * Keeps the suspended state of ApiClient.createTelegramSession: three saved references, the value
 * delivered on resume and a label. apiClient is the object whose method gets re-entered.
 */
package app.data;

public final class CreateTelegramSessionContinuation extends la.c_2 {
    public y8.b_2 L$0;
    public l9.c_2 L$1;
    public l9.c_2 L$2;
    public Object result;
    public int label;
    public final ApiClient apiClient;

    public CreateTelegramSessionContinuation(ApiClient apiClient, la.c_2 completion) {
        super(completion);
        this.apiClient = apiClient;
    }

    // Resumes createTelegramSession with the result of the suspended call.
    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // The sign bit of label is set before createTelegramSession is re-entered with this same
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.apiClient.createTelegramSession(this);
    }
}

/*
 * Resumes ApiClient.getOrganizerPlayers: u stores the result, sets the top bit of label and calls
 * that method again with a null first argument and itself.
 */
package app.data;

public final class FunctionContinuation extends la.c_2 {
    public Object result;
    public int label;
    public final ApiClient owner;

    public FunctionContinuation(ApiClient owner, la.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return this.owner.getOrganizerPlayers(null, this);
    }
}

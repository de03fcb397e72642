package app.data;

/**
 * Keeps five saved values, result and label across suspensions of owner.executeRequest.
 */
public final class ContinuationWithFlow extends la.c_2 {
    public Object firstState;
    public Object secondState;
    public Object thirdState;
    public Object fourthState;
    public pb.a_2 fifthState;
    public Object result;
    public int label;
    public final ApiClient owner;

    public ContinuationWithFlow(ApiClient owner, ja.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object u(Object result) {
        this.result = result;
        // The sign bit tells the suspend method that it is being resumed.
        label |= 0x80000000;
        return owner.executeRequest((kotlin.jvm.functions.Function1) null, this);
    }
}

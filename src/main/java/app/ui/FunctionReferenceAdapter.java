package app.ui;

/**
 * A GameViewModel action bound as a no-argument callback (ScreenLambda3's venues top bar:
 * viewModel::closeVenues, the screen's back button).
 */
public final class FunctionReferenceAdapter extends ua.h_2 implements ta.a_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int version, int kind) {
        super(arity, receiver, owner, name, signature, flags, version);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((GameViewModel) getBoundReceiver()).closeVenues();
        return fa.b0_2.a;
    }
}

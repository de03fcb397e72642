package app.ui;

/** R8-merged bound reference to a GameViewModel action without arguments (TeamMenuItems): kind 1 is openTeamTraining. */
public final class ViewModelReference extends ua.h_2 implements ta.a_2 {
    public final int kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int version, int kind) {
        super(arity, receiver, owner, name, signature, flags, version);
        this.kind = kind;
    }

    @Override
    public Object b() {
        ((GameViewModel) getBoundReceiver()).openTeamTraining();
        return fa.b0_2.a;
    }
}

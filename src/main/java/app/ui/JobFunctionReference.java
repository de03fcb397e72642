package app.ui;

/**
 * R8-merged bound reference to a GameViewModel action that returns its Job (TeamMenuItems):
 * kind 7 is finishShootingWorkout, kind 8 logout.
 */
public final class JobFunctionReference extends ua.h_2 implements ta.a_2 {
    public final int kind;

    public JobFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object b() {
        GameViewModel viewModel = (GameViewModel) getBoundReceiver();
        return kind == 7 ? viewModel.finishShootingWorkout() : ScreenActions.logout(viewModel);
    }
}

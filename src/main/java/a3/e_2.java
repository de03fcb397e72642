package a3;

import app.ui.GameViewModel;

/**
 * R8-merged function reference (a3.e_2): a GameViewModel action bound as a no-argument callback.
 * The callers build it with kind 15 (openChat), 20 (openTeamTraining) and 26 (newShootingWorkout).
 */
public final class e_2 extends ua.h_2 implements ta.a_2 {
    public final int kind;

    public e_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int version, int kind) {
        super(arity, receiver, owner, name, signature, flags, version);
        this.kind = kind;
    }

    @Override
    public Object b() {
        GameViewModel viewModel = (GameViewModel) getBoundReceiver();
        switch (kind) {
            case 15:
                viewModel.openChat();
                break;
            case 20:
                viewModel.openTeamTraining();
                break;
            default:
                viewModel.newShootingWorkout();
                break;
        }
        return fa.b0_2.a;
    }
}

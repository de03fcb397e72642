/*
 * Reacts to an activity result by starting GameTasks variant 8 for the MainActivity's view model
 * through gb.d0_2.v. The result itself is passed only to ua.j_2.e.
 */
package app.ui;

import ru.caldevel.app.MainActivity;

public final class ResultHandler extends qc.b_2 {
    public final MainActivity activity;

    public ResultHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void F(q.q_2 activityResult) {
        ua.j_2.e(activityResult, "result");
        int requestCodeDefault = MainActivity.DEFAULT_FLAG;
        GameViewModel viewModel = activity.getViewModel();
        gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new GameTasks(viewModel, null, 8), 3);
    }
}

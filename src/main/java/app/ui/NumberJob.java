package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launched block of the shooting workout's start (ViewModelTask's default case, the settings'
 * "Начать тренировку"): the shots per spot and the stopwatch flag go to StartTrainingAction.
 */
public final class NumberJob implements Function2 {
    public final int shotsPerSpot;
    public final GameViewModel viewModel;
    public final boolean timerEnabled;

    public NumberJob(int shotsPerSpot, GameViewModel viewModel, boolean timerEnabled, Continuation completion) {
        this.shotsPerSpot = shotsPerSpot;
        this.viewModel = viewModel;
        this.timerEnabled = timerEnabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new StartTrainingAction(viewModel, shotsPerSpot, timerEnabled).invokeSuspend((Continuation) continuation);
    }
}

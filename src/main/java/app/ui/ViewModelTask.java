/*
 * Runs one of five view-model actions chosen by mode, reading its inputs from two state holders
 * and launching the work against the GameViewModel. Modes 1, 2 and 3 read text from both holders
 * and submit it, and mode 0 wraps both holders in a WebStepAction. The default mode parses a
 * number from the first holder and pairs it with a boolean from the second.
 */
package app.ui;

import androidx.lifecycle.s0_2;
import cb.q_2;
import cb.r_2;
import fa.Unit;
import ta.Function0;

public final class ViewModelTask implements Function0 {
    public final int mode;
    public final GameViewModel viewModel;
    public final j2.y0_2 liveData1;
    public final j2.y0_2 liveData2;

    public ViewModelTask(j2.y0_2 first, j2.y0_2 second, GameViewModel gameViewModel) {
        // This constructor always picks mode 4, the default branch, so the second holder must
        // contain a Boolean.
        this.mode = 4;
        this.liveData1 = first;
        this.viewModel = gameViewModel;
        this.liveData2 = second;
    }

    public ViewModelTask(GameViewModel gameViewModel, j2.y0_2 first, j2.y0_2 second, int mode) {
        this.mode = mode;
        this.viewModel = gameViewModel;
        this.liveData1 = first;
        this.liveData2 = second;
    }

    @Override
    public final Object invoke() {
        int i = this.mode;
        j2.y0_2 second = this.liveData2;
        j2.y0_2 first = this.liveData1;
        GameViewModel gameViewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                WebStepAction action = new WebStepAction(first, second, 1);
                gb.d0_2.v(s0_2.h(gameViewModel), null, null, new ViewModelJob(gameViewModel, action, null, 7), 3);
                return unit;
            case 1:
                // Both texts go through T with ',' and '.' and then through M; saving runs only if
                // both yield non-null, otherwise nothing happens.
                Double firstValue = q_2.M(r_2.T((String) first.getValue(), ',', '.'));
                Double secondValue = q_2.M(r_2.T((String) second.getValue(), ',', '.'));
                if (firstValue != null && secondValue != null) {
                    double firstDouble = firstValue.doubleValue();
                    double secondDouble = secondValue.doubleValue();
                    GameViewModel gameViewModel2 = this.viewModel;
                    // runAction receives the message to show on failure together with the job
                    // carrying both numbers.
                    gameViewModel2.runAction("Не удалось сохранить тарифы", new c9.b_2(1), new SaveTariffsJob(gameViewModel2, firstDouble, secondDouble, null));
                }
                return unit;
            case 2:
                String login = (String) first.getValue();
                String password = (String) second.getValue();
                gb.d0_2.v(s0_2.h(gameViewModel), null, null, new LoginSuspendLambda(null, login, password, gameViewModel), 3);
                return unit;
            case 3:
                String email = (String) first.getValue();
                String accountPassword = (String) second.getValue();
                gb.d0_2.v(s0_2.h(gameViewModel), null, null, new AccountActionContinuation(gameViewModel, email, accountPassword, null, 0), 3);
                // The password holder is emptied right after the job is handed over; the job
                // already holds its own reference to the string.
                second.setValue("");
                return unit;
            default:
                // If Y yields null for the text, no job is started.
                Number number = r_2.Y((String) first.getValue());
                if (number != null) {
                    int intValue = number.intValue();
                    boolean flag = ((Boolean) second.getValue()).booleanValue();
                    gb.d0_2.v(s0_2.h(gameViewModel), null, null, new NumberJob(intValue, gameViewModel, flag, null), 3);
                }
                return unit;
        }
    }
}

/*
 * Runs one of three activity actions each time b() is called and returns the unit value fa.b0_2.a.
 * The action is chosen by the kind number fixed at construction: kind 0 hands a SignInFlow to
 * gb.d0_2.v, kind 1 shows the biometric prompt on the activity, and every other kind asks the view
 * model to emit its version.
 */
package app.ui;

import ru.caldevel.app.MainActivity;

public final class ActivityActions implements ta.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityActions(MainActivity mainActivity, int i) {
        this.kind = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object b() {
        int i = this.kind;
        MainActivity mainActivity = this.activity;
        fa.b0_2 unit = fa.b0_2.a;
        switch (i) {
            case 0: {
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                MainActivity mainActivity2 = this.activity;
                GameViewModel viewModel = mainActivity2.getViewModel();
                // The bound reference lets SignInFlow call the activity's openTelegram(String)
                // later. The flow also receives the view model, and a value derived from that view
                // model goes to gb.d0_2.v.
                b0.k3_2 openTelegram = new b0.k3_2(1, mainActivity2, MainActivity.class, "openTelegram", "openTelegram(Ljava/lang/String;)V", 0, 0, 9);
                gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new SignInFlow(viewModel, openTelegram, null), 3);
                return unit;
            }
            case 1:
                MainActivity.showBiometricPrompt(this.activity);
                return unit;
            default: {
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                this.activity.getViewModel().emitVersion();
                return unit;
            }
        }
    }
}

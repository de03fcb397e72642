/*
 * Builds the content of an OfflineTrainingActivity in two layers chosen by variant. Variant 1
 * calls g2.o5_2.a and passes it a nested instance of this class with variant 0, wrapped by
 * r2.f_2.c. Variant 0 applies the "ru" language through LocaleEffect.ApplyLanguage, handing it a
 * callback tied to the activity. Both branches skip work when the low two bits of changed are 2
 * and composer.B() returns true.
 */
package app.ui;

import app.camera2.CallbackFactory;
import app.ui.training.LocaleEffect;
import ru.caldevel.app.OfflineTrainingActivity;

public final class OfflineTrainingContent implements ta.e_2 {
    public final int variant;
    public final OfflineTrainingActivity activity;

    public OfflineTrainingContent(OfflineTrainingActivity offlineTrainingActivity, int variant) {
        this.variant = variant;
        this.activity = offlineTrainingActivity;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        int variant = this.variant;
        OfflineTrainingActivity offlineTrainingActivity = this.activity;
        switch (variant) {
            case 0:
                j2.p_2 composer = (j2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Remembers the callback until the activity changes
                    composer.T(1412364769);
                    // composer.f reports whether the activity differs from the one seen on the
                    // last call.
                    boolean activityChanged = composer.f(offlineTrainingActivity);
                    Object remembered = composer.K();
                    // A fresh CallbackFactory is built and stored with c0 either when the activity
                    // changed or when K returns j2.l_2.a, meaning nothing usable was stored yet;
                    // otherwise the earlier instance is reused.
                    if (activityChanged || remembered == j2.l_2.a) {
                        remembered = new CallbackFactory(17, offlineTrainingActivity);
                        composer.c0(remembered);
                    }
                    composer.p(false);
                    LocaleEffect.ApplyLanguage("ru", (ta.a_2) remembered, composer, 6);
                }
                return fa.b0_2.a;
            default:
                j2.p_2 composer2 = (j2.p_2) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The inner instance uses variant 0, so this branch always ends in the
                    // language branch above, via r2.f_2.c under key 2086508556.
                    g2.o5_2.a(null, null, null, r2.f_2.c(2086508556, new OfflineTrainingContent(offlineTrainingActivity, 0), composer2), composer2, 3072, 7);
                }
                return fa.b0_2.a;
        }
    }
}

/*
 * Builds a two-argument callback whose behaviour is fixed by the phase given at construction.
 * Phase 0 passes AppRes.languageLabel and content wrapping ScreenContent2(state, 3) to g2.h0_2.b.
 * Every other phase hands AppDialogKt.LocalizedText one of two fixed labels, chosen from
 * state.language. In both branches the content is skipped in favour of O() only when the low two
 * bits of the second argument are 2 and B() returns true. Both branches return Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LanguageToggle implements Function2 {
    public final int phase;
    public final AppState state;

    /**
     * idx becomes the phase; 0 selects the first branch and any other value selects the label
     * branch.
     */
    public LanguageToggle(AppState state, int idx) {
        this.phase = idx;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.phase) {
            case 0: {
                j2.p_2 composerRetainedValueHashCodeRs = (j2.p_2) arg1;
                // The second argument is masked with 3, so a value of 6 gives 2 and lets B()
                // decide whether to skip, while 7 gives 3 and always emits the content.
                if ((((Number) arg2).intValue() & 3) != 2 || !composerRetainedValueHashCodeRs.B()) {
                    g2.h0_2.b(r2.f_2.c(1340133554, new ScreenContent2(this.state, 3), composerRetainedValueHashCodeRs),
                            null, AppRes.languageLabel, composerRetainedValueHashCodeRs, 390);
                } else {
                    composerRetainedValueHashCodeRs.O();
                }

                return Unit.INSTANCE;
            }
            default: {
                j2.p_2 composerRetainedValueHashCodeRs = (j2.p_2) arg1;
                // The label is "English" only when language equals "ru" exactly; a null language
                // or "RU" falls to the other literal, because Intrinsics.areEqual compares without
                // throwing on null.
                if ((((Number) arg2).intValue() & 3) != 2 || !composerRetainedValueHashCodeRs.B()) {
                    // Shows the name of the language to switch to
                    AppDialogKt.LocalizedText(Intrinsics.areEqual(this.state.language, "ru") ? "English" : "\u0420\u0443\u0441\u0441\u043a\u0438\u0439",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composerRetainedValueHashCodeRs, 0, 0, 131070);
                } else {
                    composerRetainedValueHashCodeRs.O();
                }

                return Unit.INSTANCE;
            }
        }
    }
}

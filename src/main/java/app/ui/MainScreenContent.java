/*
 * Builds the main screen in two nested variants. The default variant wraps a fresh variant-0
 * instance in AppDialogKt.ColoredSurface. Variant 0 builds a collector from the lifecycle, the
 * STARTED state, a context and the activity view model's state flow. It keeps a state holder
 * seeded with the flow's current value and registers an effect keyed on those four that pairs the
 * collector with the holder. Then it passes LocalKeypadStyle.a of the current language and
 * TeamTrainingContent built from the activity and that holder to j2.d_2.a.
 */
package app.ui;

import java.util.Arrays;

import ru.caldevel.app.MainActivity;

public final class MainScreenContent implements ta.e_2 {
    /**
     * 0 builds the screen content, and any other value builds the surface around it.
     */
    public final int variant;

    public final MainActivity activity;

    public MainScreenContent(MainActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        fa.b0_2 unit = fa.b0_2.a;
        final MainActivity activity = this.activity;
        switch (this.variant) {
            case 0:
                final int intValue = ((Number) obj2).intValue();
                j2.p_2 composer = (j2.p_2) obj;
                // Work is skipped only when the low two bits read 2 and composer.B() is true.
                // Flags 3 give 3 & 3 = 3, so they always build.
                if ((intValue & 3) == 2 && composer.B()) {
                    composer.O();
                    return unit;
                }
                int defaultFlag = MainActivity.DEFAULT_FLAG;
                // The effect below is keyed on all four of these: the flow, the lifecycle, STARTED
                // and the context.
                Object[] keys = new Object[4];
                jb.j0_2 stateFlow = activity.getViewModel().state;
                keys[0] = stateFlow;
                Object lifecycleOwner = composer.k(a6.d_2.a);
                jb.x0_2 flowState = stateFlow.T;
                // Read once and used only to seed the holder the first time. Later passes keep the
                // stored holder.
                Object initialValue = flowState.getValue();
                androidx.lifecycle.v_2 lifecycle = ((androidx.lifecycle.t_2) lifecycleOwner).h();
                keys[1] = lifecycle;
                androidx.lifecycle.o_2 minState = androidx.lifecycle.o_2.STARTED;
                keys[2] = minState;
                ja.i_2 context = ja.i_2.T;
                keys[3] = context;
                // The | operator keeps all four comparisons running, and a change in any of them
                // rebuilds the collector.
                boolean changed = composer.h(lifecycle) | composer.f(minState) | composer.h(context) | composer.h(stateFlow);
                Object remembered = composer.K();
                if (changed || remembered == j2.l_2.a) {
                    remembered = new a2.f_2(lifecycle, minState, context, stateFlow, null, 1);
                    composer.c0(remembered);
                }
                ta.e_2 collector = (ta.e_2) remembered;
                remembered = composer.K();
                // There is no key check here. The holder is created only when nothing is stored
                // yet, so it persists even if the flow later changes.
                if (remembered == j2.l_2.a) {
                    remembered = j2.d_2.L(initialValue, j2.s0_2.Y);
                    composer.c0(remembered);
                }
                j2.y0_2 state = (j2.y0_2) remembered;
                Object[] keysCopy = Arrays.copyOf(keys, 4);
                boolean collectorChanged = composer.h(collector);
                Object effect = composer.K();
                if (collectorChanged || effect == j2.l_2.a) {
                    effect = new j2.g2_2(collector, state, null, 2);
                    composer.c0(effect);
                }
                j2.d_2.h(keysCopy, (ta.e_2) effect, composer);
                // Reads state.getValue() on this pass, so the language in the current AppState
                // picks the provided value. The content gets the same holder.
                j2.d_2.a(AppDialogKt.LocalKeypadStyle.a(((AppState) state.getValue()).language), r2.f_2.c(701898844, new TeamTrainingContent(activity, state, 1), composer), composer, 56);
                return unit;
            default:
                final int intValue2 = ((Number) obj2).intValue();
                j2.p_2 composer2 = (j2.p_2) obj;
                // The same skip rule as variant 0, with the test nested instead of combined.
                if ((intValue2 & 3) == 2) {
                    if (composer2.B()) {
                        composer2.O();
                        return unit;
                    }
                }
                // Nests a new variant-0 instance as the surface's content, so the surface sits
                // outside and the screen inside.
                AppDialogKt.ColoredSurface(r2.f_2.c(1881422748, new MainScreenContent(activity, 0), composer2), composer2, 6);
                return unit;
        }
    }
}

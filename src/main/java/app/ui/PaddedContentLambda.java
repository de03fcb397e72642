/*
 * Composes the padded body of a shooting workout screen from the padding it receives. While
 * state.shootingBusy is set and no workout is selected, it shows a padded box holding g2.s6_2.a.
 * Otherwise it composes a list with 12 on every side and 12 between items, filled by a
 * ListScreenBuilder. That builder is stored through the composer and built anew only when one of
 * its checked inputs changes.
 */
package app.ui;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import app.data.ShootingWorkout;

public final class PaddedContentLambda implements ta.f_2 {
    public final j2.d1_2 listState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 titleState;
    public final AppState state;
    public final ShootingWorkout selectedItem;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 errorState;
    public final GameViewModel viewModel;

    public PaddedContentLambda(j2.y0_2 titleState, j2.y0_2 subtitleState, j2.y0_2 loadingState, j2.y0_2 errorState, j2.d1_2 listState, AppState appState, GameViewModel gameViewModel, ShootingWorkout shootingWorkout) {
        this.state = appState;
        this.selectedItem = shootingWorkout;
        this.viewModel = gameViewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.listState = listState;
    }

    @Override
    public final Object g(Object paddingArg, Object composerArg, Object changedArg) {
        r1.n0_2 padding = (r1.n0_2) paddingArg;
        j2.p_2 composer = (j2.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ua.j_2.e(padding, "padding");
        // Fold in whether the padding changed before deciding to skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            // With flags 16 and f(padding) false, the merged value is 18, which matches and may
            // return here. With f true it is 20, whose masked value 16 does not match.
            composer.O();
            return fa.b0_2.a;
        }
        // Both conditions must hold. Once a workout is selected, the list is composed even while
        // shootingBusy is set.
        if (this.state.shootingBusy && this.selectedItem == null) {
            composer.T(-625034858);
            v2.q_2 modifier = a_2.h(c_2.b, padding);
            s3.f0_2 measurePolicy = r1.p_2.e(v2.b_2.X, false);
            int keyHash = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.q_2 materialized = v2.a_2.c(composer, modifier);
            u3.j_2.S.getClass();
            u3.n_2 nodeFactory = u3.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, measurePolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 hashSetter = u3.i_2.f;
            if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                j4.o_2.r(keyHash, composer, keyHash, hashSetter);
            }
            j2.d_2.U(composer, materialized, u3.i_2.c);
            g2.s6_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        } else {
            composer.T(-625026686);
            v2.q_2 paddedModifier = a_2.h(v2.n_2.a, padding);
            // The single value 12 feeds all four sides of contentPadding and the gap between
            // items.
            float spacingSize = 12;
            r1.p0_2 contentPadding = new r1.p0_2(spacingSize, spacingSize, spacingSize, spacingSize);
            r1.h_2 spacing = r1.k_2.g(spacingSize);
            composer.T(-625022935);
            // Only selectedItem, state, viewModel, titleState and subtitleState are checked. A
            // change to loadingState, errorState or listState alone leaves the stored
            // ListScreenBuilder with the instances it was built with.
            boolean changed = composer.h(this.selectedItem) | composer.h(this.state) | composer.h(this.viewModel) | composer.f(this.titleState) | composer.f(this.subtitleState);
            ShootingWorkout shootingWorkout = this.selectedItem;
            AppState appState = this.state;
            GameViewModel gameViewModel = this.viewModel;
            Object remembered = composer.K();
            if (changed || remembered == j2.l_2.a) {
                remembered = new ListScreenBuilder(this.loadingState, this.errorState, this.titleState, this.subtitleState, this.listState, appState, gameViewModel, shootingWorkout);
                composer.c0(remembered);
            }
            ta.c_2 content = (ta.c_2) remembered;
            composer.p(false);
            // The incoming padding goes on paddedModifier, while the fixed 12 goes in as content
            // padding, so both apply.
            jc.d_2.i(paddedModifier, null, contentPadding, spacing, null, null, false, content, composer, 24960, 234);
        }
        // This call runs after either branch, each of which began with its own T call.
        composer.p(false);
        return fa.b0_2.a;
    }
}

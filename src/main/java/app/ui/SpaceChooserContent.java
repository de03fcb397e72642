/*
 * Emits one of three composable pieces, chosen by mode. Mode 0 is a control bound to the
 * controller's chooseSpace method, with content built from the app state. Mode 1 is a bar titled
 * with the navigation title, with one slot built from the controller and another from both
 * objects. Any other mode is a bar titled with the actions title, with one slot built from both
 * objects. Each invoke receives the composer and a changed-flags number, and either emits its
 * piece or, depending on those flags, only calls O(). The two-argument constructor always selects
 * the last branch.
 */
package app.ui;

import g2.c0_2;
import g2.w6_2;
import j2.l_2;
import j2.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import r2.a_2;
import r2.f_2;
import compose.ui.FocusUpdater;
import ua.h_2;

public final class SpaceChooserContent implements Function2 {
    /**
     * Only 0 and 1 have their own cases. Every other value, including the 2 fixed by the
     * two-argument constructor, falls to the default case.
     */
    public final int mode;
    public final AppState viewModel;
    public final GameViewModel controller;

    public SpaceChooserContent(AppState viewModel, GameViewModel gamePadController) {
        this.mode = 2;
        this.viewModel = viewModel;
        this.controller = gamePadController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int arg = this.mode;
        GameViewModel controller = this.controller;
        AppState showDialog = this.viewModel;
        switch(arg){
            case 0:
                {
                    p_2 $composer = (p_2) composer;
                    // The piece is skipped only when the two low bits of changed equal 2 and B()
                    // returns true. For example, changed 6 gives 6 & 3 = 2 and leaves the choice
                    // to B(), while changed 1 always emits.
                    if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                        $composer.T(1888782997);
                        boolean arg1 = $composer.h(controller);
                        Object updater = $composer.K();
                        // The stored binding is reused across calls. A new one is built only when
                        // h(controller) returns true or the slot still holds l_2.a, so the
                        // callback handed on stays the same object while neither condition holds.
                        if (arg1 || updater == l_2.a) {
                            // Points at the controller's no-argument chooseSpace method, named
                            // together with its signature.
                            FocusUpdater binding = new FocusUpdater(0, controller, GameViewModel.class, "chooseSpace", "chooseSpace()V", 0, 0, 17);
                            $composer.c0(binding);
                            updater = binding;
                        }

                        h_2 pressIn = (h_2) updater;
                        $composer.p(false);
                        Function0 refreshDialog = (Function0) pressIn;
                        // The control's content comes from the app state through ScreenContent2,
                        // variant 2.
                        w6_2.h(refreshDialog, null, false, null, null, null, f_2.c(117369097, new ScreenContent2(showDialog, 2), $composer), $composer, 805306368, 510);
                    } else {
                        $composer.O();
                    }

                    break;
                }

            case 1:
                {
                    p_2 $composer = (p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                        a_2 areComponentInstantiatablePropertiesEqual = AppRes.navigationTopBarTitle;
                        // The first slot depends only on the controller, while the second below
                        // takes both the state and the controller, as variant 4 of TeamMenuItems.
                        a_2 onSearch = f_2.c(2071064844, new ScreenLambda3(controller, 9), $composer);
                        a_2 authComposables = f_2.c(1058435587, new TeamMenuItems(showDialog, controller, 4), $composer);
                        c0_2.b(areComponentInstantiatablePropertiesEqual, null, onSearch, authComposables, 0.0F, null, null, $composer, 3462, 242);
                    } else {
                        $composer.O();
                    }
                    break;
                }

            default:
                {
                    p_2 $composer = (p_2) composer;
                    if ((((Number) changed).intValue() & 3) != 2 || !$composer.B()) {
                        // Unlike the navigation bar above, this one fills only the later slot,
                        // with TeamMenuItems variant 5, and passes null where case 1 passes its
                        // controller-only slot.
                        a_2 componentsAtCenter = AppRes.actionsTopBarTitle;
                        a_2 gpuLabel = f_2.c(-180864664, new TeamMenuItems(showDialog, controller, 5), $composer);
                        c0_2.b(componentsAtCenter, null, null, gpuLabel, 0.0F, null, null, $composer, 3078, 246);
                    } else {
                        $composer.O();
                    }
                }
        }

        return Unit.INSTANCE;
    }

    /**
     * Lets the caller choose the branch directly. Note that the argument order is controller first
     * here, the reverse of the other constructor.
     */
    public SpaceChooserContent(GameViewModel controller, AppState viewModel, int mode) {
        this.mode = mode;
        this.controller = controller;
        this.viewModel = viewModel;
    }
}

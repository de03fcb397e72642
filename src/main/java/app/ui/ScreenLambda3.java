/*
 * Implements a two-argument Kotlin function whose behaviour is fixed by classId. Cases 0, 2, 3, 4,
 * 7, 9 and 10 each pass a bound no-argument reference to one close method of the view model,
 * together with a matching AppRes icon, to w6_2.h. Cases 1, 5, 6, 8 and the default pass a
 * matching AppRes title to c0_2.b. Several title cases build new ScreenLambda3 or AdminMenuContent
 * instances on the same view model, each wrapped by f_2.c with a fixed integer, so one instance's
 * body hands another instance onward. Every body starts with the same gate on the integer argument
 * and B().
 */
package app.ui;

import compose.ui.FocusUpdater;
import g2.c0_2;
import g2.w6_2;
import j2.l_2;
import j2.p_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KFunction;
import r2.f_2;

/**
 * One class holds eleven numbered bodies plus a default; since the selector is final and set only
 * by the constructor, an instance runs the same body on every call.
 */
public final class ScreenLambda3 implements Function2 {
    // Selects which of the bodies below this instance runs.
    public final int classId;
    /**
     * Every branch reads this view model: the close branches bind one of its methods, and the
     * title branches pass it to the nested instances they build.
     */
    public final GameViewModel navigator;

    /**
     * The view model comes first and the selector second, the same order used by every nested
     * construction inside invoke.
     */
    public ScreenLambda3(GameViewModel gameViewModel, int i) {
        this.classId = i;
        this.navigator = gameViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.classId) {
            case 0:
                p_2 composer = (p_2) p0;
                // The body runs unless the low two bits of p1 equal 2 and B() is true; for
                // example, p1 = 6 gives 6 & 3 = 2, so B() decides, while p1 = 3 gives 3 and the
                // body runs without asking B().
                if ((((Number) p1).intValue() & 3) != 2 || !composer.B()) {
                    // T with a case-specific constant opens a block that p(false) closes after the
                    // h, K and c0 steps; each close case keeps this order with its own constant.
                    composer.T(-236477392);
                    GameViewModel gameViewModel = this.navigator;
                    boolean changedInstance = composer.h(gameViewModel);
                    Object rememberedValue = composer.K();
                    // The value from K() is reused unless h reports a change for the view model or
                    // K() returns the l_2.a sentinel; only then is a new adapter built.
                    if (changedInstance || rememberedValue == l_2.a) {
                        // The adapter records the receiver, its class, the method name and the JVM
                        // descriptor "()V", meaning no parameters and a void result; only the
                        // final integer differs between cases, 13 here.
                        FocusUpdater functionReferenceAdapter = new FocusUpdater(0, gameViewModel, GameViewModel.class, "closeAdmin", "closeAdmin()V", 0, 0, 13);
                        // The new adapter is handed to c0 and also used directly for this call
                        // through rememberedValue.
                        composer.c0(functionReferenceAdapter);
                        rememberedValue = functionReferenceAdapter;
                    }
                    composer.p(false);
                    // Whether reused or new, the value must be both a KFunction and a Function0
                    // for these casts to succeed; it goes to w6_2.h with the admin close icon and
                    // every other optional slot left null or false.
                    w6_2.h((Function0) ((KFunction) rememberedValue), null, false, null, null, null, AppRes.closeAdminIcon, composer, 805306368, 510);
                    break;
                } else {
                    // O() is called when the gate's two conditions both hold, so no adapter is
                    // built and w6_2.h is not called.
                    composer.O();
                    break;
                }
            case 1:
                p_2 composer2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer2.B()) {
                    GameViewModel gameViewModel2 = this.navigator;
                    // The admin title gets two nested parts: a case 0 ScreenLambda3, which
                    // supplies the admin close button, in the third slot and an AdminMenuContent
                    // with selector 0 in the fourth, each wrapped by f_2.c under its own fixed
                    // integer.
                    c0_2.b(AppRes.adminTitle, null, f_2.c(-459641570, new ScreenLambda3(gameViewModel2, 0), composer2), f_2.c(-1464484843, new AdminMenuContent(gameViewModel2, 0), composer2), 0.0f, null, null, composer2, 3462, 242);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            case 2:
                p_2 composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer3.B()) {
                    composer3.T(1131303223);
                    GameViewModel gameViewModel3 = this.navigator;
                    boolean changedInstance2 = composer3.h(gameViewModel3);
                    Object rememberedValue2 = composer3.K();
                    if (changedInstance2 || rememberedValue2 == l_2.a) {
                        FocusUpdater functionReferenceAdapter2 = new FocusUpdater(0, gameViewModel3, GameViewModel.class, "closeGame", "closeGame()V", 0, 0, 14);
                        composer3.c0(functionReferenceAdapter2);
                        rememberedValue2 = functionReferenceAdapter2;
                    }
                    composer3.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue2), null, false, null, null, null, AppRes.closeGameIcon, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.O();
                    break;
                }
            case 3:
                p_2 composer4 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer4.B()) {
                    composer4.T(-1801302596);
                    GameViewModel gameViewModel4 = this.navigator;
                    boolean changedInstance3 = composer4.h(gameViewModel4);
                    Object rememberedValue3 = composer4.K();
                    if (changedInstance3 || rememberedValue3 == l_2.a) {
                        // Same pattern as the admin close case, bound to closeNews with final
                        // adapter integer 23.
                        FocusUpdater functionReferenceAdapter3 = new FocusUpdater(0, gameViewModel4, GameViewModel.class, "closeNews", "closeNews()V", 0, 0, 23);
                        composer4.c0(functionReferenceAdapter3);
                        rememberedValue3 = functionReferenceAdapter3;
                    }
                    composer4.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue3), null, false, null, null, null, AppRes.closeNewsIcon, composer4, 805306368, 510);
                    break;
                } else {
                    composer4.O();
                    break;
                }
            case 4:
                p_2 composer5 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer5.B()) {
                    composer5.T(-896852276);
                    GameViewModel gameViewModel5 = this.navigator;
                    boolean changedInstance4 = composer5.h(gameViewModel5);
                    Object rememberedValue4 = composer5.K();
                    if (changedInstance4 || rememberedValue4 == l_2.a) {
                        FocusUpdater functionReferenceAdapter4 = new FocusUpdater(0, gameViewModel5, GameViewModel.class, "closeProfile", "closeProfile()V", 0, 0, 24);
                        composer5.c0(functionReferenceAdapter4);
                        rememberedValue4 = functionReferenceAdapter4;
                    }
                    composer5.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue4), null, false, null, null, null, AppRes.closeProfileIcon, composer5, 805306368, 510);
                    break;
                } else {
                    composer5.O();
                    break;
                }
            case 5:
                p_2 composer6 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer6.B()) {
                    // Only the third slot is filled, with a case 4 instance for the profile close
                    // button; the fourth is null, and the integers 390 and 250 differ from the
                    // 3462 and 242 used when both slots are filled.
                    c0_2.b(AppRes.profileTitle, null, f_2.c(905471736, new ScreenLambda3(this.navigator, 4), composer6), null, 0.0f, null, null, composer6, 390, 250);
                    break;
                } else {
                    composer6.O();
                    break;
                }
            case 6:
                p_2 composer7 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer7.B()) {
                    // Here the third slot is null and only the fourth holds an AdminMenuContent
                    // with selector 2, paired with the integers 3078 and 246.
                    c0_2.b(AppRes.actionsBarTitle, null, null, f_2.c(348695148, new AdminMenuContent(this.navigator, 2), composer7), 0.0f, null, null, composer7, 3078, 246);
                    break;
                } else {
                    composer7.O();
                    break;
                }
            case 7:
                p_2 composer8 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer8.B()) {
                    composer8.T(653161893);
                    GameViewModel gameViewModel6 = this.navigator;
                    boolean changedInstance5 = composer8.h(gameViewModel6);
                    Object rememberedValue5 = composer8.K();
                    if (changedInstance5 || rememberedValue5 == l_2.a) {
                        FocusUpdater functionReferenceAdapter5 = new FocusUpdater(0, gameViewModel6, GameViewModel.class, "closeShootingWorkout", "closeShootingWorkout()V", 0, 0, 25);
                        composer8.c0(functionReferenceAdapter5);
                        rememberedValue5 = functionReferenceAdapter5;
                    }
                    composer8.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue5), null, false, null, null, null, AppRes.closeShootingWorkoutIcon, composer8, 805306368, 510);
                    break;
                } else {
                    composer8.O();
                    break;
                }
            case 8:
                p_2 composer9 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer9.B()) {
                    // Embeds a case 7 instance, so the shooting workout title carries the
                    // closeShootingWorkout button.
                    c0_2.b(AppRes.shootingWorkoutTitle, null, f_2.c(-2003857975, new ScreenLambda3(this.navigator, 7), composer9), null, 0.0f, null, null, composer9, 390, 250);
                    break;
                } else {
                    composer9.O();
                    break;
                }
            case 9:
                p_2 composer10 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer10.B()) {
                    composer10.T(266706894);
                    GameViewModel gameViewModel7 = this.navigator;
                    boolean changedInstance6 = composer10.h(gameViewModel7);
                    Object rememberedValue6 = composer10.K();
                    if (changedInstance6 || rememberedValue6 == l_2.a) {
                        // Binds closeSpacePreferences with final adapter integer 27, under the
                        // same reuse check as the other close cases.
                        FocusUpdater functionReferenceAdapter6 = new FocusUpdater(0, gameViewModel7, GameViewModel.class, "closeSpacePreferences", "closeSpacePreferences()V", 0, 0, 27);
                        composer10.c0(functionReferenceAdapter6);
                        rememberedValue6 = functionReferenceAdapter6;
                    }
                    composer10.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue6), null, false, null, null, null, AppRes.closeSpacePreferencesIcon, composer10, 805306368, 510);
                    break;
                } else {
                    composer10.O();
                    break;
                }
            case 10:
                p_2 composer11 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer11.B()) {
                    composer11.T(-708764870);
                    GameViewModel gameViewModel8 = this.navigator;
                    boolean changedInstance7 = composer11.h(gameViewModel8);
                    Object rememberedValue7 = composer11.K();
                    if (changedInstance7 || rememberedValue7 == l_2.a) {
                        // Unlike the other close cases, this one builds a FunctionReferenceAdapter
                        // rather than a FocusUpdater, with 0 as the final integer; it is cast and
                        // passed on the same way.
                        FunctionReferenceAdapter functionReferenceAdapter7 = new FunctionReferenceAdapter(0, gameViewModel8, GameViewModel.class, "closeVenues", "closeVenues()V", 0, 0, 0);
                        composer11.c0(functionReferenceAdapter7);
                        rememberedValue7 = functionReferenceAdapter7;
                    }
                    composer11.p(false);
                    w6_2.h((Function0) ((KFunction) rememberedValue7), null, false, null, null, null, AppRes.closeVenuesIcon, composer11, 805306368, 510);
                    break;
                } else {
                    composer11.O();
                    break;
                }
            default:
                p_2 composer12 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) != 2 || !composer12.B()) {
                    GameViewModel gameViewModel9 = this.navigator;
                    // The default body pairs the venues title with a case 10 instance for
                    // closeVenues and an AdminMenuContent with selector 5, the same layout as the
                    // admin title in case 1.
                    c0_2.b(AppRes.venuesTitle, null, f_2.c(-270008621, new ScreenLambda3(gameViewModel9, 10), composer12), f_2.c(-1355379012, new AdminMenuContent(gameViewModel9, 5), composer12), 0.0f, null, null, composer12, 3462, 242);
                    break;
                } else {
                    composer12.O();
                    break;
                }
        }
        // Every case breaks here after drawing or calling O(), so the function always returns
        // Unit.INSTANCE and never another value.
        return Unit.INSTANCE;
    }
}

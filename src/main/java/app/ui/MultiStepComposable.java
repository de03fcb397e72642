/*
 * Holds three untyped captured values plus a j2.y0_2 state. When i is called with a composer and
 * change flags, it renders one control chosen by caseIndex. Each case casts first, second and
 * third to the types it needs and builds or reuses a cached callback (CameraTask,
 * MemberActionCallbacks, TypeSelectAction or ActionTask) that also captures the state. It then
 * hands that callback to g2.w6_2.b, or, in case 4, to jc.d_2.i. The callback is rebuilt only when
 * K() returns j2.l_2.a or a check on a captured value reports true. Both constructors fill the
 * slots in the same order, so callers must supply values in the order the chosen case reads them.
 */
package app.ui;

import java.time.LocalDateTime;
import java.util.List;

import app.action.TypeSelectAction;
import app.data.AdminUser;
import app.data.DependentPlayer;
import app.data.Game;
import app.data.Profile;
import app.data.ShootingWorkoutHistory;
import app.camera3.CameraTask;

public final class MultiStepComposable implements ta.e_2 {

    /**
     * 0 and 1 and any value from 5 up read a GameViewModel from second. Cases 2 to 4 do not.
     */
    public final int caseIndex;

    /**
     * Holds a String label, an AdminUser, a g2.c4_2, a ta.c_2 callback, a Profile or a
     * ShootingWorkoutHistory, for case 0, 1, 2, 3, 4 and default respectively.
     */
    public final Object first;

    /**
     * A GameViewModel in cases 0, 1 and default; a ta.c_2 in case 2; a LocalDateTime in case 3; a
     * List in case 4.
     */
    public final Object second;

    /**
     * A Game, a ta.a_2, a LocalDateTime, a g2.v8_2, a DependentPlayer, or in the default case an
     * AppState whose shootingBusy flag gates the button.
     */
    public final Object third;

    /**
     * Never read here directly. It is passed unchanged into every cached callback.
     */
    public final j2.y0_2 state;

    public MultiStepComposable(Object obj, Object obj2, Object obj3, j2.y0_2 state, int i) {
        this.caseIndex = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int selectedCase = this.caseIndex;
        fa.b0_2 unit = fa.b0_2.a;
        j2.s0_2 emptyValue = j2.l_2.a;
        switch (selectedCase) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                Game game = (Game) this.third;
                GameViewModel viewModel = (GameViewModel) this.second;
                String label = (String) this.first;
                // Example: changed 2 with B() true only calls O(). Changed 0, 1 or 3 always
                // renders.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.T(-236248954);
                    // Any reported change in label, view model or game replaces the cached
                    // CameraTask variant 2.
                    boolean invalid = composer.f(label) | composer.h(viewModel) | composer.h(game);
                    Object cached = composer.K();
                    if (invalid || cached == emptyValue) {
                        cached = new CameraTask(label, viewModel, game, this.state, 2);
                        composer.c0(cached);
                    }
                    composer.p(false);
                    r1.p0_2 buttonDefaultsValue = g2.j0_2.a;
                    // The label is used twice: inside the cached callback and again in
                    // ContentLambda(label, 1) for the button content.
                    g2.w6_2.b((ta.a_2) cached, null, false, null, g2.j0_2.a(((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null, null, r2.f_2.c(747187354, new ContentLambda(label, 1), composer), composer, 805306368, 494);
                }
                return unit;
            case 1:
                j2.p_2 composer2 = (j2.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                ta.a_2 function0 = (ta.a_2) this.third;
                GameViewModel gameViewModel = (GameViewModel) this.second;
                AdminUser adminUser = (AdminUser) this.first;
                if ((changed2 & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    composer2.T(48781473);
                    // Mirrors the submit button of CardContentLambda2, but builds
                    // MemberActionCallbacks variant 2 from the same view model, user, callback and
                    // state.
                    boolean invalid2 = composer2.h(gameViewModel) | composer2.h(adminUser) | composer2.f(function0);
                    Object cached2 = composer2.K();
                    if (invalid2 || cached2 == emptyValue) {
                        cached2 = new MemberActionCallbacks(gameViewModel, adminUser, function0, this.state, 2);
                        composer2.c0(cached2);
                    }
                    composer2.p(false);
                    r1.p0_2 buttonDefaultsValue2 = g2.j0_2.a;
                    g2.w6_2.b((ta.a_2) cached2, null, false, null, g2.j0_2.a(((g2.s1_2) composer2.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer2, 14), null, null, null, AppRes.adminActionButtonContent, composer2, 805306368, 494);
                }
                return unit;
            case 2:
                j2.p_2 composer3 = (j2.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                LocalDateTime dateTime = (LocalDateTime) this.third;
                ta.c_2 onDateSelected = (ta.c_2) this.second;
                g2.c4_2 datePickerState = (g2.c4_2) this.first;
                if ((changed3 & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(1851902781);
                    boolean invalid3 = composer3.f(datePickerState) | composer3.f(onDateSelected) | composer3.h(dateTime);
                    Object cached3 = composer3.K();
                    if (invalid3 || cached3 == emptyValue) {
                        // CameraTask variant 3 takes its arguments in slot order: picker state,
                        // then callback, then date.
                        cached3 = new CameraTask(datePickerState, onDateSelected, dateTime, this.state, 3);
                        composer3.c0(cached3);
                    }
                    composer3.p(false);
                    g2.w6_2.b((ta.a_2) cached3, null, false, null, null, null, null, null, AppRes.dateButtonContent, composer3, 805306368, 510);
                }
                return unit;
            case 3:
                j2.p_2 composer4 = (j2.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                g2.v8_2 timePickerState = (g2.v8_2) this.third;
                LocalDateTime dateTime2 = (LocalDateTime) this.second;
                ta.c_2 onTimeSelected = (ta.c_2) this.first;
                if ((changed4 & 3) == 2 && composer4.B()) {
                    composer4.O();
                } else {
                    composer4.T(1851918810);
                    boolean invalid4 = composer4.f(onTimeSelected) | composer4.h(dateTime2) | composer4.h(timePickerState);
                    Object cached4 = composer4.K();
                    if (invalid4 || cached4 == emptyValue) {
                        // In case 3 the callback sits in first and the picker state in third, so
                        // CameraTask variant 4 receives callback, date, picker state.
                        cached4 = new CameraTask(onTimeSelected, dateTime2, timePickerState, this.state, 4);
                        composer4.c0(cached4);
                    }
                    composer4.p(false);
                    g2.w6_2.b((ta.a_2) cached4, null, false, null, null, null, null, null, AppRes.timeButtonContent, composer4, 805306368, 510);
                }
                return unit;
            case 4:
                j2.p_2 composer5 = (j2.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                DependentPlayer dependentPlayer = (DependentPlayer) this.third;
                List list = (List) this.second;
                Profile profile = (Profile) this.first;
                if ((changed5 & 3) == 2 && composer5.B()) {
                    composer5.O();
                } else {
                    r1.h_2 arrangement = r1.k_2.g(8);
                    composer5.T(2019366589);
                    boolean invalid5 = composer5.h(profile) | composer5.h(list) | composer5.f(dependentPlayer);
                    Object cached5 = composer5.K();
                    if (invalid5 || cached5 == emptyValue) {
                        // Profile, read from first, goes last, after the state, in
                        // TypeSelectAction variant 2.
                        cached5 = new TypeSelectAction(list, dependentPlayer, this.state, profile, 2);
                        composer5.c0(cached5);
                    }
                    composer5.p(false);
                    // The cached value goes in as the ta.c_2 argument, so it must be a
                    // TypeSelectAction built for this case.
                    jc.d_2.i(null, null, null, arrangement, null, null, false, (ta.c_2) cached5, composer5, 24576, 239);
                }
                return unit;
            default:
                j2.p_2 composer6 = (j2.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                ShootingWorkoutHistory workoutHistory = (ShootingWorkoutHistory) this.first;
                GameViewModel viewModel6 = (GameViewModel) this.second;
                if ((changed6 & 3) == 2 && composer6.B()) {
                    composer6.O();
                } else {
                    composer6.T(-896420523);
                    boolean invalid6 = composer6.h(viewModel6) | composer6.f(workoutHistory);
                    Object cached6 = composer6.K();
                    if (invalid6 || cached6 == emptyValue) {
                        cached6 = new ActionTask(viewModel6, workoutHistory, this.state, 4);
                        composer6.c0(cached6);
                    }
                    composer6.p(false);
                    // Example: with shootingBusy true the button is built disabled. ActionTask
                    // variant 4 is still cached and rebuilt by the same checks.
                    boolean enabled = !((AppState) this.third).shootingBusy;
                    r1.p0_2 buttonDefaultsValue3 = g2.j0_2.a;
                    g2.w6_2.b((ta.a_2) cached6, null, enabled, null, g2.j0_2.a(((g2.s1_2) composer6.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer6, 14), null, null, null, AppRes.shootingButtonContent, composer6, 805306368, 490);
                }
                return unit;
        }
    }

    /**
     * Typed overload that stores its arguments in the same slots as the other constructor, view
     * model in second.
     */
    public MultiStepComposable(GameViewModel gameViewModel, Object obj, Object obj2, j2.y0_2 state, int i) {
        this.caseIndex = i;
        this.second = gameViewModel;
        this.first = obj;
        this.third = obj2;
        this.state = state;
    }
}

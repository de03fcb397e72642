/*
 * Supplies six pieces of three-argument content, chosen by variant. Three are top-bar actions that
 * refresh admin data, log out or refresh venues. The other three are lazy-list items: two
 * navigation buttons and a new-shooting-workout button. Each branch casts its arguments to a
 * scope, the composer and an int of change flags. It then either builds its control or calls
 * composer.O(). To build, it keeps one callback wrapping a viewModel action in the composer,
 * reusing it until composer.h(viewModel) reports a change, and passes that callback with an AppRes
 * value to a g2.w6_2 member.
 */
package app.ui;

public final class AdminMenuContent implements ta.f_2 {
    /**
     * Picks the branch in g. Only 0 through 4 have their own cases, and any other value, negatives
     * included, falls to the default venue-refresh action.
     */
    public final int variant;

    /**
     * The one view model that every branch wraps. It is also the key given to composer.h when
     * deciding whether to rebuild the stored callback.
     */
    public final GameViewModel viewModel;

    public AdminMenuContent(GameViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same value, so the result carries nothing specific to a
        // branch.
        fa.b0_2 unit = fa.b0_2.a;
        GameViewModel viewModel = this.viewModel;
        switch (this.variant) {
            case 0:
                r1.w0_2 rowScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ua.j_2.e(rowScope, "$this$TopAppBar");
                // The control is built unless the flag bits 1 and 16 read exactly 16 and
                // composer.B() is true. For example, flags 16 with B() true go to O(), while flags
                // 17 give 17 & 17 = 17 and flags 0 give 0, so both of those always build.
                if ((changedFlags & 17) != 16 || !composer.B()) {
                    // A fixed group key that differs in every branch. It is paired with the
                    // composer.p(false) call after the callback is chosen.
                    composer.T(-236475566);
                    boolean changed = composer.h(viewModel);
                    Object remembered = composer.K();
                    // The callback is recreated when the view model changed or when composer.K()
                    // returns j2.l_2.a. Otherwise the object stored on an earlier pass is reused,
                    // so the button keeps the same handler across passes.
                    if (changed || remembered == j2.l_2.a) {
                        // The name and signature strings identify refreshAdmin, which returns a
                        // Job. The logout and venue branches build the same class around their own
                        // methods.
                        remembered = new GameViewModelCallback(0, viewModel, GameViewModel.class, "refreshAdmin", "refreshAdmin()Lkotlinx/coroutines/Job;", 8, 1);
                        composer.c0(remembered);
                    }
                    ta.a_2 onRefresh = (ta.a_2) remembered;
                    // Closes the group opened by composer.T before the callback is handed on, so
                    // the T/p pair stays balanced on the building path.
                    composer.p(false);
                    // Differs from the venue-refresh branch only in the callback and the icon
                    // resource.
                    g2.w6_2.f(onRefresh, null, false, null, AppRes.refreshAdminIcon, composer, 196608, 30);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changedFlags2 & 17) != 16 || !composer2.B()) {
                    composer2.T(-919985442);
                    boolean changed2 = composer2.h(viewModel);
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == j2.l_2.a) {
                        // AuthNavigationAction gets code 0 here. Case 4 builds the same class with
                        // code 3, so the two navigation buttons differ by this code and their
                        // content resource.
                        remembered2 = new AuthNavigationAction(viewModel, 0);
                        composer2.c0(remembered2);
                    }
                    ta.a_2 onNavigate = (ta.a_2) remembered2;
                    composer2.p(false);
                    // The modifier is derived through c_2.g, while cases 3 and 4 pass plain c_2.a.
                    g2.w6_2.b(onNavigate, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 54, 0.0f, 2), false, null, null, null, null, null, AppRes.navigationButtonContent, composer2, 805306416, 508);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                r1.w0_2 rowScope2 = (r1.w0_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int changedFlags3 = ((Number) obj3).intValue();
                ua.j_2.e(rowScope2, "$this$TopAppBar");
                if ((changedFlags3 & 17) != 16 || !composer3.B()) {
                    composer3.T(-2074547227);
                    boolean changed3 = composer3.h(viewModel);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == j2.l_2.a) {
                        remembered3 = new GameViewModelCallback(0, viewModel, GameViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 6);
                        composer3.c0(remembered3);
                    }
                    ta.a_2 onLogout = (ta.a_2) remembered3;
                    composer3.p(false);
                    // Unlike the refresh actions, logout goes through g2.w6_2.h with a text
                    // resource instead of an icon.
                    g2.w6_2.h(onLogout, null, false, null, null, null, AppRes.logoutText, composer3, 805306368, 510);
                } else {
                    composer3.O();
                }
                return unit;
            case 3:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int changedFlags4 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope2, "$this$item");
                if ((changedFlags4 & 17) != 16 || !composer4.B()) {
                    composer4.T(-950728575);
                    boolean changed4 = composer4.h(viewModel);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == j2.l_2.a) {
                        // The only branch that uses a3.e_2. It references newShootingWorkout,
                        // whose signature returns void rather than a Job.
                        remembered4 = new a3.e_2(0, viewModel, GameViewModel.class, "newShootingWorkout", "newShootingWorkout()V", 0, 0, 26);
                        composer4.c0(remembered4);
                    }
                    // Kept as ua.h_2 and cast to ta.a_2 only at the call, so the stored object
                    // must implement both types or the cast throws.
                    ua.h_2 newWorkoutReference = (ua.h_2) remembered4;
                    composer4.p(false);
                    g2.w6_2.b((ta.a_2) newWorkoutReference, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AppRes.newShootingWorkoutText, composer4, 805306416, 508);
                } else {
                    composer4.O();
                }
                return unit;
            case 4:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer5 = (j2.p_2) obj2;
                int changedFlags5 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope3, "$this$item");
                if ((changedFlags5 & 17) != 16 || !composer5.B()) {
                    composer5.T(-950725414);
                    boolean changed5 = composer5.h(viewModel);
                    Object remembered5 = composer5.K();
                    if (changed5 || remembered5 == j2.l_2.a) {
                        remembered5 = new AuthNavigationAction(viewModel, 3);
                        composer5.c0(remembered5);
                    }
                    ta.a_2 onNavigate2 = (ta.a_2) remembered5;
                    composer5.p(false);
                    g2.w6_2.g(onNavigate2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, AppRes.secondNavigationButtonContent, composer5, 805306416, 508);
                } else {
                    composer5.O();
                }
                return unit;
            // Reached by every variant outside 0–4 and builds the venue-refresh top-bar action.
            default:
                r1.w0_2 rowScope3 = (r1.w0_2) obj;
                j2.p_2 composer6 = (j2.p_2) obj2;
                int changedFlags6 = ((Number) obj3).intValue();
                ua.j_2.e(rowScope3, "$this$TopAppBar");
                if ((changedFlags6 & 17) != 16 || !composer6.B()) {
                    composer6.T(-708763012);
                    boolean changed6 = composer6.h(viewModel);
                    Object remembered6 = composer6.K();
                    if (changed6 || remembered6 == j2.l_2.a) {
                        // Wraps refreshVenues, which returns a Job, in the same callback class as
                        // refreshAdmin and logout.
                        remembered6 = new GameViewModelCallback(0, viewModel, GameViewModel.class, "refreshVenues", "refreshVenues()Lkotlinx/coroutines/Job;", 8, 9);
                        composer6.c0(remembered6);
                    }
                    ta.a_2 onRefreshVenues = (ta.a_2) remembered6;
                    composer6.p(false);
                    g2.w6_2.f(onRefreshVenues, null, false, null, AppRes.refreshVenuesIcon, composer6, 196608, 30);
                } else {
                    composer6.O();
                }
                return unit;
        }
    }
}

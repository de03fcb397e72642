/*
 * Builds composable content whose shape depends on caseIndex. Case 0 lays out a column with a
 * fixed heading, a line built from the user's login, a password input and a submit button. Any
 * other index passes a new case-0 instance of this class, wrapped by r2.f_2.c, to g2.w6_2.d, so
 * the same captured values flow through unchanged. The password text sits in the shared j2.y0_2
 * state: a cached StateSetter over it goes to the input as its change callback, and the current
 * value feeds both the input and the eight-character submit rule.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.AdminUser;

public final class CardContentLambda2 implements ta.f_2 {

    public final int caseIndex;

    /**
     * Its login is shown in the second text line, and it is captured by the submit callback.
     */
    public final AdminUser user;

    /**
     * While true, the submit button is disabled whatever the password length.
     */
    public final boolean loading;

    public final GameViewModel viewModel;

    /**
     * Captured by the MemberActionCallbacks used as the button's click handler, together with the
     * view model, user and password state.
     */
    public final ta.a_2 onSubmit;

    /**
     * Read on every pass for the input's value and the length check, and handed to both cached
     * callbacks.
     */
    public final j2.y0_2 password;

    public CardContentLambda2(AdminUser adminUser, boolean loading, GameViewModel gameViewModel, ta.a_2 onSubmit, j2.y0_2 passwordState, int i) {
        this.caseIndex = i;
        this.user = adminUser;
        this.loading = loading;
        this.viewModel = gameViewModel;
        this.onSubmit = onSubmit;
        this.password = passwordState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0:
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // Example: changed 16 with B() true only calls O() and emits nothing else, while
                // changed 17 or 0 always renders the full body.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 12);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer, 6);
                    int compositeKeyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    // Start the column node, creating it on first composition and reusing it afterwards.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 keyHashSetter = u3.i_2.f;
                    // j4.o_2.r runs when O is set or when the value K() returns no longer equals
                    // compositeKeyHash, so an unchanged hash is not passed on again.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    EventComposables.LocalizedText("\u0410\u0432\u0442\u043e\u0440\u0438\u0437\u0430\u0446\u0438\u044f", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    AdminUser adminUser = this.user;
                    // The first text uses a fixed string. This one joins a fixed prefix with
                    // adminUser.login through a0.j_2.h, so it follows whichever user this instance
                    // captured.
                    EventComposables.LocalizedText(a0.j_2.h("\u041b\u043e\u0433\u0438\u043d: ", adminUser.login), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    j2.y0_2 passwordState = this.password;
                    String currentPassword = (String) passwordState.getValue();
                    j4.s_2 textTransformation = new j4.s_2();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(206522222);
                    Object cached = composer.K();
                    j2.s0_2 emptyValue = j2.l_2.a;
                    // The StateSetter is built only when K() returns the empty marker j2.l_2.a. No
                    // captured value is checked, so later passes reuse the first one built.
                    if (cached == emptyValue) {
                        cached = new StateSetter(passwordState, 23);
                        composer.c0(cached);
                    }
                    ta.c_2 onValueChange = (ta.c_2) cached;
                    composer.p(false);
                    g2.k6_2.b(currentPassword, onValueChange, fillElement, false, false, null, AppRes.passwordLabel, null, null, textTransformation, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8372152);
                    // Example: a seven-character password gives false, and an eight-character one
                    // gives true only while loading is false.
                    boolean canSubmit = (this.loading || ((String) passwordState.getValue()).length() < 8) ? false : true;
                    composer.T(206526609);
                    GameViewModel gameViewModel = this.viewModel;
                    // The callback is rebuilt when any check on the view model, the user or
                    // onSubmit reports true, because MemberActionCallbacks captures all three. The
                    // password state is passed in but not checked.
                    boolean invalid = composer.h(gameViewModel) | composer.h(adminUser);
                    ta.a_2 submit = this.onSubmit;
                    boolean invalid2 = invalid | composer.f(submit);
                    Object cached2 = composer.K();
                    if (invalid2 || cached2 == emptyValue) {
                        // Variant 0 of MemberActionCallbacks. MultiStepComposable builds variant 2
                        // from the same kinds of values.
                        cached2 = new MemberActionCallbacks(gameViewModel, adminUser, submit, passwordState, 0);
                        composer.c0(cached2);
                    }
                    composer.p(false);
                    g2.w6_2.b((ta.a_2) cached2, fillElement, canSubmit, null, null, null, null, null, AppRes.loginButtonContent, composer, 805306416, 504);
                    composer.p(true);
                }
                return fa.b0_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Every value captured here is forwarded, so both cases see the same user,
                    // loading flag, view model, callback and state.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-511531997, new CardContentLambda2(this.user, this.loading, this.viewModel, this.onSubmit, this.password, 0), composer2), composer2, 196614, 30);
                }
                return fa.b0_2.a;
        }
    }
}

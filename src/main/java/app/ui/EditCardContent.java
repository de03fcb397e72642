/*
 * Builds an account-edit card and the lazy-list item that holds it. Variant 0 emits a column with
 * a name field, an optional second field, a third field and a submit button. Each field writes
 * back to its own state holder through a remembered StateValueSetter. The default variant wraps a
 * new variant-0 instance, built from the same fields, inside g2.w6_2.d as a lazy item. The submit
 * button's PasswordChangeAction reads the name, title and hint states when it runs.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class EditCardContent implements ta.f_2 {
    public final int variant;
    public final j2.y0_2 nameState;
    public final AppState style;
    public final boolean isValid;
    public final GameViewModel viewModel;
    public final j2.y0_2 titleState;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 hintState;
    public final j2.y0_2 showHint;

    public EditCardContent(j2.y0_2 nameState, AppState appState, boolean isValid, GameViewModel gameViewModel, j2.y0_2 titleState, j2.y0_2 subtitleState, j2.y0_2 hintState, j2.y0_2 showHint, int variant) {
        this.variant = variant;
        this.nameState = nameState;
        this.style = appState;
        this.isValid = isValid;
        this.viewModel = gameViewModel;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.hintState = hintState;
        this.showHint = showHint;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        fa.b0_2 unit = fa.b0_2.a;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                r1.w_2 cardScope = (r1.w_2) scopeArg;
                j2.p_2 composer = (j2.p_2) composerArg;
                ua.j_2.e(cardScope, "$this$Card");
                // The column is built unless the bits masked by 17 equal exactly 16 and
                // composer.B() returns true; in that case composer.O() is called.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Padding of 14 wraps the column, and r1.k_2.g(9) is the arrangement passed to
                    // r1.u_2.a.
                    v2.q_2 modifierPadding = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(9), v2.b_2.f0, composer, 6);
                    int compositeKeyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifierMaterialize = v2.a_2.c(composer, modifierPadding);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    // composer.O picks between composer.l with the node constructor and
                    // composer.f0(); either way the setters below then apply the policy, local map
                    // and modifier.
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    // The key hash is written again when composer.O is set or when the value that
                    // composer.K() returns no longer matches compositeKeyHash.
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                        j4.o_2.r(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    j2.d_2.U(composer, modifierMaterialize, u3.i_2.c);
                    j2.k2_2 localKeypadStyle = EventComposables.LocalKeypadStyle;
                    String name = (String) this.nameState.getValue();
                    j2.y0_2 nameState = this.nameState;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.T(657654687);
                    boolean nameChanged = composer.f(nameState);
                    Object nameRemembered = composer.K();
                    // The setter is built again when composer.f reports nameState as changed, or
                    // when the cached slot still holds the marker j2.l_2.a, so a new name holder
                    // gets a new setter.
                    if (nameChanged || nameRemembered == j2.l_2.a) {
                        nameRemembered = new StateValueSetter(nameState, 24);
                        composer.c0(nameRemembered);
                    }
                    kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameRemembered;
                    composer.p(false);
                    g2.k6_2.b(name, onNameChange, fillElement, false, false, null, AppRes.nameLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                    composer.T(657658448);
                    // The second field appears only when passwordCredential.configured is true on
                    // the AppState; otherwise the group opened just above stays empty.
                    boolean credentialActive = this.style.passwordCredential.configured;
                    j4.h0_2 noTransformation = j4.g0_2.T;
                    if (credentialActive) {
                        String title = (String) this.titleState.getValue();
                        j2.y0_2 titleState = this.titleState;
                        j2.y0_2 subtitleState = this.subtitleState;
                        // When subtitleState is true the field uses j4.g0_2.T; when it is false a
                        // new j4.s_2 is built on every composition.
                        j4.h0_2 titleTransformation = ((Boolean) subtitleState.getValue()).booleanValue() ? noTransformation : new j4.s_2();
                        composer.T(657660361);
                        Object titleRemembered = composer.K();
                        // Unlike the name setter, this one is made only when the slot holds
                        // j2.l_2.a and is not checked against titleState, so a later, different
                        // titleState keeps the first setter.
                        if (titleRemembered == j2.l_2.a) {
                            titleRemembered = new StateValueSetter(titleState, 25);
                            composer.c0(titleRemembered);
                        }
                        kotlin.jvm.functions.Function1 onTitleChange = (kotlin.jvm.functions.Function1) titleRemembered;
                        composer.p(false);
                        g2.k6_2.b(title, onTitleChange, fillElement, false, false, null, AppRes.secondLabel, r2.f_2.c(191275237, new ScreenComposableLambda(subtitleState, 22), composer), null, titleTransformation, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8240568);
                    }
                    // This closes the group opened before the credential check, so it sits outside
                    // the if and runs for both outcomes.
                    composer.p(false);
                    String hint = (String) this.hintState.getValue();
                    j2.y0_2 hintState = this.hintState;
                    j2.y0_2 showHint = this.showHint;
                    // The third field's transformation is picked the same way, from showHint.
                    j4.h0_2 hintTransformation = ((Boolean) showHint.getValue()).booleanValue() ? noTransformation : new j4.s_2();
                    composer.T(657673189);
                    Object hintRemembered = composer.K();
                    if (hintRemembered == j2.l_2.a) {
                        // The hint setter, like the title setter, is only remembered on first use
                        // and ignores later changes to hintState.
                        hintRemembered = new StateValueSetter(hintState, 26);
                        composer.c0(hintRemembered);
                    }
                    kotlin.jvm.functions.Function1 onHintChange = (kotlin.jvm.functions.Function1) hintRemembered;
                    composer.p(false);
                    g2.k6_2.b(hint, onHintChange, fillElement, false, false, null, AppRes.thirdLabel, r2.f_2.c(-2136847735, new ScreenComposableLambda(showHint, 24), composer), null, hintTransformation, null, null, true, 0, 0, null, null, composer, 806879664, 12582912, 8240568);
                    boolean valid = this.isValid;
                    // The button is enabled only when the last field holds at least 8 characters.
                    boolean buttonEnabled = valid && ((String) hintState.getValue()).length() >= 8;
                    GameViewModel gameViewModel = this.viewModel;
                    composer.T(657685341);
                    // Bitwise | rather than || makes all three composer checks run every time, so
                    // none of them is skipped after an earlier one reports a change.
                    boolean actionChanged = composer.g(valid) | composer.h(gameViewModel) | composer.f(nameState);
                    Object passwordChangeAction = composer.K();
                    if (actionChanged || passwordChangeAction == j2.l_2.a) {
                        // The action holds hintState, nameState and titleState themselves, so it
                        // reads the current values when clicked rather than the values captured
                        // here.
                        passwordChangeAction = new PasswordChangeAction(valid, gameViewModel, hintState, nameState, this.titleState);
                        composer.c0(passwordChangeAction);
                    }
                    ta.a_2 onSubmit = (ta.a_2) passwordChangeAction;
                    composer.p(false);
                    g2.w6_2.b(onSubmit, fillElement, buttonEnabled, null, null, null, null, null, AppRes.fourthLabel, composer, 805306416, 504);
                    // Passing true here ends the column node started by composer.W().
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scopeArg;
                j2.p_2 composer2 = (j2.p_2) composerArg;
                ua.j_2.e(item, "$this$item");
                if ((changed & 17) != 16 || !composer2.B()) {
                    // The inner lambda is a new EditCardContent with variant 0, so the card shows
                    // the column above using the same state holders.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-513439507, new EditCardContent(this.nameState, this.style, this.isValid, this.viewModel, this.titleState, this.subtitleState, this.hintState, this.showHint, 0), composer2), composer2, 196614, 30);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}

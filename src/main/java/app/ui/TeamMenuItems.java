/*
 * Renders one of several team-screen menu entries as a three-argument composable lambda, with the
 * branch chosen by kind each time g runs. Each branch reads AppState for what it shows and wires
 * its controls to GameViewModel methods through reference objects. Those references are read back
 * from composer.K() and rebuilt only when composer.h(viewModel) returns true or the value read
 * back is the empty sentinel. Branch 2 also keeps its own text, password and visibility holders,
 * created once and then reused. Every branch returns the same unit value.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

/**
 * Implemented through g; no branch uses its first argument, only the composer and the changed
 * flags.
 */
public final class TeamMenuItems implements ta.f_2 {
    // Selects which menu item this lambda renders.
    public final int kind;
    /**
     * Read by kinds 0, 1 and default as the content source for AppStateContent, by kind 2 for
     * passwordCredential, by kind 3 for shootingBusy, and by kinds 4 and 5 for language.
     */
    public final AppState $uiState;
    /**
     * Bound into every method reference built here; branches that key on it rebuild their
     * reference when composer.h reports it as changed.
     */
    public final GameViewModel $viewModel;

    /**
     * Same effect as the constructor at the end of the class; only the parameter order differs
     * (state first here, view model first there).
     */
    public TeamMenuItems(AppState uiState, GameViewModel viewModel, int kind) {
        this.kind = kind;
        this.$uiState = uiState;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The single value every branch returns, whether it rendered or skipped.
        fa.b0_2 unit = fa.b0_2.a;
        AppState uiState = $uiState;
        // Every remember check compares against this exact object with ==, so only it counts as
        // nothing stored.
        j2.s0_2 empty = j2.l_2.a;
        // Kinds 0 to 5 have their own branches; any other value, negatives included, reaches
        // default, which like kind 1 opens team training but with a different reference type,
        // modifier and AppStateContent selector.
        switch (kind) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    // Bits 0x11 of the flags are tested against 16: flags of 16 or 48 give 16 and
                    // allow the composer.O() path when composer.B() is true, while 0, 1 or 17 give
                    // something else and always render.
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Each branch uses its own integer for T, and the p(false) after the
                        // remembered reference closes the bracket opened here.
                        composer.T(244045455);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // The openChat reference is built on the first call or when
                        // composer.h(viewModel) returns true, then handed to c0; otherwise the
                        // stored one is reused so onClick stays the same object.
                        if (viewModelChanged || remembered == empty) {
                            a3.e_2 openChat = new a3.e_2(0, viewModel, GameViewModel.class, "openChat", "openChat()V",
                                    0, 0, 15);
                            composer.c0(openChat);
                            remembered = openChat;
                        }
                        ua.h_2 onClick = (ua.h_2) remembered;
                        composer.p(false);
                        // Content comes from AppStateContent with selector 1, wrapped by r2.f_2.c
                        // under its own key; null is passed as the second argument and the last
                        // two ints are 805306368 and 510.
                        g2.w6_2.g((ta.a_2) onClick, null, false, null, null, null, null,
                                r2.f_2.c(1540442523, new AppStateContent(uiState, 1), composer), composer, 805306368,
                                510);
                    }
                    return unit;
                }
            case 1:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-919979528);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        // Same rule as kind 0: rebuilt only for a changed viewModel or an empty
                        // slot.
                        if (viewModelChanged || remembered == empty) {
                            a3.e_2 openTeamTraining = new a3.e_2(0, viewModel, GameViewModel.class,
                                    "openTeamTraining", "openTeamTraining()V", 0, 0, 20);
                            composer.c0(openTeamTraining);
                            remembered = openTeamTraining;
                        }
                        ua.h_2 onClick = (ua.h_2) remembered;
                        composer.p(false);
                        // With a modifier in the second slot the last two ints become 805306416
                        // and 508, as in the default branch; here the modifier is c_2.g applied to
                        // c_2.a with 54.
                        g2.w6_2.g((ta.a_2) onClick,
                                androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 54,
                                        0.0F, 2),
                                false, null, null, null, null,
                                r2.f_2.c(1416305982, new AppStateContent(uiState, 4), composer), composer, 805306416,
                                508);
                    }
                    return unit;
                }
            case 2:
                {
                    // The same policy Y is given to all three holders created below.
                    j2.s0_2 policy = j2.s0_2.Y;
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1833017619);
                        // The text, password and visibility holders carry no key: each is created
                        // only when the value read back is empty and reused after that, so a
                        // changed viewModel does not replace them.
                        Object rememberedText = composer.K();
                        if (rememberedText == empty) {
                            rememberedText = j2.d_2.L("", policy);
                            composer.c0(rememberedText);
                        }
                        j2.y0_2 textValue = (j2.y0_2) rememberedText;
                        // This value is read through a0.j_2.f with a new key rather than
                        // composer.K(), but is tested against empty the same way.
                        Object rememberedPassword = a0.j_2.f(composer, false, 1833019315);
                        if (rememberedPassword == empty) {
                            rememberedPassword = j2.d_2.L("", policy);
                            composer.c0(rememberedPassword);
                        }
                        j2.y0_2 passwordValue = (j2.y0_2) rememberedPassword;
                        Object rememberedVisible = a0.j_2.f(composer, false, 1833020886);
                        if (rememberedVisible == empty) {
                            // Starts false, so the form below stays hidden until the toggle action
                            // has changed it.
                            rememberedVisible = j2.d_2.L(Boolean.FALSE, policy);
                            composer.c0(rememberedVisible);
                        }
                        j2.y0_2 formVisible = (j2.y0_2) rememberedVisible;
                        Object rememberedToggle = a0.j_2.f(composer, false, 1833022579);
                        if (rememberedToggle == empty) {
                            // Kept without a key because formVisible, the only holder it captures,
                            // is itself kept for good.
                            rememberedToggle = new ToggleAction(formVisible, 0);
                            composer.c0(rememberedToggle);
                        }
                        ta.a_2 toggleForm = (ta.a_2) rememberedToggle;
                        composer.p(false);
                        // The toggle button is always shown; only the form below depends on
                        // formVisible.
                        g2.w6_2.h(toggleForm, null, false, null, null, null, ScreenLabels.toggleFormLabel, composer,
                                805306374, 510);
                        // Everything from here to the p(true) is emitted only while formVisible
                        // holds true; when false the branch ends after the toggle button.
                        if ((Boolean) formVisible.getValue()) {
                            // Column layout emitted inline.
                            r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer, 6);
                            int compoundKey = composer.P;
                            j2.j1_2 localMap = composer.m();
                            v2.q_2 modifier = v2.a_2.c(composer, v2.n_2.a);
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
                            u3.h_2 setCompoundKey = u3.i_2.f;
                            // The compound key is sent through j4.o_2.r only when composer.O is
                            // set or the value read back differs from it; the measure policy,
                            // local map and modifier are sent every time, each with its own u3.i_2
                            // member.
                            if (composer.O || !ua.j_2.a(composer.K(), compoundKey)) {
                                j4.o_2.r(compoundKey, composer, compoundKey, setCompoundKey);
                            }
                            j2.d_2.U(composer, modifier, u3.i_2.c);
                            // Read on each pass, so the field always shows the holder's current
                            // string.
                            String text = (String) textValue.getValue();
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            composer.T(1523848395);
                            Object rememberedTextChange = composer.K();
                            if (rememberedTextChange == empty) {
                                // Selector 0 binds this action to the text holder; the password
                                // field uses selector 1 with passwordValue.
                                rememberedTextChange = new SetValueAction(textValue, 0);
                                composer.c0(rememberedTextChange);
                            }
                            ta.c_2 onTextChange = (ta.c_2) rememberedTextChange;
                            composer.p(false);
                            g2.k6_2.b(text, onTextChange, fillWidth, false, false, null, ScreenLabels.textFieldLabel,
                                    null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912,
                                    8257464);
                            // The password field appears only when the account has a password (passwordCredential configured);
                            // otherwise a fixed message is shown. passwordValue is still
                            // submitted either way, holding "" unless it was edited earlier.
                            if (uiState.passwordCredential != null && uiState.passwordCredential.configured) {
                                composer.T(-5184017);
                                String password = (String) passwordValue.getValue();
                                // A new j4.s_2 is made on every pass through this branch and given
                                // in the transformation slot.
                                j4.s_2 passwordTransformation = new j4.s_2();
                                composer.T(1523854379);
                                Object rememberedPasswordChange = composer.K();
                                if (rememberedPasswordChange == empty) {
                                    rememberedPasswordChange = new SetValueAction(passwordValue, 1);
                                    composer.c0(rememberedPasswordChange);
                                }
                                ta.c_2 onPasswordChange = (ta.c_2) rememberedPasswordChange;
                                composer.p(false);
                                g2.k6_2.b(password, onPasswordChange, fillWidth, false, false, null,
                                        ScreenLabels.passwordFieldLabel, null, null, passwordTransformation, null, null,
                                        true, 0, 0, null, null, composer, 1573296, 12582912, 8241080);
                                composer.p(false);
                            } else {
                                composer.T(1523859963);
                                AppDialogKt.LocalizedText("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e \u0432\u043e\u0439\u0434\u0438\u0442\u0435 \u0447\u0435\u0440\u0435\u0437 Telegram. \u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0435 \u0432 \u0442\u0435\u0447\u0435\u043d\u0438\u0435 5 \u043c\u0438\u043d\u0443\u0442 \u043f\u043e\u0441\u043b\u0435 \u0432\u0445\u043e\u0434\u0430.",
                                        null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
                                        131070);
                                composer.p(false);
                            }
                            composer.T(1523863816);
                            GameViewModel viewModel = $viewModel;
                            boolean viewModelChanged = composer.h(viewModel);
                            Object rememberedSubmit = composer.K();
                            if (viewModelChanged || rememberedSubmit == empty) {
                                // Keyed only on viewModel; it captures the two holders themselves
                                // rather than their strings, and selector 3 is passed as is.
                                rememberedSubmit = new SubmitFieldsAction(viewModel, textValue, passwordValue, 3);
                                composer.c0(rememberedSubmit);
                            }
                            ta.a_2 onSubmit = (ta.a_2) rememberedSubmit;
                            composer.p(false);
                            g2.w6_2.b(onSubmit, null, false, null, null, null, null, null, ScreenLabels.submitLabel,
                                    composer, 805306368, 510);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-950652188);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == empty) {
                            // References finishShootingWorkout, which returns a Job; rebuilt only
                            // for a changed viewModel or an empty slot.
                            JobFunctionReference finishWorkout = new JobFunctionReference(0, viewModel,
                                    GameViewModel.class, "finishShootingWorkout",
                                    "finishShootingWorkout()Lkotlinx/coroutines/Job;", 8, 7);
                            composer.c0(finishWorkout);
                            remembered = finishWorkout;
                        }
                        ta.a_2 onFinish = (ta.a_2) remembered;
                        composer.p(false);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The finish button is disabled for as long as uiState.shootingBusy is
                        // true.
                        boolean enabled = !uiState.shootingBusy;
                        r1.p0_2 contentPadding = g2.j0_2.a;
                        g2.w6_2.b(onFinish, fillWidth, enabled, null,
                                g2.j0_2.a(((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, 0L, 0L, composer, 14), null, null,
                                null, ScreenLabels.finishWorkoutLabel, composer, 805306416, 488);
                    }
                    return unit;
                }
            case 4:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        // Read from uiState on every pass, so the selector shows the current
                        // language.
                        String language = uiState.language;
                        composer.T(266709668);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == empty) {
                            // Kinds 4 and 5 both bind setLanguage but pass selectors 13 and 14
                            // respectively.
                            b0.k3_2 setLanguage = new b0.k3_2(1, viewModel, GameViewModel.class, "setLanguage",
                                    "setLanguage(Ljava/lang/String;)V", 0, 0, 13);
                            composer.c0(setLanguage);
                            remembered = setLanguage;
                        }
                        ua.h_2 onLanguageChange = (ua.h_2) remembered;
                        composer.p(false);
                        EventComposables.languageSelector(language, (ta.c_2) onLanguageChange, null, composer, 0, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        String language = uiState.language;
                        composer.T(266768900);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == empty) {
                            b0.k3_2 setLanguage = new b0.k3_2(1, viewModel, GameViewModel.class, "setLanguage",
                                    "setLanguage(Ljava/lang/String;)V", 0, 0, 14);
                            composer.c0(setLanguage);
                            remembered = setLanguage;
                        }
                        ua.h_2 onLanguageChange = (ua.h_2) remembered;
                        composer.p(false);
                        EventComposables.languageSelector(language, (ta.c_2) onLanguageChange, null, composer, 0, 4);
                        // Logout gets its own T bracket and its own check of viewModel, so its
                        // reference is rebuilt independently of the language one.
                        composer.T(266769887);
                        GameViewModel logoutViewModel = $viewModel;
                        boolean logoutViewModelChanged = composer.h(logoutViewModel);
                        Object rememberedLogout = composer.K();
                        if (logoutViewModelChanged || rememberedLogout == empty) {
                            JobFunctionReference logout = new JobFunctionReference(0, logoutViewModel,
                                    GameViewModel.class, "logout", "logout()Lkotlinx/coroutines/Job;", 8, 8);
                            composer.c0(logout);
                            rememberedLogout = logout;
                        }
                        ta.a_2 onLogout = (ta.a_2) rememberedLogout;
                        composer.p(false);
                        // Uses the same g2.w6_2.h call as the toggle button in kind 2.
                        g2.w6_2.h(onLogout, null, false, null, null, null, ScreenLabels.logoutLabel, composer,
                                805306368, 510);
                    }
                    return unit;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) composerArg;
                    int changedFlags = ((Number) changedArg).intValue();
                    if ((changedFlags & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(-503831577);
                        GameViewModel viewModel = $viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (viewModelChanged || remembered == empty) {
                            // Built as a ViewModelReference rather than the a3.e_2 used by kind 1
                            // for the same method.
                            ViewModelReference openTeamTraining = new ViewModelReference(0, viewModel,
                                    GameViewModel.class, "openTeamTraining", "openTeamTraining()V", 0, 0, 1);
                            composer.c0(openTeamTraining);
                            remembered = openTeamTraining;
                        }
                        ua.h_2 onClick = (ua.h_2) remembered;
                        composer.p(false);
                        // Content comes from AppStateContent with selector 13; the modifier is
                        // c_2.a itself.
                        g2.w6_2.g((ta.a_2) onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                null, r2.f_2.c(1758011557, new AppStateContent(uiState, 13), composer), composer,
                                805306416, 508);
                    }
                    return unit;
                }
        }
    }

    /**
     * Same effect as the first constructor with view model and state in the other order.
     */
    public TeamMenuItems(GameViewModel viewModel, AppState uiState, int kind) {
        this.kind = kind;
        this.$viewModel = viewModel;
        this.$uiState = uiState;
    }
}

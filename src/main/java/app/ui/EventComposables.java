package app.ui;

import java.util.List;

import app.data.Game;
import app.data.JoinGameResponse;
import app.data.Space;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The native UI's screens, as TeamTrainingContent's chooser calls them (state, view model or
 * callbacks, then composer and changed flags), and the shared members the pieces name on this
 * class, which hand on to AppDialogKt.
 */
public final class EventComposables {
    public static final j2.k2_2 LocalKeypadStyle = AppDialogKt.LocalKeypadStyle;
    public static final j2.k2_2 KEYPAD_STYLE = LocalKeypadStyle;
    public static final j2.k2_2 localKey = LocalKeypadStyle;

    private EventComposables() {
    }

    // ---- the shared text call under the names the pieces use ----

    public static void LocalizedText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                     o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        composer.U(9001);
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
        // Its restart lambda: ScreenContentRenderer.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentRenderer(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                    softWrap, maxLines, minLines, onTextLayout == null ? null : (ta.c_2) onTextLayout::invoke, style, changed, changed1, defaults);
        }
    }

    public static void AppText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                               o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                               Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void text(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                            o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void styledText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                  o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                  Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The round board's text call (TeamStatsContent): no letter spacing, soft wrap or minimum lines of its own. */
    public static void StyledText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, o4.i_2 textAlign,
                                  long lineHeight, int overflow, int maxLines, d4.j0_2 style, j2.p_2 composer, int changed, int changed1,
                                  int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, 0L, textAlign, lineHeight, overflow, true, maxLines, 1, null,
                style, composer, changed, changed1, defaults);
    }

    public static void labelText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                 o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                 Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void InfoText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void showExpandable(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                      v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    public static void Caption(String url, int size, j2.p_2 composer, int changed) {
        AppDialogKt.Caption(url, size, composer, changed);
    }

    /**
     * A section's header button (profile data, admin lists): title and a line under it; a tap
     * opens or closes the section, whose open flag the caller keeps.
     */
    public static void ActionButton(String title, String subtitle, boolean expanded, Function0<?> onClick, j2.p_2 composer, int changed) {
        composer.U(9002);
        g2.w6_2.h(onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            text((j2.p_2) c, title);
            if (subtitle != null) text((j2.p_2) c, subtitle);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        // Its restart lambda: ComposableWrapper.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ComposableWrapper(title, subtitle, expanded, onClick::invoke, changed);
    }

    /** A list's section header: its title and how many entries it has. */
    public static void showTitleAndCount(String title, int count, j2.p_2 composer, int changed) {
        composer.U(9003);
        text(composer, title + " · " + count);
        // Its restart lambda: TextLabelContent variant 1.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new TextLabelContent(count, changed, title);
    }

    /** The system's share sheet for a text (a game's summary or link), under the given title. */
    public static void shareText(android.content.Context context, String title, String text) {
        android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(android.content.Intent.EXTRA_TEXT, text);
        context.startActivity(android.content.Intent.createChooser(send, title));
    }

    public static String formatDateTime(String iso) {
        return AppDialogKt.formatDateTime(iso);
    }

    public static String formatDecimal(double value) {
        return AppDialogKt.formatDecimal(value);
    }

    public static boolean readFlag(j2.y0_2 state) {
        return AppDialogKt.readFlag(state);
    }

    public static boolean getBooleanState(j2.y0_2 state) {
        return AppDialogKt.readFlag(state);
    }

    public static void setBooleanState(j2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setToggleValue(j2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    public static void setFlagState(j2.y0_2 state, boolean value) {
        state.setValue(value);
    }

    // ---- the root ----

    /** The app's theme around the chosen screen: Material3 with its own defaults. */
    public static void AppTheme(Function2 content, j2.p_2 composer, int changed) {
        g2.o5_2.a(null, null, null, content, composer, changed & 14, 7);
    }

    /**
     * The root's effects beside the chosen screen. Its body did not survive; the one effect the
     * screens need from the root is the spaces list a signed-out user chooses from.
     */
    public static void AppEffects(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1007);
        boolean signedOut = !state.authenticated;
        Object started = composer.K();
        if (started == j2.l_2.a || !started.equals(signedOut)) {
            if (signedOut && (state.spaces == null || state.spaces.isEmpty())) ScreenActions.loadSpaces(viewModel);
            composer.c0(signedOut);
        }
        composer.p(false);
    }

    // ---- sign-in ----

    /**
     * The sign-in screen: the first commit's card (WalletScreenContent's sign-in kind: the emblem,
     * team training, the club's site, the space, Telegram, login and password, the sign-up and
     * reset links, the site's pages, the view model's message) as the item of a list; the e-mail
     * step instead while one runs.
     */
    public static void LoginScreen(AppState state, GameViewModel viewModel, ta.a_2 onTelegram, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.U(1001);
        j2.y0_2 login = remember(composer, "");
        j2.y0_2 password = remember(composer, "");
        j2.y0_2 passwordShown = remember(composer, false);
        if (state.emailAuthMode != null) {
            EmailAuthStep(state, viewModel, composer);
        } else {
            android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            WalletScreenContent card = new WalletScreenContent(viewModel, context, state, onTelegram, login, password, passwordShown);
            jc.d_2.i(null, null, null, null, null, null, true, (Function1<Object, Object>) list -> {
                s1.e_2.S((s1.e_2) list, new r2.a_2(-1001, card, true));
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        // ActionLambda2 (kind 4, under the name AuthScreen) re-runs it.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionLambda2(state, viewModel, onTelegram, changed, 4);
    }

    /**
     * The e-mail step that "Регистрация" and "Забыли пароль?" open (emailAuthMode signup_request,
     * reset_request; after the link, signup_complete, reset_complete): a dialog whose title is
     * LabelledContent, whose form is FormContent (the address; or the login and the password twice,
     * the error under them) and whose button is ValidatedButtonContent (AuthSubmitAction hands the
     * fields on). The sign-up's form also offers the space that the sign-up's check asks for.
     */
    static void EmailAuthStep(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(1008);
        String mode = state.emailAuthMode;
        boolean completing = mode.endsWith("_complete");
        boolean signUp = mode.startsWith("signup");
        j2.y0_2 email = remember(composer, "");
        j2.y0_2 login = remember(composer, "");
        j2.y0_2 password = remember(composer, "");
        j2.y0_2 repeated = remember(composer, "");
        j2.y0_2 passwordsShown = remember(composer, false);
        ta.a_2 close = new compose.ui.FocusUpdater(0, viewModel, GameViewModel.class, "resetAuth", "resetAuth()V", 0, 0, 22);
        // The request sends (mode, e-mail); the reset's form (password, repeated); the sign-up's (login, password, repeated).
        ViewModelFunctionRef send = new ViewModelFunctionRef(2, viewModel, GameViewModel.class, "submitEmail",
                "submitEmail(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 2);
        ViewModelFunctionRef reset = new ViewModelFunctionRef(2, viewModel, GameViewModel.class, "completeReset",
                "completeReset(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8, 3);
        Function3 signup = (l, p, r) -> ScreenActions.completeSignup(viewModel, (String) l, (String) p, (String) r);
        boolean busy = completing && signUp ? state.loading : state.authBusy;
        FormContent form = new FormContent(completing, email, signUp, login, password, repeated, false, state.message, passwordsShown);
        Function2 content = !(completing && signUp) ? form : (c, ch) -> {
            form.invoke(c, ch);
            spaceChoice(state, viewModel, composer);
            return Unit.INSTANCE;
        };
        g2.w6_2.a(close, r2.f_2.c(-1008, new ValidatedButtonContent(completing, send, signUp, email, signup, login, password, repeated, reset, busy), composer),
                null, (c, ch) -> {
                    g2.w6_2.h(close, null, true, null, null, null, PlotScreenLambdas.BACK_BUTTON, composer, 0, 0);
                    return Unit.INSTANCE;
                }, r2.f_2.c(-1009, new LabelledContent(1, mode, signUp), composer), content, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /** The space to enter, as the sign-in card offers it: its name (ItemLabelMapper 6), entered by ViewModelCallback 2. */
    static void spaceChoice(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        Space selected = null;
        if (state.spaces != null) {
            for (Space space : state.spaces) if (space.id.equals(state.activeSpace)) selected = space;
        }
        AppDialogKt.showExpandable("Пространство", state.spaces, selected, new ItemLabelMapper(6), new ViewModelCallback(viewModel, 2),
                null, composer, 0, 0);
    }

    /** The same screen under the name its restart lambda (ActionLambda2) calls. */
    public static void AuthScreen(AppState state, GameViewModel viewModel, ta.a_2 onTelegram, j2.p_2 composer, int changed) {
        LoginScreen(state, viewModel, onTelegram, composer, changed);
    }

    // ---- the lock ----

    /** A signed-in, locked app: four PIN digits go to onPin; the biometric key where the device has it. */
    public static void LockScreen(AppState state, boolean canAuthenticate, ta.c_2 onPin, ta.a_2 onBiometric, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.U(1002);
        j2.y0_2 pin = remember(composer, "");
        ta.c_2 onDigit = digit -> {
            String next = pin.getValue() + (String) digit;
            if (next.length() < 4) {
                pin.setValue(next);
            } else {
                pin.setValue("");
                onPin.invoke(next);
            }
            return Unit.INSTANCE;
        };
        // No line under the title (default 2).
        AppDialogKt.PinEntryScreen("Введите PIN", null, (String) pin.getValue(), onDigit, deleteDigit(pin), onBiometric, state.message,
                canAuthenticate, composer, 0, 2);
        // Its restart lambda: ActionLambda kind 2.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionLambda(state, canAuthenticate, onPin, onBiometric, changed);
    }

    // ---- quick-unlock setup ----

    /** After sign-in: a PIN entered twice alike, and the biometric flag where the device has it; or "later". */
    public static void QuickUnlockSetupDialog(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.U(1003);
        j2.y0_2 pin = remember(composer, "");
        j2.y0_2 firstPin = remember(composer, null);
        j2.y0_2 biometric = remember(composer, canAuthenticate);
        j2.y0_2 error = remember(composer, null);
        // PinEntryHandler (mode 0) keeps the two entries and reports a mismatch in error.
        PinEntryHandler onDigit = new PinEntryHandler(onConfigure, canAuthenticate, pin, firstPin, biometric, error, 0);
        Function2 content = (c, ch) -> {
            // The keypad without the biometric key (defaults 32, 128); a new digit clears the mismatch.
            AppDialogKt.PinEntryScreen(firstPin.getValue() == null ? "Придумайте PIN из 4 цифр" : "Повторите PIN", null,
                    (String) pin.getValue(), digit -> {
                        error.setValue(null);
                        return onDigit.invoke(digit);
                    }, deleteDigit(pin), null, (String) error.getValue(), false, composer, 0, 2 | 32 | 128);
            if (canAuthenticate) {
                composestub.UiNode box = composestub.UiNode.add("Checkbox", "Вход по биометрии");
                box.onCheckedChange = checked -> {
                    biometric.setValue(checked);
                    return Unit.INSTANCE;
                };
            }
            return Unit.INSTANCE;
        };
        // The dialog stays until the PIN is set or put off.
        g2.w6_2.a(() -> Unit.INSTANCE, (c, ch) -> {
            g2.w6_2.h(onSkip, null, true, null, null, null, ActionButtonContent.setLaterTextButton, composer, 0, 0);
            return Unit.INSTANCE;
        }, null, null, LabelComposable.QUICK_ACCESS, content, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        // ConfirmDialogContent (the order confirm, skip: mode 1) re-runs it.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ConfirmDialogContent(canAuthenticate, onConfigure, onSkip, changed);
    }

    /** The same dialog under the names its restart lambdas (ConfirmDialogContent) call. */
    public static void PinEntryDialog(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        QuickUnlockSetupDialog(changed, composer, onSkip, onConfigure, canAuthenticate);
    }

    public static void QuickLoginSetup(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        QuickUnlockSetupDialog(changed, composer, onSkip, onConfigure, canAuthenticate);
    }

    // ---- access gate ----

    /** Access not granted (or team training only): the reason, a retry, and team training. */
    public static void AccessScreen(String message, ta.a_2 onRetry, ta.a_2 onTeamTraining, j2.p_2 composer, int changed, int defaults) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1004);
        if ((defaults & 1) != 0) message = null;
        if ((defaults & 2) != 0) onRetry = null;
        String shown = message;
        ta.a_2 retry = onRetry;
        column(composer, () -> {
            text(composer, shown != null ? shown : "Доступ закрыт");
            if (retry != null) button(composer, "Повторить", true, retry);
            button(composer, "Обучение · Командная игра", true, onTeamTraining);
        });
        composer.p(false);
    }

    // ---- after sign-in ----

    /** The games of the entered space. */
    public static void GamesScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1005);
        if (GamesScreenInstead(state, viewModel, composer)) { composer.p(false); return; } // spaces, the game form
        if (TrainingScreensInstead(state, viewModel, composer)) { composer.p(false); return; } // shooting workout, venues
        if (state.showNews || state.showProfile) { // news and notifications, the profile
            if (state.showNews) NewsScreen(state, viewModel, composer, 0);
            else ProfileScreen(state, viewModel, composer, 0);
            composer.p(false);
            return;
        }
        // The home as the first commit builds it: a Scaffold whose top bar is GameHeaderContent
        // (the space, news, profile, the menu and its "О приложении" flag) and whose body is PaddedLeaderboard
        // (a game list's shown flag and choice, the games playing now, organized, ahead; the next game).
        j2.y0_2 menuOpen = remember(composer, false);
        j2.y0_2 aboutOpen = remember(composer, false);
        j2.y0_2 listShown = remember(composer, false);
        j2.y0_2 listChoice = remember(composer, null);
        java.util.ArrayList<Game> live = new java.util.ArrayList<>(), organized = new java.util.ArrayList<>(), ahead = new java.util.ArrayList<>();
        java.util.Set<String> liveIds = new java.util.HashSet<>();
        for (Game game : state.games) {
            if ("in_progress".equals(game.status)) {
                live.add(game);
                liveIds.add(game.id);
            } else if (ua.j_2.a(game.organizerId, state.userId)) {
                organized.add(game);
            } else {
                ahead.add(game);
            }
        }
        // On top: the user's first game (a place or a queue place), else the first one ahead.
        Game next = !state.joinedGameDetails.isEmpty() ? state.joinedGameDetails.get(0) : ahead.isEmpty() ? null : ahead.get(0);
        app.profile.c7_2.a(null, r2.f_2.c(-1505914450, new GameHeaderContent(viewModel, state, menuOpen, aboutOpen), composer),
                (Function2) (c, ch) -> {
                    GamesScreenActions(state, viewModel, composer); // what no piece of the home does
                    return Unit.INSTANCE;
                }, null, null, 0, 0L, 0L, null,
                r2.f_2.c(-2071433386, new PaddedLeaderboard(listShown, listChoice, organized, live, ahead, liveIds, state, viewModel, next), composer),
                composer, 0, 0);
        if ((Boolean) aboutOpen.getValue()) {
            AboutDialog((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b), aboutOpen, composer);
        }
        composer.p(false);
    }

    /**
     * The answer to joining a game: StatusMessageContent's line (a place, or the queue and its
     * number) over its quote and balance, and "Отлично!" to close it. BalanceActionLambda kind 2
     * re-runs it.
     */
    public static void JoinResultDialog(JoinGameResponse result, ta.a_2 onDismiss, j2.p_2 composer, int changed) {
        composer = composer.U(1006);
        alert(onDismiss, (Function2) (c, ch) -> {
            g2.w6_2.h(onDismiss, null, false, null, null, null, ScreenSlot.okButton, (j2.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, null, new StatusMessageContent(result, 0), new StatusMessageContent(result, 1), composer);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new BalanceActionLambda(changed, 2, result, onDismiss);
    }

    // ---- small builders the screens share ----

    static j2.y0_2 remember(j2.p_2 composer, Object initial) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = j2.d_2.L(initial, j2.s0_2.Y);
            composer.c0(slot);
        }
        return (j2.y0_2) slot;
    }

    static void text(j2.p_2 composer, String text) {
        AppDialogKt.LocalizedText(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            text((j2.p_2) composer, text);
            return Unit.INSTANCE;
        };
    }

    static void button(j2.p_2 composer, String text, boolean enabled, Function0<?> onClick) {
        g2.w6_2.g(onClick, null, enabled, null, null, null, null, label(text), composer, 0, 0);
    }

    static void textButton(j2.p_2 composer, String text, Function0<?> onClick) {
        g2.w6_2.h(onClick, null, true, null, null, null, label(text), composer, 0, 0);
    }

    static void field(j2.p_2 composer, String label, j2.y0_2 value) {
        Function1 onChange = v -> {
            value.setValue(v);
            return Unit.INSTANCE;
        };
        Function2 labelContent = (c, ch) -> {
            text((j2.p_2) c, label);
            return Unit.INSTANCE;
        };
        g2.k6_2.b((String) value.getValue(), onChange, null, true, false, null, labelContent, null, null, null, null, null, true, 1, 1,
                null, null, composer, 0, 0, 0);
    }

    /**
     * The PIN keypad: the digits in rows of three (TextButtonContent), then the biometric key
     * where shown and 0 (TextButtonLabel) and delete (KeypadButtonContent).
     */
    static void keypad(j2.p_2 composer, ta.c_2 onDigit, ta.a_2 onDelete, ta.a_2 onBiometric, boolean biometric) {
        long color = ((g2.s1_2) composer.k(g2.u1_2.a)).q;
        for (int r = 0; r < 3; r++) {
            int first = 3 * r + 1;
            row(composer, () -> {
                for (int d = first; d < first + 3; d++) {
                    String digit = String.valueOf(d);
                    g2.w6_2.h(() -> onDigit.invoke(digit), null, true, null, null, null, new TextButtonContent(digit, color), composer, 0, 0);
                }
            });
        }
        row(composer, () -> {
            if (biometric) g2.w6_2.f(onBiometric, null, true, null, new KeypadButtonContent(color, 0), composer, 0, 0);
            g2.w6_2.h(() -> onDigit.invoke("0"), null, true, null, null, null, new TextButtonLabel(color), composer, 0, 0);
            g2.w6_2.f(onDelete, null, true, null, new KeypadButtonContent(color, 1), composer, 0, 0);
        });
    }

    /** The delete key: the last digit entered goes. */
    static ta.a_2 deleteDigit(j2.y0_2 pin) {
        return () -> {
            String entered = (String) pin.getValue();
            if (!entered.isEmpty()) pin.setValue(entered.substring(0, entered.length() - 1));
            return Unit.INSTANCE;
        };
    }

    static String dots(String pin) {
        return "●●●●".substring(0, pin.length()) + "○○○○".substring(pin.length());
    }

    static void column(j2.p_2 composer, Runnable content) {
        r1.v_2 policy = r1.u_2.a(r1.k_2.g(12), v2.b_2.g0, composer, 48);
        composer.W();
        if (composer.O) composer.l(u3.i_2.b); else composer.f0();
        j2.d_2.U(composer, policy, u3.i_2.e);
        content.run();
        composer.p(true);
    }

    static void row(j2.p_2 composer, Runnable content) {
        r1.v0_2 policy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.c0, composer, 6);
        composer.W();
        if (composer.O) composer.l(u3.i_2.b); else composer.f0();
        j2.d_2.U(composer, policy, u3.i_2.e);
        content.run();
        composer.p(true);
    }

    /** A dialog over the screen: a container of its own. */
    static void dialog(j2.p_2 composer, Runnable content) {
        composestub.UiNode node = composestub.UiNode.open("Dialog", null);
        try {
            content.run();
        } finally {
            composestub.UiNode.close(node);
        }
    }

    // Spaces and games

    /**
     * What the games screen shows instead of the games: the space list while no space is entered,
     * the create form while it is open. True when it showed one of them.
     */
    static boolean GamesScreenInstead(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        j2.y0_2 form = remember(composer, false);
        j2.y0_2 loadedSpace = remember(composer, null);
        // Once per entered space (an effect keyed by it): the space is kept on the device and its games loaded.
        if (state.activeSpace != null && !state.activeSpace.equals(loadedSpace.getValue()) && !state.profileResolved && !state.loading) {
            loadedSpace.setValue(state.activeSpace);
            GameScreenActions.loadSpace(viewModel, state.activeSpace);
        }
        if (state.activeSpace == null) {
            SpacesScreen(state, viewModel, composer, 0);
            return true;
        }
        if ((Boolean) form.getValue()) {
            CreateGameForm(state, viewModel, "repeat".equals(FORM_KIND.get()) ? state.lastOrganizedGame : null, () -> form.setValue(false), composer);
            return true;
        }
        FORM_OPENER.set(form);
        return false;
    }

    private static final ThreadLocal<j2.y0_2> FORM_OPENER = new ThreadLocal<>();
    /** Which form the games screen opened: "new" or "repeat" (of the last organized game). */
    private static final ThreadLocal<String> FORM_KIND = ThreadLocal.withInitial(() -> "new");

    /**
     * Under the home (its Scaffold's bottom bar): what no first-commit piece of it does: the
     * quick-access spaces, the organizer's new or repeated game (under the first commit's words for them), the
     * message, the settings.
     */
    static void GamesScreenActions(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        if (state.selectedSpaceIds != null && state.spaces != null) {
            for (Space space : state.spaces) {
                if (!state.selectedSpaceIds.contains(space.id) || space.id.equals(state.activeSpace)) continue;
                textButton(composer, "Быстрый доступ: " + space.name, () -> {
                    GameScreenActions.enterSpace(viewModel, space.id);
                    return Unit.INSTANCE;
                });
            }
        }
        j2.y0_2 form = FORM_OPENER.get();
        if (state.permissions != null && (state.permissions.canCreateGames || state.permissions.isSiteAdmin)) {
            // ScreenLambda2's "Создать игру" icon and ScreenLambdas' "Повторить последнюю игру".
            g2.f5_2.a(() -> {
                FORM_KIND.set("new");
                form.setValue(true);
                return Unit.INSTANCE;
            }, null, null, 0L, 0L, null, ScreenLambda2.CREATE_GAME_BUTTON, composer, 0);
            if (state.lastOrganizedGame != null) {
                g2.w6_2.g(() -> {
                    FORM_KIND.set("repeat");
                    form.setValue(true);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, null, ScreenLambdas.INSTANCE_repeatLastGameButton, composer, 0, 0);
            }
        }
        if (state.message != null) text(composer, state.message);
        button(composer, "Настройки", true, () -> {
            viewModel.openSettings();
            return Unit.INSTANCE;
        });
    }

    /**
     * The spaces to choose from as the first commit builds them: a Scaffold with the spaces'
     * top bar (SpaceChooserContent: the language, logout) and StatsCardContent kind 2's list (the
     * search, quick access, team training, each space's card with its access button); the search's
     * text narrows the spaces, the quick-access ones first. The quick-access choice instead
     * while it is open. Once shown, the spaces and the user's memberships are loaded.
     */
    public static void SpacesScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(1101);
        j2.y0_2 query = remember(composer, "");
        j2.y0_2 requested = remember(composer, false);
        if (!(Boolean) requested.getValue()) {
            requested.setValue(true);
            ScreenActions.loadSpaces(viewModel);
        }
        if (state.spacePreferencesOpen) {
            SpacePreferencesDialog(state, viewModel, composer);
            composer.p(false);
            return;
        }
        java.util.ArrayList<Space> shown = spacesMatching(state, (String) query.getValue());
        shown.sort(java.util.Comparator.comparing(space -> !state.selectedSpaceIds.contains(space.id)));
        java.util.LinkedHashMap<String, app.data.SpaceMembership> memberships = new java.util.LinkedHashMap<>();
        for (app.data.SpaceMembership membership : state.spaceMemberships) memberships.put(membership.spaceId, membership);
        app.profile.c7_2.a(null, r2.f_2.c(-1838561342, new SpaceChooserContent(state, viewModel), composer), null, null, null, 0, 0L, 0L, null,
                r2.f_2.c(-1215399627, new StatsCardContent(viewModel, state, shown, memberships, query, 2), composer), composer, 0, 0);
        composer.p(false);
    }

    /** The spaces whose name holds the query's text (any case). */
    static java.util.ArrayList<Space> spacesMatching(AppState state, String query) {
        String q = query.trim().toLowerCase();
        java.util.ArrayList<Space> found = new java.util.ArrayList<>();
        for (Space space : state.spaces) if (space.name.toLowerCase().contains(q)) found.add(space);
        return found;
    }

    /** The screen chooser's name for the spaces screen: no space (team) entered yet. */
    public static void TeamSelectionScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        SpacesScreen(state, viewModel, composer, changed);
    }

    /**
     * The quick-access choice as the first commit builds it: a Scaffold with its top bar
     * (SpaceChooserContent kind 1: close, the language) and StatsCardContent kind 1's list
     * (SurveyPageRenderer's "Выберите до пяти пространств" with the search and the count, each
     * space's card ticked on and off, at most five, and the save button): the chosen set, from the
     * saved one, and the search's text.
     */
    static void SpacePreferencesDialog(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(1104);
        j2.y0_2 chosen = remember(composer, new java.util.LinkedHashSet<>(state.selectedSpaceIds));
        j2.y0_2 query = remember(composer, "");
        app.profile.c7_2.a(null, r2.f_2.c(-1390924521, new SpaceChooserContent(viewModel, state, 1), composer), null, null, null, 0, 0L, 0L, null,
                r2.f_2.c(-2105370871, new StatsCardContent(chosen, query, spacesMatching(state, (String) query.getValue()), state, viewModel), composer),
                composer, 0, 0);
        composer.p(false);
    }

    /**
     * The organizer's game form, new or a repeat of the template: PricingList (the first
     * commit's create dialog) over the space's venues and rates; the view model creates the game
     * and the form closes. A refusal of the server shows as the view model's message under it.
     */
    static void CreateGameForm(AppState state, GameViewModel viewModel, Game template, Runnable onDone, j2.p_2 composer) {
        composer.T(1103);
        Function0 close = () -> {
            onDone.run();
            return Unit.INSTANCE;
        };
        PricingList(state.venues, state.pricingDefaults, template, close,
                request -> GameScreenActions.createGame(viewModel, (app.data.CreateGameRequest) request, close), composer, 0);
        if (state.message != null) text(composer, state.message);
        composer.p(false);
    }

    static void check(j2.p_2 composer, String label, j2.y0_2 value) {
        composestub.UiNode box = composestub.UiNode.add("Checkbox", ((Boolean) value.getValue() ? "☑ " : "☐ ") + label);
        box.onCheckedChange = checked -> {
            value.setValue(checked);
            return Unit.INSTANCE;
        };
        box.onClick = () -> {
            value.setValue(!(Boolean) value.getValue());
            return Unit.INSTANCE;
        };
    }

    // Chat, rounds and scoring

    /**
     * An open game: its chat while open (showChat), else the first commit's details set
     * going: the states ScaffoldBodyContent takes, remembered, and a Scaffold with the game's title
     * bar (ScreenContentLambda2 kind 1) around that body; then the dialogs its rows open, the
     * complaint, the teams, rounds and board, the results and the summary. The chooser's one call
     * for selectedGame.
     */
    public static void GameDetailsScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(1200);
        if (state.showChat) {
            ChatScreen(state, viewModel, composer, 0);
            composer.p(false);
            return;
        }
        Game game = state.selectedGame;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object listState = composer.K();
        if (listState == j2.l_2.a) {
            listState = new s1.q_2(0, 0);
            composer.c0(listState);
        }
        // What the rows set: each flag opens its dialog below (PlayerListItems2, RegistrationItems 16-21,
        // LeaderboardBlocks kind 1, TeamSection, LazyItemContent2), in ScaffoldBodyContent's order.
        j2.y0_2 results = remember(composer, false);
        j2.y0_2 joining = remember(composer, false);
        j2.y0_2 summary = remember(composer, null);
        j2.y0_2 adding = remember(composer, false);
        j2.y0_2 editing = remember(composer, false);
        j2.y0_2 sharing = remember(composer, false);
        j2.y0_2 keepers = remember(composer, false);
        j2.y0_2 finishing = remember(composer, false);
        j2.y0_2 cancelling = remember(composer, false);
        j2.y0_2 expanded = remember(composer, true);
        j2.y0_2 removing = remember(composer, null);
        // TaskListContent2's scoring items: "Сформировать команды" (addAction), "Начать новый раунд"
        // (deleteAction), the running round's "Открыть управление раундом" (editAction).
        j2.y0_2 teamsOpen = remember(composer, false);
        j2.y0_2 newRoundOpen = remember(composer, false);
        j2.y0_2 boardOpen = remember(composer, false);
        if (game.id.equals(viewModel.editRequest)) {
            viewModel.editRequest = null;
            editing.setValue(true);
        }
        if ((Boolean) editing.getValue()) {
            GameEditForm(state, viewModel, game, editing, composer);
            composer.p(false);
            return;
        }
        String me = state.userId;
        boolean organizer = me != null && me.equals(game.organizerId);
        boolean canEdit = organizer || state.permissions != null && state.permissions.isSiteAdmin;
        java.util.ArrayList<app.data.Participant> players = new java.util.ArrayList<>();
        java.util.ArrayList<app.data.Participant> queue = new java.util.ArrayList<>();
        app.data.Participant self = null;
        for (app.data.Participant p : state.participants) {
            ("waitlisted".equals(p.status) ? queue : players).add(p);
            if (p.userId.equals(me)) self = p;
        }
        app.data.GameParticipation participation = state.joinedGames == null ? null : state.joinedGames.get(game.id);
        Integer place = participation != null ? participation.queuePosition : null;
        app.data.Round running = null;
        if (state.scoring != null) {
            for (Object r : state.scoring.rounds) if ("running".equals(((app.data.Round) r).status)) running = (app.data.Round) r;
        }
        ScaffoldBodyContent body = new ScaffoldBodyContent(state, (s1.q_2) listState, game, results, viewModel, place, participation, joining,
                context, summary, organizer || self != null, canEdit, adding, editing, sharing, state.scoring, keepers, finishing, cancelling,
                expanded, players, queue, self != null && "confirmed".equals(self.status), removing, canEdit, running, teamsOpen, newRoundOpen,
                boardOpen);
        app.profile.c7_2.a(null, r2.f_2.c(-1011220937, new ScreenContentLambda2(game, viewModel), composer), null, null, null, 0, 0L, 0L, null,
                r2.f_2.c(1893375061, body, composer), composer, 0, 0);
        GameDetailsDialogs(state, viewModel, game, canEdit, joining, adding, keepers, finishing, cancelling, removing, sharing, composer);
        GameComplaint(viewModel, game, composer);
        GameScoringSection(state, viewModel, (s1.q_2) listState, teamsOpen, newRoundOpen, boardOpen, composer);
        GameResultsSection(state, viewModel, results, summary, composer);
        composer.p(false);
    }

    /**
     * The dialogs the details' rows open: who joins (the user or a dependent, "Кто вступает в
     * игру?"), a participant's removal, the cancel and the finish, the scorekeepers, a player added.
     */
    static void GameDetailsDialogs(AppState state, GameViewModel viewModel, Game game, boolean canEdit, j2.y0_2 joining, j2.y0_2 adding,
            j2.y0_2 keepers, j2.y0_2 finishing, j2.y0_2 cancelling, j2.y0_2 removing, j2.y0_2 sharing, j2.p_2 composer) {
        ta.a_2 none = () -> Unit.INSTANCE;
        composer.T(1210);
        if ((Boolean) joining.getValue()) {
            j2.y0_2 who = remember(composer, null);
            app.data.DependentPlayer chosen = null;
            for (app.data.DependentPlayer d : state.dependents) if (d.userId.equals(who.getValue())) chosen = d;
            alert(new StateToggleAction(joining, 0), new ScreenContentLambda2(2, new ActionLambda2(viewModel, game, joining, 5), who),
                    new ScreenContentLambda2(4, joining, none), ScreenLambda2.WHO_JOINS_DIALOG,
                    new MultiStepComposable(state.profile, state.dependents, chosen, who, 4), composer);
        }
        composer.p(false);
        if (removing.getValue() != null) {
            ta.a_2 keep = () -> {
                removing.setValue(null);
                return Unit.INSTANCE;
            };
            alert(keep, new DialogBlockLambda(viewModel, removing, 0), null, ScreenLambda2.DELETE_PLAYER_DIALOG,
                    new ConfirmDialogContent2(((app.data.Participant) removing.getValue()).nickname, 1), composer);
        }
        if (Boolean.TRUE.equals(cancelling.getValue())) {
            alert(new StateToggleAction(cancelling, 0), new DialogBlockLambda(viewModel, cancelling, 2), new ScreenContentLambda2(4, cancelling, none),
                    ScreenLambda2.CONFIRM_CANCEL_GAME_DIALOG, ScreenLambda2.GAME_CANCELLED_NOTICE, composer);
        }
        // The same flag is the scorekeeper's "Счёт" (EventDetailsContent); the finish is the organizer's.
        if (Boolean.TRUE.equals(finishing.getValue()) && canEdit) {
            alert(new StateToggleAction(finishing, 0), new DialogBlockLambda(viewModel, finishing, 1), new ScreenContentLambda2(4, finishing, none),
                    ScreenLambda2.FINISH_GAME_DIALOG, ScreenLambda2.ROUND_STOP_DIALOG, composer);
        }
        composer.T(1211);
        if ((Boolean) keepers.getValue()) {
            java.util.Set<String> initial = new java.util.LinkedHashSet<>();
            for (app.data.ScorekeeperPlayer k : state.scorekeepers) if (k.selected) initial.add(k.userId);
            j2.y0_2 chosen = remember(composer, initial);
            ta.c_2 save = ids -> {
                keepers.setValue(false);
                GameScreenActions.saveScorekeepers(viewModel, game.id, (List<String>) ids);
                return Unit.INSTANCE;
            };
            alert(new StateToggleAction(keepers, 0), new ScreenContentLambda2(5, save, chosen), new ScreenContentLambda2(4, keepers, none), null,
                    new ScreenContentLambda2(6, state.scorekeepers, chosen), composer);
        }
        composer.p(false);
        // "Добавить игрока": a registered player (AppState.organizerPlayers) or a new one by name and
        // phone; TeamTask kind 2 checks them, ViewModelActionHandler kind 6 adds and closes.
        composer.T(1212);
        if ((Boolean) adding.getValue()) {
            j2.y0_2 isNew = remember(composer, false);
            j2.y0_2 name = remember(composer, "");
            j2.y0_2 phone = remember(composer, "");
            j2.y0_2 picked = remember(composer, null);
            j2.y0_2 problem = remember(composer, null);
            alert(new StateToggleAction(adding, 0), new PlayerListContent(new ViewModelActionHandler(viewModel, adding, 6), isNew, name, phone, picked,
                    problem, 0), new ScreenContentLambda2(4, adding, none), TextContent.ADD_PLAYER,
                    new PlayerListContent(state.organizerPlayers, isNew, name, phone, picked, problem, 1), composer);
        }
        composer.p(false);
        // "Совместная игра" (PlayerListItems2 kind 3, LoadTask kind 2): the pairs and the players to pair
        // (SelectionHandler); a pair chosen asks to split it (ScreenContent3 4, PlayerListContent 3 and 2).
        composer.T(1214);
        if ((Boolean) sharing.getValue()) {
            j2.y0_2 error = remember(composer, null);
            j2.y0_2 busy = remember(composer, false);
            j2.y0_2 pair = remember(composer, null);
            j2.y0_2 chosen = remember(composer, java.util.Collections.emptySet());
            app.data.Participant asked = (app.data.Participant) pair.getValue();
            alert(new StateToggleAction(sharing, 0), new PlayerListContent(asked, viewModel, error, busy, pair, chosen, 2),
                    new ScreenContentLambda2(4, sharing, none), new ScreenContent3(4, asked),
                    new PlayerListContent(asked, state, error, busy, pair, chosen, 3), composer);
        }
        composer.p(false);
    }

    /**
     * A list of players to pick from (ActionLambda kinds 0 and 1 re-run it, the only trace of it):
     * each player's name a button that hands the player to onSelected, an arrow after it while
     * showArrows, and "Обновить" for onRefresh.
     */
    public static void PlayerList(List players, boolean showArrows, ta.a_2 onRefresh, ta.c_2 onSelected, j2.p_2 composer, int changed) {
        playerList(players, showArrows, onRefresh, onSelected, composer, changed, 0);
    }

    /** PlayerList under its other name (ActionLambda kind 1). */
    public static void PlayerListSection(List players, boolean showArrows, ta.a_2 onRefresh, ta.c_2 onSelected, j2.p_2 composer, int changed) {
        playerList(players, showArrows, onRefresh, onSelected, composer, changed, 1);
    }

    static void playerList(List players, boolean showArrows, ta.a_2 onRefresh, ta.c_2 onSelected, j2.p_2 composer, int changed, int kind) {
        composer = composer.U(1220 + kind);
        for (Object player : players) {
            String name = player instanceof app.data.OrganizerPlayer ? ((app.data.OrganizerPlayer) player).nickname : String.valueOf(player);
            textButton(composer, showArrows ? name + " →" : name, () -> onSelected.k(player));
        }
        textButton(composer, "Обновить", onRefresh);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionLambda(players, showArrows, onRefresh, onSelected, changed, kind);
    }

    /** An AlertDialog of the first commit's slots (confirm and dismiss buttons, title, text). */
    static void alert(ta.a_2 onDismiss, Function2 confirm, Function2 dismiss, Function2 title, Function2 text, j2.p_2 composer) {
        g2.w6_2.a(onDismiss, confirm == null ? null : r2.f_2.c(-1830305126, confirm, composer), null,
                dismiss == null ? null : r2.f_2.c(1541093528, dismiss, composer), title == null ? null : r2.f_2.c(-1240616933, title, composer),
                text == null ? null : r2.f_2.c(1312703612, text, composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** "Пожаловаться" (N19c): a complaint about the game to the service's owner; no first-commit piece draws it. */
    static void GameComplaint(GameViewModel viewModel, Game game, j2.p_2 composer) {
        composer.T(1213);
        j2.y0_2 complaint = remember(composer, false);
        j2.y0_2 complaintText = remember(composer, "");
        g2.w6_2.h(() -> {
            complaint.setValue(!(Boolean) complaint.getValue());
            return Unit.INSTANCE;
        }, null, true, null, null, null, LabelComposables.COMPLAIN, composer, 0, 0);
        if ((Boolean) complaint.getValue()) {
            field(composer, "Комментарий к жалобе", complaintText);
            button(composer, "Отправить жалобу", true, () -> {
                GameScreenActions.sendComplaint(viewModel, "other", (String) complaintText.getValue());
                complaint.setValue(false);
                return Unit.INSTANCE;
            });
        }
        composer.p(false);
    }

    /**
     * The open game's edit form: GameScoringList (the first commit's edit dialog) over the
     * game, its scoring (the round rules only while it has no rounds) and the space's venues;
     * ViewModelActionHandler kind 5 saves it and closes the form.
     */
    static void GameEditForm(AppState state, GameViewModel viewModel, Game game, j2.y0_2 editing, j2.p_2 composer) {
        composer.T(1104);
        GameScoringList(game, state.scoring, state.venues, () -> {
            editing.setValue(false);
            return Unit.INSTANCE;
        }, new ViewModelActionHandler(viewModel, editing, 5), composer, 0);
        composer.p(false);
    }

    // ---- switch lambdas and task lists (SwitchLambda, TaskListContent) ----

    /** A finished workout's time (TaskListContent's history card). */
    public static String formatDuration(int seconds) {
        return AppDialogKt.formatDuration(seconds);
    }

    /**
     * The "📅" line of a game's share text (ActionTask case 0): its start in Moscow time, which the
     * text names after it, in the text's language ("15 декабря, 19:00" / "December 15, 19:00").
     */
    public static String summaryDate(app.data.GameSummary game, String language) {
        try {
            java.time.ZonedDateTime at = java.time.Instant.parse(game.startsAt).atZone(java.time.ZoneId.of("Europe/Moscow"));
            if ("en".equals(language)) {
                return java.time.format.DateTimeFormatter.ofPattern("MMMM d, HH:mm", java.util.Locale.ENGLISH).format(at);
            }
            return at.getDayOfMonth() + " " + AppDialogKt.monthNames.get(at.getMonthValue() - 1) + ", "
                    + java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(at);
        } catch (RuntimeException e) {
            return game.startsAt;
        }
    }

    /** A chip of the tracked stats ticked on or off (ToggleSetLambda): the chosen set with or without its key. */
    public static java.util.Set updateStatSet(java.util.Set set, String tag, boolean checked) {
        java.util.Set next = new java.util.LinkedHashSet(set);
        if (checked) next.add(tag);
        else next.remove(tag);
        return next;
    }

    /**
     * A news image by its URL in the frame the modifier gives (ActionHandler restarts it): loaded
     * once per address (StateLoadCall's loadOptionalBitmap), shown in AvatarContent's news slot,
     * which holds the logo while there is no picture.
     */
    public static void Label(int changed, j2.p_2 composer, String url, v2.q_2 modifier) {
        composer.U(2310);
        j2.y0_2 image = remember(composer, null);
        j2.d_2.e(composer, url, new j2.g2_2((Function2) (scope, continuation) -> StateLoadCallKt.loadOptionalBitmap(
                (androidx.compose.runtime.ProduceStateScope) scope, url, (kotlin.coroutines.Continuation) continuation), image, null, 2));
        composer.W();
        if (composer.O) composer.l(u3.i_2.b); else composer.f0();
        if (modifier != null) modifier.applyTo(composer.currentNode());
        new AvatarContent(image, 1).i(composer, 0);
        composer.p(true);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionHandler(url, modifier, 1);
    }

    /**
     * A member on the admin's user list (RosterListLambda case 0; BalanceActionLambda 1 re-runs it):
     * HomeGameSections' card (picture, nickname, roles, name, type or balance); its button opens the user.
     */
    public static void drawFondMemberHeader(app.data.AdminUser user, ta.a_2 onClick, j2.p_2 composer, int changed) {
        composer.U(1992);
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                r2.f_2.c(-1438553540, new HomeGameSections(user, onClick), composer), composer, 196614, 30);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new BalanceActionLambda(changed, 1, user, onClick);
    }

    /**
     * A finished round on the scoring sheet (ComposeItemLambda case 4): BoxScoreLambda's round card (its number, the
     * teams' points, the time; a tap shows each team's players, passes and substitutions, and for the organizer
     * "Управлять"), whose management asks to delete the round (ScreenContent3's question, TextContent's warning,
     * ScreenSlot's buttons) and hands the delete to onDelete. ActionLambda2 kind 1 is its restart lambda.
     */
    public static void DrawPlayerSection(app.data.Round round, app.data.ScoringResponse sheet, ta.a_2 onDelete, j2.p_2 composer, int changed) {
        composer.U(1310);
        j2.y0_2 managing = remember(composer, false);
        j2.y0_2 open = remember(composer, false);
        java.util.ArrayList teams = new java.util.ArrayList();
        for (Object t : sheet.teams) if (round.scores.containsKey(((app.data.Team) t).id)) teams.add(t);
        java.util.ArrayList events = new java.util.ArrayList();
        for (Object e : sheet.events) if (round.id.equals(((app.data.ScoreEvent) e).roundId)) events.add(e);
        g2.w6_2.c(new ToggleBooleanAction(open, 0), null, true, null, null, null,
                new r2.a_2(1310, new BoxScoreLambda(teams, round, sheet, managing, open, events), true), composer, 0, 0);
        if ((Boolean) managing.getValue()) {
            ta.a_2 close = () -> {
                managing.setValue(false);
                return Unit.INSTANCE;
            };
            g2.w6_2.a(close, (Function2) (c, ch) -> {
                g2.w6_2.g(() -> {
                    managing.setValue(false);
                    return onDelete.invoke();
                }, null, true, null, null, null, null, ScreenSlot.deleteRoundButton, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                g2.w6_2.h(close, null, true, null, null, null, ScreenSlot.cancelTextButton, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, new ScreenContent3(8, round), TextContent.DELETE_ROUND_WARNING, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda2(round, sheet, onDelete, changed, 1);
        }
    }

    /**
     * A user's totals on the admin's user card (TaskListContent case 1): StatsCardContent's card
     * with the states it takes; opened, it reads them from the server for the space, again on its
     * retry and refresh (IncrementCounterAction).
     */
    public static void showStatCard(String userId, String spaceId, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(1311);
        j2.y0_2 shown = remember(composer, false);
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = new j2.c1_2(0);
            composer.c0(slot);
        }
        j2.c1_2 counter = (j2.c1_2) slot;
        j2.y0_2 loading = remember(composer, false);
        j2.y0_2 error = remember(composer, null);
        j2.y0_2 stats = remember(composer, null);
        j2.y0_2 requested = remember(composer, null);
        String key = (Boolean) shown.getValue() ? spaceId + "/" + counter.g() : null;
        if (key != null && !key.equals(requested.getValue())) {
            requested.setValue(key);
            loading.setValue(true);
            error.setValue(null);
            viewModel.fetchUserStatistics(userId, loaded -> {
                loading.setValue(false);
                if (loaded == null) error.setValue("Не удалось загрузить статистику");
                else stats.setValue(loaded);
                return Unit.INSTANCE;
            });
        }
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                r2.f_2.c(-1246003682, new StatsCardContent(shown, counter, loading, error, stats), composer), composer, 196614, 30);
        composer.p(false);
    }

    /** The half court under the shooting spots (TaskListContent's map); drawing is not done here. */
    public static void ScreenContainer(v2.q_2 modifier, j2.p_2 composer, int changed) {
        composestub.UiNode node = composestub.UiNode.add("Canvas", null);
        if (modifier != null) modifier.applyTo(node);
    }

    /**
     * The court map's ten shooting spots (TaskListContent): where each sits in the box (fractions
     * of its width and height) and its tone, the shot's points: 1 the free throw, 2 mid-range, 3 the three-point line.
     */
    public static final List<CourtPoint> positions = java.util.Arrays.asList(
            new CourtPoint("three_left_corner", 0.06f, 0.12f, 3),
            new CourtPoint("three_left_wing", 0.17f, 0.55f, 3),
            new CourtPoint("three_top", 0.5f, 0.8f, 3),
            new CourtPoint("three_right_wing", 0.83f, 0.55f, 3),
            new CourtPoint("three_right_corner", 0.94f, 0.12f, 3),
            new CourtPoint("mid_left_baseline", 0.22f, 0.12f, 2),
            new CourtPoint("mid_left_elbow", 0.33f, 0.42f, 2),
            new CourtPoint("mid_right_elbow", 0.67f, 0.42f, 2),
            new CourtPoint("mid_right_baseline", 0.78f, 0.12f, 2),
            new CourtPoint("free_throw", 0.5f, 0.42f, 1));

    /**
     * The game's chat: TitledList (the first commit's chat dialog) over the messages in id order
     * (SortComparator 0), sent by ViewModelCallback case 0 (GameSuspendActions: trimmed); what the
     * view model says under it, and a reported message confirmed in a dialog of its own.
     */
    public static void ChatScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(1202);
        j2.y0_2 reported = remember(composer, null);
        ta.c_2 onReport = message -> {
            reported.setValue(message);
            return Unit.INSTANCE;
        };
        List messages = new java.util.ArrayList(state.chatMessages != null ? state.chatMessages : java.util.Collections.emptyList());
        messages.sort(new SortComparator(0));
        TitledList(messages, state.userId, () -> {
            viewModel.closeChat();
            return Unit.INSTANCE;
        }, new ViewModelCallback(viewModel, 0), onReport, composer, 0);
        if (state.message != null) text(composer, state.message);
        app.data.ChatMessage message = (app.data.ChatMessage) reported.getValue();
        if (message != null) {
            dialog(composer, () -> {
                text(composer, "Пожаловаться на сообщение?");
                text(composer, "«" + message.body + "»");
                button(composer, "Отправить жалобу", true, () -> {
                    reported.setValue(null);
                    PlayActions.reportMessage(viewModel, message);
                    return Unit.INSTANCE;
                });
                g2.w6_2.h(() -> {
                    reported.setValue(null);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, LabelComposables.CANCEL, composer, 0, 0);
            });
        }
        composer.p(false);
    }

    /** The shooting workout's spot picker (TeamScreenLambda's workout item): the court map, showThrowsGrid. */
    public static void RankedEntryPicker(List entries, String selected, Function1 onSelect, j2.p_2 composer, int changed) {
        showThrowsGrid(entries, selected, onSelect, composer, changed);
    }

    /**
     * What TaskListContent2's scoring items open: the team form (TeamScreenLambda kind 5's teamsOpen;
     * LazyColumnContent kind 1, saved by TeamTask kind 4: PhraseBank's names by default), the new round
     * (RegistrationItems case 16's newRoundOpen; ScreenContentLambda case 4, started by TeamSelectionHandler
     * kind 1, which opens the board) and the running round's board (TeamScreenLambda kind 6's boardOpen;
     * UIElements.DrawStatsContent), after whose stop the details' list scrolls to the finished rounds
     * (UpdateHintVisibility); beside the board, the teams' buzzers (the bound startRoundBuzzer of
     * LambdaDispatcher type 11, which is out of the build).
     */
    static void GameScoringSection(AppState state, GameViewModel viewModel, s1.q_2 listState, j2.y0_2 teamsOpen, j2.y0_2 newRoundOpen,
            j2.y0_2 boardOpen, j2.p_2 composer) {
        composer.T(1203);
        app.data.ScoringResponse sheet = state.scoring;
        // The team form: the number of teams, their names, each player's team (1.., 0 none), its error; filled on opening.
        j2.y0_2 teamCount = remember(composer, 2);
        t2.s_2 names = (t2.s_2) rememberNew(composer, t2.s_2::new);
        t2.v_2 sides = (t2.v_2) rememberNew(composer, t2.v_2::new);
        j2.y0_2 teamError = remember(composer, null);
        j2.y0_2 formFilled = remember(composer, false);
        // The new round: the two teams chosen, and whether to say that two are needed.
        j2.y0_2 chosen = remember(composer, java.util.Collections.emptySet());
        j2.y0_2 chooseError = remember(composer, false);
        j2.y0_2 toRounds = remember(composer, false);
        if (sheet == null) {
            composer.p(false);
            return;
        }
        List<app.data.Team> teams = (List<app.data.Team>) (List<?>) sheet.teams;
        app.data.Round running = null;
        for (Object o : sheet.rounds) if ("running".equals(((app.data.Round) o).status)) running = (app.data.Round) o;
        app.data.Round current = running;
        HintVisibilityTaskKt.UpdateHintVisibility(current, sheet, true, 0, false, listState, (androidx.compose.runtime.MutableState) toRounds);
        if (current != null && sheet.canScore) {
            for (app.data.Team team : teams) {
                if (!current.scores.containsKey(team.id)) continue;
                // The team's buzzer: a repeating alarm tone.
                button(composer, "Сигнал · " + team.name, true, () -> {
                    viewModel.startRoundBuzzer(team.id);
                    return Unit.INSTANCE;
                });
            }
            button(composer, "Выключить сигнал", true, () -> {
                viewModel.stopBuzzer();
                return Unit.INSTANCE;
            });
        }
        List<app.data.Participant> all = state.participants == null ? java.util.Collections.emptyList() : state.participants;
        java.util.ArrayList players = new java.util.ArrayList();
        for (app.data.Participant p : all) if ("confirmed".equals(p.status)) players.add(p);
        boolean formOpen = (Boolean) teamsOpen.getValue();
        if (formOpen && !(Boolean) formFilled.getValue()) {
            // The teams as they are, else two of PhraseBank's names of one group.
            names.clear();
            names.addAll(PhraseBank.phraseGroups.get(new java.util.Random().nextInt(PhraseBank.phraseGroups.size())));
            sides.clear();
            for (int i = 0; i < teams.size() && i < names.size(); i++) {
                names.set(i, teams.get(i).name);
                for (Object m : teams.get(i).members) sides.put(((app.data.TeamMember) m).userId, i + 1);
            }
            teamCount.setValue(Math.max(2, Math.min(3, teams.size())));
            teamError.setValue(null);
            formFilled.setValue(true);
        } else if (!formOpen && (Boolean) formFilled.getValue()) {
            formFilled.setValue(false);
        }
        if (formOpen) {
            ta.a_2 close = () -> {
                teamsOpen.setValue(false);
                return Unit.INSTANCE;
            };
            Function1 save = drafts -> {
                teamsOpen.setValue(false);
                return PlayActions.saveTeams(viewModel, (List) drafts);
            };
            app.camera3.TeamTask confirm = new app.camera3.TeamTask(teamCount, teamError, players, names, sides, save);
            g2.w6_2.a(close, (Function2) (c, ch) -> {
                g2.w6_2.g(confirm, null, true, null, null, null, null, LabelComposables.SAVE_DIALOG, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                g2.w6_2.h(close, null, true, null, null, null, LabelComposables.CANCEL_DIALOG, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, TextContent.DISTRIBUTE_PLAYERS, (Function2) (c, ch) -> {
                jc.d_2.i(null, null, null, null, null, null, false, new LazyColumnContent(players, teamCount, sides, names, teamError), (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        if ((Boolean) newRoundOpen.getValue()) {
            ta.a_2 close = () -> {
                newRoundOpen.setValue(false);
                return Unit.INSTANCE;
            };
            ta.a_2 start = () -> {
                // Exactly two teams play a round; the round's start opens its board.
                chooseError.setValue(((java.util.Set) chosen.getValue()).size() != 2);
                if (!(Boolean) chooseError.getValue()) {
                    new StateSyncAction(new TeamSelectionHandler(viewModel, newRoundOpen, boardOpen, 1), chosen, 1).b();
                    chosen.setValue(java.util.Collections.emptySet());
                }
                return Unit.INSTANCE;
            };
            g2.w6_2.a(close, (Function2) (c, ch) -> {
                g2.w6_2.g(start, null, true, null, null, null, null, ScreenSlot.startRoundButton, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2) (c, ch) -> {
                g2.w6_2.h(close, null, true, null, null, null, ScreenSlot.cancelTextButton3, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, TextContent.NEW_ROUND, new ScreenContentLambda(teams, chosen, chooseError, 4), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        if ((Boolean) boardOpen.getValue() && current != null) {
            ta.Function3 onPlayerEvent = (player, event, points) -> {
                // The player's team and name from the round's teams.
                for (app.data.Team team : teams) {
                    for (Object m : team.members) {
                        app.data.TeamMember member = (app.data.TeamMember) m;
                        if (member.userId.equals(player) && current.scores.containsKey(team.id)) {
                            viewModel.playerScore(team.id, member.userId, member.nickname, (String) event, ((Number) points).intValue());
                        }
                    }
                }
                return Unit.INSTANCE;
            };
            ta.Function0 onBack = () -> {
                boardOpen.setValue(false);
                return Unit.INSTANCE;
            };
            ta.Function0 onStop = () -> gb.d0_2.v(androidx.lifecycle.s0_2.h(viewModel), null, null, new GameTask(viewModel, (Function0) () -> {
                boardOpen.setValue(false);
                toRounds.setValue(true);
                return Unit.INSTANCE;
            }, null, 7), 3);
            UIElements.DrawStatsContent(sheet, current, all, action -> PlayActions.setRoundTimer(viewModel, (String) action), onPlayerEvent,
                    state.pendingScoreActions, state.message, state.scoreSyncStatus, onBack, team -> {
                        viewModel.teamPass((String) team);
                        return Unit.INSTANCE;
                    }, (team, points) -> {
                        viewModel.teamScore((String) team, ((Number) points).intValue());
                        return Unit.INSTANCE;
                    }, new SubstituteFunctionRef(viewModel)::g, (id, on) -> viewModel.annotateDunk((Long) id, (Boolean) on), onStop, null,
                    () -> viewModel.undoLastScoreAction(), composer, 0);
        }
        composer.p(false);
    }

    /** An object remembered at this position, made once. */
    static Object rememberNew(j2.p_2 composer, java.util.function.Supplier<Object> make) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = make.get();
            composer.c0(slot);
        }
        return slot;
    }

    /**
     * What the details' rows open for the results: "Итоги игры ↗" of a completed game (PlayerListItems2
     * kind 1: open, the results loaded) shows the results screen (StatsUtils.ResultDetailsScreen:
     * ProfileSectionContent's list of RecapCardContent, the picture for the share sheet, the rounds, the leaders
     * and the players; "Обновить" loads them again); the summary that TaskActionsRow's "Поделиться"
     * (PlayerListItems2 kind 2: ViewModelActions case 2 loads share-summary) puts in summary is shown
     * (GameSummaryContent), its text to the share sheet (ShareTextHandler 0).
     */
    static void GameResultsSection(AppState state, GameViewModel viewModel, j2.y0_2 open, j2.y0_2 summary, j2.p_2 composer) {
        composer.T(1204);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.GameResults results = state.gameResults;
        if ((Boolean) open.getValue() && state.scoring != null) {
            boolean loaded = results != null && state.selectedGame != null && state.selectedGame.id.equals(results.gameId);
            ta.e_2 fetch = (gameId, continuation) -> PlayActions.fetchResultsPicture(viewModel, (String) gameId, (kotlin.coroutines.Continuation) continuation);
            app.ui.stats.StatsUtils.ResultDetailsScreen(loaded ? results : null, state.scoring, state.message, () -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, () -> PlayActions.loadResults(viewModel), fetch, composer, 0);
        }
        if (summary.getValue() != null) {
            // ActionTask reads its callback under R8's name of Function1 (ta.Function1).
            ta.Function1 share = new ShareTextHandler(context, 0)::invoke;
            GameSummaryContent((app.data.GameSummary) summary.getValue(), state.language != null ? state.language : "ru", () -> {
                summary.setValue(null);
                return Unit.INSTANCE;
            }, share, composer, 0);
        }
        composer.p(false);
    }

    // News, notifications, profile, wallet and stats

    // ---- stats and cards (LazyItemLambda, StatsCardLambda, DispatchLambda) ----

    /** A shot range as "made/attempts", with the hit percentage when the server gave one; "—" without attempts (StatsCardContent). */
    public static String formatProgressText(app.data.ShotRange range) {
        return range.attempts == 0 ? "—" : throwsText(range.made, range.attempts, range.percentage);
    }

    private static String throwsText(int made, int attempts, Double percentage) {
        String text = made + "/" + attempts;
        return percentage != null ? text + " · " + formatDecimal(percentage) + "%" : text;
    }

    /**
     * The court map of the throw spots (CourtValue: a spot's key, made and attempts; ActionLambda3 0
     * re-runs it): TaskListContent's map in its box, a marker per spot of positions with its count;
     * a tap hands the spot's key to onSpot, the spot whose key is selectedKey is ringed.
     */
    public static void showThrowsGrid(List values, String selectedKey, Function1 onSpot, j2.p_2 composer, int changed) {
        composer.U(1470);
        java.util.LinkedHashMap<String, CourtValue> byKey = new java.util.LinkedHashMap<>();
        for (Object value : values) byKey.put(((CourtValue) value).key, (CourtValue) value);
        ta.c_2 select = onSpot::invoke;
        // BoxWithConstraints: the stand-in measures nothing, so the box has no constraints.
        composestub.UiNode box = composestub.UiNode.open("Box", null);
        try {
            new TaskListContent(byKey, select, selectedKey, 6).g(new r1.t_2(new p4.b_2(1f), 0L), composer, 0);
        } finally {
            composestub.UiNode.close(box);
        }
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionLambda3(values, selectedKey, (functions.Function1) onSpot::invoke, changed);
    }

    /**
     * A game's summary over the screen (app.game.GameSummaryKt), in its language ("en", else Russian), under
     * TitleLabelLambda 0's title: RecapSectionContent's list (title, place and time, the players and the queue, the teams, the quote, the
     * game's link); "Поделиться" (ScoreFieldContent kind 0) hands its text (ActionTask case 0) to onShare,
     * "Закрыть" to onClose. DispatchLambda kind 0 is its restart lambda.
     */
    public static void GameSummaryContent(app.data.GameSummary summary, String language, Function0 onClose, Function1 onShare,
                                          j2.p_2 composer, int changed) {
        composer.U(2902);
        boolean english = "en".equals(language);
        v3.s0_2 navigator = new v3.s0_2((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
        Function2 close = (c, ch) -> {
            g2.w6_2.h(onClose, null, true, null, null, null, new LabelButtonContent(1, english), (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        g2.w6_2.a(onClose, new ScoreFieldContent(onShare, summary, language, english), null, close, new TitleLabelLambda(0, english),
                new RecapSectionContent(summary, language, english, navigator, 1), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(summary, language, onClose, onShare, changed, 0);
        }
    }

    /**
     * A player's profile card: photo, nickname and name, the entries of items, and the reactions
     * (DisplayUtils.rowItems) with their counts; a tap on a reaction hands the profile and the
     * reaction's key to onReact.
     */
    public static void ProfileContent(app.data.Profile profile, List items, Function0 onClose, Function2 onReact,
                                      j2.p_2 composer, int changed) {
        column(composer, () -> {
            Caption(profile.photoUrl, 72, composer, 0);
            text(composer, profile.nickname);
            if (profile.fullName != null) text(composer, profile.fullName);
            for (Object item : items) text(composer, String.valueOf(item));
            for (Object row : DisplayUtils.rowItems) {
                fa.RequestPair reaction = (fa.RequestPair) row;
                Object count = profile.reactions != null ? profile.reactions.get(reaction.first) : null;
                textButton(composer, reaction.second + " " + (count != null ? count : 0),
                        () -> onReact.invoke(profile, reaction.first));
            }
            textButton(composer, "Закрыть", onClose);
        });
    }

    /** Two lists one under the other; a tap on an entry hands it to onPick. */
    public static void ListsContent(List first, List second, Function0 onClose, Function1 onPick, j2.p_2 composer, int changed) {
        column(composer, () -> {
            for (Object entry : first) textButton(composer, String.valueOf(entry), () -> onPick.invoke(entry));
            for (Object entry : second) textButton(composer, String.valueOf(entry), () -> onPick.invoke(entry));
            textButton(composer, "Закрыть", onClose);
        });
    }

    /**
     * "Новости и уведомления": a scaffold whose top bar closes the screen (ScreenLambda3 3)
     * and holds the refresh and, for a publisher, "Опубликовать новость" (SpacesScreenContent 0); its
     * content is NotificationsContent (the tabs, FeedList and NotificationsList), with the states it
     * takes: the tab, the item FeedList hands on to edit and the one to delete. The editor
     * (drawMemberDetails) opens for a new item or the edited one; a deletion is confirmed first and
     * runs as AnnouncementDeleteLambda case 2.
     */
    public static void NewsScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(2301);
        j2.y0_2 personal = remember(composer, false);
        j2.y0_2 editing = remember(composer, null);
        j2.y0_2 deleting = remember(composer, null);
        // The editor's open flag (the top bar's "Опубликовать новость" sets it) and SaveNoteCallback's busy mark.
        j2.y0_2 creating = remember(composer, false);
        j2.y0_2 saving = remember(composer, false);
        int unread = 0;
        for (Object n : state.notifications) if (((app.data.NotificationItem) n).readAt == null) unread++;
        Function2 topBar = (c, ch) -> {
            g2.c0_2.b(AppRes.text("Новости и уведомления"), null, new ScreenLambda3(viewModel, 3), new SpacesScreenContent(viewModel, state, creating),
                    0f, null, null, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        };
        app.profile.c7_2.a(null, topBar, null, null, null, 0, 0L, 0L, null,
                new NotificationsContent(state, viewModel, unread, personal, editing, deleting), composer, 0, 0);
        app.data.Announcement edited = (app.data.Announcement) editing.getValue();
        SaveNoteCallback save = new SaveNoteCallback(creating, saving, viewModel);
        // Keyed by the item: another item's editor starts from its own text.
        composer.T(edited != null ? (int) (23050 + edited.id) : 23050);
        if ((Boolean) creating.getValue() || edited != null) {
            Function0 close = () -> {
                creating.setValue(false);
                editing.setValue(null);
                return Unit.INSTANCE;
            };
            drawMemberDetails(edited, state.newsBusy || (Boolean) saving.getValue(), close, (ta.g_2) (id, title, body, images) -> {
                close.invoke();
                return save.invoke(id, title, body, images);
            }, (ta.e_2) (id, imageId) -> NewsActions.removeNewsImage(viewModel, (Long) id, (String) imageId), composer, 0);
        }
        composer.p(false);
        app.data.Announcement doomed = (app.data.Announcement) deleting.getValue();
        if (doomed != null) {
            Function0 dismiss = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            g2.w6_2.a(dismiss, new ScreenContentLambda(viewModel, doomed, deleting, 2), null, (Function2) (c, ch) -> {
                g2.w6_2.h(dismiss, null, true, null, null, null, PreviewLambdas.cancelButton, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, ProfileFieldContent.KIND_26, null, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    // ---- shared helpers the pieces name on this class (formats, spots, pickers, links) ----

    /** The same CompositionLocal as AppDialogKt's (the keypad style / language). */
    public static final j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;

    /** A game format's code as the format choices show it (RegistrationItems, SettingsItemContent). */
    public static String formatName(String format) {
        switch (format) {
            case "five_on_five":
            case "5x5":
                return "5×5";
            case "three_on_three":
            case "3x3":
                return "3×3";
            case "training":
                return "Тренировка";
            default:
                return format;
        }
    }

    /** A game's format on its card (TournamentCardContent): the same words as formatName. */
    public static String localizeFormat(String format) {
        return format == null ? "" : formatName(format);
    }

    /** The statistics a game form offers to track (HomeScreenContent, LazyListContent3): each a pair of its code and its word. */
    public static final List<fa.k_2> formats = java.util.Arrays.asList(
            new fa.k_2("score", "Очки"), new fa.k_2("three", "Трёхочковые"), new fa.k_2("assist", "Передачи"),
            new fa.k_2("rebound", "Подборы"), new fa.k_2("dunk", "Данки"), new fa.k_2("block", "Блок-шоты"),
            new fa.k_2("steal", "Перехваты"), new fa.k_2("foul", "Фолы"), new fa.k_2("turnover", "Потери"));

    /** The reactions one player may give another (SwitchLambda's row, ItemRenderer): a type and its word. */
    public static final List<fa.k_2> rowItems = java.util.Arrays.asList(new fa.k_2("respect", "Респект"));

    /** A shooting spot's name (the keys of positions): where on the court it sits and the shot's kind. */
    public static String getPositionLabel(String key) {
        if (key == null) return "";
        switch (key) {
            case "three_left_corner": return "Левый угол · трёхочковый";
            case "three_left_wing": return "Левое крыло · трёхочковый";
            case "three_top": return "Верх дуги · трёхочковый";
            case "three_right_wing": return "Правое крыло · трёхочковый";
            case "three_right_corner": return "Правый угол · трёхочковый";
            case "mid_left_baseline": return "Слева у лицевой · средний";
            case "mid_left_elbow": return "Левый локоть · средний";
            case "mid_right_elbow": return "Правый локоть · средний";
            case "mid_right_baseline": return "Справа у лицевой · средний";
            case "free_throw": return "Штрафной";
            default: return key;
        }
    }

    /**
     * The shooting statistics' spots (ShootingSpotStatistics): each a button with its name and
     * made/attempts; a tap hands the spot's key to onSelect. The spot whose key is selectedKey is marked.
     */
    public static void showThrowsList(List spots, String selectedKey, Function1 onSelect, j2.p_2 composer, int changed) {
        for (Object value : spots) {
            app.data.ShootingSpotStatistics spot = (app.data.ShootingSpotStatistics) value;
            String shown = (spot.key.equals(selectedKey) ? "✓ " : "") + getPositionLabel(spot.key) + ": "
                    + throwsText(spot.made, spot.attempts, spot.percentage);
            textButton(composer, shown, () -> onSelect.invoke(spot.key));
        }
    }

    /** One spot's totals and its workouts, newest as the backend lists them (nothing while none is chosen). */
    public static void showYearStats(app.data.ShootingSpotStatistics spot, j2.p_2 composer, int changed) {
        composer.U(9004);
        if (spot != null) {
            text(composer, "Всего: " + throwsText(spot.made, spot.attempts, spot.percentage));
            for (Object point : spot.trend) {
                app.data.ShootingTrendPoint p = (app.data.ShootingTrendPoint) point;
                text(composer, p.date + ": " + throwsText(p.made, p.attempts, p.percentage));
            }
        }
        // Its restart lambda: ModelComposableLambda.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ModelComposableLambda(spot, changed, 0);
    }

    /** A plain label of the given size (the stand-in draws no sizes). */
    public static void TextLabel(String text, float size, j2.p_2 composer, int changed) {
        composer.U(9005);
        text(composer, text);
        // Its restart lambda: TextLabelContent2.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new TextLabelContent2(text, size, changed);
    }

    /** A user's picture (PlayerCard2): the same as Caption. */
    public static void avatar(String url, int size, j2.p_2 composer, int changed) {
        AppDialogKt.Caption(url, size, composer, changed);
    }

    /** Opens a link in the browser (ShareOrOpenAction). */
    public static void openUri(android.content.Context context, String uri) {
        context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(uri)));
    }

    // The choice fields under the names the pieces use: label, options, the chosen one, each
    // option's word, what a choice does; all the same as showExpandable.

    public static void OptionPicker(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                    v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        composer.U(9006);
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
        // Its restart lambda: SheetContentInvoker.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new SheetContentInvoker(label, options, selected, labeler::invoke, onSelected::invoke, modifier, changed, defaults);
        }
    }

    public static void OptionDropdown(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                      v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    public static void dropdownField(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                     v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    public static void DropdownSelector(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                        v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    public static void optionSelector(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                      v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.showExpandable(label, options, selected, labeler, onSelected, modifier, composer, changed, defaults);
    }

    /** The text call for callers that hold the composer under its real name (ScreenSlot, TextButtonLabel). */
    public static void LocalizedText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                     o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Function1 onTextLayout, d4.j0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Personal notifications, newest first; an unread one is marked; tapping reads it and opens its game. */
    /**
     * The camera shooting mode (CardsHelper.showSection: the camera permission, then
     * StatusComposables.TrainingContent's ring calibration, brightness, frame rate). Hit and miss
     * mark the chosen spot; "Вернуться к ручному режиму" closes it.
     */
    static void CameraShootingMode(AppState state, GameViewModel viewModel, app.data.ShootingWorkout workout,
            app.data.ShootingWorkoutSpot chosen, j2.y0_2 camera, j2.p_2 composer) {
        composer.T(3203);
        ta.a_2 onBack = () -> {
            camera.setValue(false);
            return Unit.INSTANCE;
        };
        ta.c_2 onShot = hit -> chosen == null ? Unit.INSTANCE : new ClickAction(viewModel, chosen, (Boolean) hit ? 0 : 1).b();
        int thrown = chosen != null ? chosen.made + chosen.missed : 0;
        String label = chosen != null ? getPositionLabel(chosen.key) : "Выберите следующую точку на корте";
        app.cards.CardsHelper.showSection(label, chosen != null ? chosen.made : 0, workout.attemptsPerSpot,
                chosen != null && thrown < workout.attemptsPerSpot && !state.shootingBusy, onBack, onShot, composer, 0);
        composer.p(false);
    }

    /**
     * Personal notifications (NotificationsContent's second tab): a list built by callbacks.SwitchLambda
     * case 6, newest first, each card LazyItemContent kind 1 (a tap reads it and opens its game); none
     * shows PreviewLambdas' empty card. BalanceActionLambda case 0 restarts it.
     */
    public static void NotificationsList(List list, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.U(2307);
        jc.d_2.i(null, null, null, null, null, null, false, new app.callbacks.SwitchLambda(6, list, viewModel), composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new BalanceActionLambda(changed, 0, list, viewModel);
    }

    /**
     * Community news (NotificationsContent's first tab): effects.SwitchLambda case 4's list, each
     * item a card (ComposeItemLambda kind 2, TaskListContent case 2) whose edit and delete hand the
     * announcement on. ActionLambda2 case 0 restarts it.
     */
    public static void FeedList(List list, Function1 onEdit, Function1 onDelete, j2.p_2 composer, int changed) {
        composer.U(2308);
        jc.d_2.i(null, null, null, null, null, null, false, new app.ui.effects.SwitchLambda(list, onEdit, onDelete, 4), composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ActionLambda2(list, onEdit, onDelete, changed, 0);
    }

    /**
     * The news editor (ListComposableLambda's default case restarts it): NewsEditorScreen in a
     * dialog, for a new item (announcement null) or the one edited, with the states it takes (title,
     * text, the item's images, the newly picked ones, the rules accepted) and the picker whose image
     * joins the new ones. onSave gets the item's id (null for a new one), title, text and the new
     * images; onRemove the item's id and an image's; onDismiss closes it.
     */
    public static void drawMemberDetails(app.data.Announcement announcement, boolean busy, Function0 onDismiss, ta.g_2 onSave,
            Function2 onRemove, j2.p_2 composer, int changed) {
        composer.U(2309);
        j2.y0_2 title = remember(composer, announcement != null ? announcement.title : "");
        j2.y0_2 body = remember(composer, announcement != null ? announcement.body : "");
        j2.y0_2 images = remember(composer, announcement != null ? announcement.images : List.of());
        j2.y0_2 newImages = remember(composer, List.of());
        j2.y0_2 agreed = remember(composer, false);
        j2.y0_2 contract = remember(composer, new f.GetContent());
        d.i_2 picker = app.ui.stats.StatsUtils.Companion.rememberActivityLauncher((qc.b_2) contract.getValue(), uri -> {
            if (uri != null) {
                List<Object> more = new java.util.ArrayList<>((List) newImages.getValue());
                more.add(uri);
                newImages.setValue(more);
            }
            return Unit.INSTANCE;
        }, composer, 0);
        jc.d_2.e(onDismiss::invoke, null, r2.f_2.c(-2125833512, new NewsEditorScreen(announcement, title, body, images, onRemove, busy, picker,
                newImages, agreed, onDismiss, onSave, 1), composer), composer, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ListComposableLambda(announcement, busy, onDismiss, onSave, onRemove, changed, 1);
    }

    /**
     * Before the first game: a scaffold around ScreenLambda's list (LazyListBuilder: the hint,
     * name, nickname, phone, e-mail, gender, level, the positions, the two confirmations, the
     * publication consent and the save, CreateGameAction, which g2.a3_2 runs as ProfileSaveJob), with
     * the states ScreenLambda takes.
     */
    public static void ProfileSetupScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(2302);
        app.data.Legal legal = state.legal;
        // /v1/me/profile's e-mail may come after the screen first shows: the field starts anew with it.
        String registered = state.registrationEmail != null ? state.registrationEmail : "";
        boolean emailArrived = composer.f(registered);
        Object emailSlot = composer.K();
        if (emailArrived || emailSlot == j2.l_2.a) {
            emailSlot = j2.d_2.L(registered, j2.s0_2.Y);
            composer.c0(emailSlot);
        }
        j2.y0_2 email = (j2.y0_2) emailSlot;
        j2.y0_2 fullName = remember(composer, "");
        j2.y0_2 nickname = remember(composer, "");
        j2.y0_2 phone = remember(composer, "");
        j2.y0_2 gender = remember(composer, "");
        j2.y0_2 level = remember(composer, "D");
        j2.y0_2 positions = remember(composer, java.util.Set.of());
        j2.y0_2 voluntary = remember(composer, legal != null && legal.voluntaryParticipationAccepted);
        j2.y0_2 adult = remember(composer, legal != null && legal.age18Confirmed);
        j2.y0_2 consent = remember(composer, legal != null && legal.publicationConsent);
        // Nothing tells what else the first commit's screen held back the save with: the button waits only while loading.
        app.profile.c7_2.a(null, null, null, null, null, 0, 0L, 0L, null, new ScreenLambda(email, state, true, viewModel, fullName, nickname,
                phone, gender, level, positions, voluntary, adult, consent), composer, 0, 0);
        composer.p(false);
    }

    /**
     * "Мой профиль": a scaffold with the profile's top bar (ScreenLambda3 5) around
     * PaddedScreenContent, whose RosterListContent lists the card with the photo and avatar buttons,
     * the level, the summary, the shooting workouts, the reactions, the balance and operations, the
     * games played, the dependents, login and password, the player data (saved by MatchSaveAction)
     * and the account card. It remembers the states PaddedScreenContent takes, filled from the
     * profile, and the photo picker (ViewModelCallback kind 1 uploads what it returns); the ready
     * avatars (ProfileContent's slot) open in avatarPage, a workout's delete asks first.
     */
    public static void ProfileScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(2303);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.Profile p = state.profile;
        app.data.PasswordCredentialInfo credential = state.passwordCredential;
        // The birth date as MatchSaveAction writes it: YYYY-MM-DD, or MM-DD without the year.
        String[] date = p != null && p.birthDate != null ? p.birthDate.split("-") : new String[0];
        boolean withYear = date.length == 3;
        j2.y0_2 login = remember(composer, credential != null && credential.login != null ? credential.login : "");
        j2.y0_2 consent = remember(composer, state.legal != null && state.legal.publicationConsent);
        j2.y0_2 avatars = remember(composer, false);
        j2.y0_2 workoutsOpen = remember(composer, false);
        j2.y0_2 spot = remember(composer, null);
        j2.y0_2 deletingWorkout = remember(composer, null);
        j2.y0_2 walletOpen = remember(composer, false);
        j2.y0_2 historyOpen = remember(composer, false);
        j2.y0_2 credentialOpen = remember(composer, false);
        j2.y0_2 currentPassword = remember(composer, "");
        j2.y0_2 showCurrent = remember(composer, false);
        j2.y0_2 newPassword = remember(composer, "");
        j2.y0_2 showNew = remember(composer, false);
        j2.y0_2 dataOpen = remember(composer, false);
        j2.y0_2 fullName = remember(composer, p != null && p.fullName != null ? p.fullName : "");
        j2.y0_2 nickname = remember(composer, p != null && p.nickname != null ? p.nickname : "");
        j2.y0_2 phone = remember(composer, p != null && p.phone != null ? p.phone : "");
        j2.y0_2 email = remember(composer, p != null && p.email != null ? p.email : "");
        j2.y0_2 useDate = remember(composer, date.length >= 2);
        j2.y0_2 day = remember(composer, date.length >= 2 ? Integer.parseInt(date[date.length - 1]) : 1);
        j2.y0_2 month = remember(composer, date.length >= 2 ? Integer.parseInt(date[date.length - 2]) : 1);
        j2.y0_2 useYear = remember(composer, withYear);
        j2.y0_2 year = remember(composer, withYear ? Integer.parseInt(date[0]) : 2000);
        j2.y0_2 dateError = remember(composer, null);
        j2.y0_2 height = remember(composer, p != null && p.heightCm != null ? String.valueOf(p.heightCm) : "");
        j2.y0_2 weight = remember(composer, p != null && p.weightKg != null ? formatDecimal(p.weightKg) : "");
        j2.y0_2 gender = remember(composer, p != null && p.gender != null ? p.gender : "");
        j2.y0_2 level = remember(composer, p != null && p.skillLevel != null ? p.skillLevel : "D");
        j2.y0_2 positions = remember(composer, p != null && p.positions != null ? new java.util.LinkedHashSet<>(p.positions) : java.util.Set.of());
        j2.y0_2 contract = remember(composer, new f.GetContent());
        ViewModelCallback upload = new ViewModelCallback(viewModel, 1);
        d.i_2 picker = app.ui.stats.StatsUtils.Companion.rememberActivityLauncher((qc.b_2) contract.getValue(), upload::invoke, composer, 0);
        // EditCardContent's flag: the login is one the server takes (ProfileFieldContent 20's rule).
        boolean loginValid = ((String) login.getValue()).matches("[A-Za-z0-9._-]{8,}");
        app.profile.c7_2.a(null, new ScreenLambda3(viewModel, 5), null, null, null, 0, 0L, 0L, null, new PaddedScreenContent(context, picker,
                login, consent, avatars, workoutsOpen, spot, deletingWorkout, walletOpen, historyOpen, credentialOpen, currentPassword,
                showCurrent, newPassword, showNew, dataOpen, fullName, nickname, phone, email, useDate, day, month, useYear, year,
                dateError, height, weight, gender, level, positions, state, viewModel, p, loginValid), composer, 0, 0);
        if ((Boolean) avatars.getValue()) avatarPage(state, viewModel, avatars, composer);
        app.data.ShootingWorkoutHistory workout = (app.data.ShootingWorkoutHistory) deletingWorkout.getValue();
        if (workout != null) {
            Function0 dismiss = () -> {
                deletingWorkout.setValue(null);
                return Unit.INSTANCE;
            };
            // MultiStepComposable's last kind: ActionTask 4's delete, while no workout request runs.
            g2.w6_2.a(dismiss, new MultiStepComposable(workout, viewModel, state, deletingWorkout, 5), null, (Function2) (c, ch) -> {
                g2.w6_2.h(dismiss, null, true, null, null, null, ActionButtonContent.cancelTextButton, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, ProfileFieldContent.KIND_12, ProfileFieldContent.KIND_13, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /**
     * The ready avatars (ProfileContent's "Выбрать готовую аватарку" opens them): a dialog
     * under ProfileFieldContent's title with ListPanelLambda's grid (a spinner while the catalog
     * loads, ActionButtonContent's notice when it is empty); a tap on one chooses it and closes.
     */
    static void avatarPage(AppState state, GameViewModel viewModel, j2.y0_2 open, j2.p_2 composer) {
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        ta.c_2 choose = option -> {
            open.setValue(false);
            return NewsActions.selectAvatar(viewModel, ((app.data.AvatarOption) option).id);
        };
        g2.w6_2.a(close, (Function2) (c, ch) -> {
            g2.w6_2.h(close, null, true, null, null, null, ActionButtonContent.closeTextButton, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, ProfileFieldContent.KIND_15, new ListPanelLambda(state.avatarBusy, state.avatarCatalog, choose), null, 0L, 0L, 0L, 0L,
                0f, null, composer, 0, 0);
    }

    /** Personal stats: the profile's level card and summary. */
    // The space admin's panel; the javadoc above this block is StatsScreen's, which follows it.

    /**
     * "Панель администратора": ScaffoldContentLambda's list (LazyListContent4: the counts, the
     * rates, the rental account, the users and their search, the space's games) under ScreenLambda3's
     * admin bar, with the states that list takes; then what those states open: a user's card
     * (drawMemberCard), a new user (showRegistrationForm), the excluded users, the rental top-up. The
     * panel is loaded when it opens (GameViewModel.openAdmin) and by the bar's refresh.
     */
    public static void AdminScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(3401);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.data.AdminSettings settings = state.adminSettings;
        app.data.RentalAccount rental = state.rentalAccount;
        // The rates' and the rental estimate's fields start from what the server holds: keyed by it.
        composer.T(3402 + java.util.Objects.hash(settings != null ? settings.fondHourlyRateRub : null, settings != null ? settings.guestHourlyRateRub : null,
                rental != null ? rental.venueHourlyRateRub : null, rental != null ? rental.estimatedGameDurationMinutes : null));
        j2.y0_2 fondRate = remember(composer, settings != null ? plain(settings.fondHourlyRateRub) : "");
        j2.y0_2 guestRate = remember(composer, settings != null ? plain(settings.guestHourlyRateRub) : "");
        j2.y0_2 tariff = remember(composer, rental != null && rental.venueHourlyRateRub != null ? plain(rental.venueHourlyRateRub) : "");
        j2.y0_2 minutes = remember(composer, rental != null ? String.valueOf(rental.estimatedGameDurationMinutes) : "120");
        composer.p(false);
        j2.y0_2 query = remember(composer, state.adminQuery != null ? state.adminQuery : "");
        j2.y0_2 rentalOpen = remember(composer, false);
        j2.y0_2 rentalError = remember(composer, null);
        j2.y0_2 topUpOpen = remember(composer, false);
        j2.y0_2 usersOpen = remember(composer, false);
        j2.y0_2 creating = remember(composer, false);
        j2.y0_2 excludedOpen = remember(composer, false);
        j2.y0_2 selectedUser = remember(composer, null);
        j2.y0_2 gamesOpen = remember(composer, false);
        j2.y0_2 gameAction = remember(composer, null);
        app.profile.c7_2.a(null, r2.f_2.c(1180393517, new ScreenLambda3(viewModel, 1), composer), null, null, null, 0, 0L, 0L, null,
                r2.f_2.c(-1473312186, new ScaffoldContentLambda(context, fondRate, guestRate, tariff, minutes, query, rentalOpen, rentalError,
                        topUpOpen, usersOpen, creating, excludedOpen, selectedUser, gamesOpen, gameAction, state, viewModel,
                        state.adminDashboard, state.adminSettings), composer), composer, 805306416, 509);
        // What a dialog's request changed (a new user, the rental top-up) is read again once the request closed it.
        j2.y0_2 wasOpen = remember(composer, false);
        boolean open = (Boolean) creating.getValue() || (Boolean) topUpOpen.getValue();
        if ((Boolean) wasOpen.getValue() && !open) viewModel.refreshAdmin();
        if ((Boolean) wasOpen.getValue() != open) wasOpen.setValue(open);
        app.data.AdminUser shown = null;
        for (app.data.AdminUser u : state.adminUsers != null ? state.adminUsers : List.<app.data.AdminUser>of()) {
            if (u.userId.equals(selectedUser.getValue())) shown = u;
        }
        // The card closes after a change the server agreed to, and the panel is read again.
        if (shown != null) drawMemberCard(shown, state.activeSpace, state.userId, state.adminBusy, () -> {
            selectedUser.setValue(null);
            viewModel.refreshAdmin();
            return Unit.INSTANCE;
        }, viewModel, composer, 0);
        if ((Boolean) creating.getValue()) showRegistrationForm(state.adminBusy, () -> {
            creating.setValue(false);
            return Unit.INSTANCE;
        }, new ViewModelActionHandler(viewModel, creating, 7), composer, 0);
        if ((Boolean) excludedOpen.getValue()) AdminExcludedSection(state, viewModel, excludedOpen, composer);
        if ((Boolean) topUpOpen.getValue()) rentalTopUp(state, viewModel, topUpOpen, composer);
        // A game of the list to cancel or delete (DialogResultAction: "cancel" or "delete" and the game) is asked
        // first (ConfirmDialogContent2 0, ScreenContentLambda2 0); MultiStepComposable 0's button runs it (CameraTask 2).
        kotlin.Pair asked = (kotlin.Pair) gameAction.getValue();
        if (asked != null) {
            Function0 dismiss = () -> {
                gameAction.setValue(null);
                return Unit.INSTANCE;
            };
            g2.w6_2.a(dismiss, new MultiStepComposable(asked.getFirst(), viewModel, asked.getSecond(), gameAction, 0), null, (c, ch) -> {
                g2.w6_2.h(dismiss, null, true, null, null, null, LabelComposables.CANCEL, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, new ConfirmDialogContent2((String) asked.getFirst(), 0), new ScreenContentLambda2(0, asked.getFirst(), asked.getSecond()),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** An amount as a field starts from it: digits and a decimal point, no grouping. */
    static String plain(double value) {
        return java.math.BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /**
     * "Новый пользователь" (ButtonRowContent 1 re-runs it): ScaffoldLambda's form
     * (ListContentBuilder2: name, nickname, login, password, gender, level, positions) in a dialog,
     * with the states it takes; its save hands the request to onSubmit (the admin's: it closes the
     * form once the server agreed). The admin's panel alone opens it, so its save needs nothing more.
     */
    public static void showRegistrationForm(boolean busy, Function0 onClose, Function1 onSubmit, androidx.compose.runtime.Composer outer, int changed) {
        j2.p_2 composer = ((j2.p_2) outer).U(3403);
        j2.y0_2 fullName = remember(composer, "");
        j2.y0_2 nickname = remember(composer, "");
        j2.y0_2 login = remember(composer, "");
        j2.y0_2 password = remember(composer, "");
        j2.y0_2 passwordShown = remember(composer, false);
        j2.y0_2 gender = remember(composer, "male");
        j2.y0_2 level = remember(composer, "D");
        j2.y0_2 positions = remember(composer, java.util.Set.of());
        // The positions as the profile's pieces list them (RosterListContent, LazyListBuilder).
        List options = ga.n_2.M(new fa.k_2[]{new fa.k_2("point_guard", "Разыгрывающий"), new fa.k_2("shooting_guard", "Атакующий защитник"),
                new fa.k_2("small_forward", "Лёгкий форвард"), new fa.k_2("power_forward", "Тяжёлый форвард"), new fa.k_2("center", "Центровой")});
        ta.a_2 close = onClose::invoke;
        jc.d_2.e(close, null, r2.f_2.c(-1027408389, new ScaffoldLambda(close, busy, true, onSubmit::invoke,
                fullName, nickname, login, password, passwordShown, gender, level, options, positions, 1), composer), composer, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ButtonRowContent(busy, onClose, onSubmit, changed, 1);
    }

    /** "Исключённые пользователи" (ScreenLambda2's title): found by name, each given back its access (ListPanelLambda's rows, "Вернуть"). */
    static void AdminExcludedSection(AppState state, GameViewModel viewModel, j2.y0_2 open, j2.p_2 composer) {
        composer.T(3404);
        j2.y0_2 query = remember(composer, "");
        ta.c_2 restore = u -> viewModel.restoreUser((app.data.ExcludedUser) u, () -> Unit.INSTANCE);
        List excluded = state.excludedUsers != null ? state.excludedUsers : List.of();
        g2.w6_2.a(() -> {
            open.setValue(false);
            return Unit.INSTANCE;
        }, (c, ch) -> {
            g2.w6_2.h(() -> {
                open.setValue(false);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ScreenButtonSlots.INSTANCE16, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, ScreenLambda2.DISCONNECTED_USERS_DIALOG, (c, ch) -> {
            field((j2.p_2) c, "Найти исключённого", query);
            button((j2.p_2) c, "Найти исключённых", true, () -> viewModel.searchExcludedUsers(((String) query.getValue()).trim()));
            new ListPanelLambda(excluded, restore, state.adminBusy).i(c, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /** A number typed with a comma or a point; null when it does not parse. */
    static Double parseAmount(String text) {
        try {
            return Double.valueOf(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * "Пополнить баланс аренды": ScreenLambda2's title, FormContent2's amount and note (its bar while busy), and
     * ScreenButtonSlots' "Пополнить" (BalanceActionLambda's top-up, which closes it once done) and "Отмена".
     */
    static void rentalTopUp(AppState state, GameViewModel viewModel, j2.y0_2 open, j2.p_2 composer) {
        composer.T(3405);
        j2.y0_2 amount = remember(composer, "");
        j2.y0_2 note = remember(composer, "");
        Double value = parseAmount((String) amount.getValue());
        Function0 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        g2.w6_2.a(close, (c, ch) -> {
            g2.w6_2.b(() -> {
                String n = ((String) note.getValue()).trim();
                return new BalanceActionLambda(viewModel, open).i(value, n.isEmpty() ? null : n);
            }, null, value != null && value > 0 && !state.adminBusy, null, null, null, null, null, ScreenButtonSlots.INSTANCE19, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, (c, ch) -> {
            g2.w6_2.h(close, null, true, null, null, null, ScreenButtonSlots.INSTANCE20, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, ScreenLambda2.RENT_TOP_UP_DIALOG, new FormContent2(amount, note, state.adminBusy, 0), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        composer.p(false);
    }

    /**
     * One user's card (ContentComposable re-runs it): ScreenSection's list (LazyScreenContent: the
     * user's line, statistics, data, rights and type, balance, password, exclusion) in a dialog,
     * with the states it takes, keyed by the user. label is the space its statistics are of, detail is the
     * signed-in admin (who may not exclude themselves), busy holds the buttons while a request runs,
     * onAction closes the card. The confirmations it opens: the exclusion, a ward made a fund member.
     */
    public static void drawMemberCard(app.data.AdminUser user, String label, String detail, boolean busy, ta.a_2 onAction,
                                      GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.U(3410);
        composer.T(user.userId.hashCode());
        List roles = user.roles != null ? user.roles : List.of();
        j2.y0_2 fullName = remember(composer, user.fullName != null ? user.fullName : "");
        j2.y0_2 nickname = remember(composer, user.nickname != null ? user.nickname : "");
        j2.y0_2 birthDate = remember(composer, user.birthDate != null ? user.birthDate : "");
        j2.y0_2 wardDialog = remember(composer, false);
        j2.y0_2 memberType = remember(composer, user.memberType);
        j2.y0_2 gameAdmin = remember(composer, roles.contains("game_admin"));
        j2.y0_2 trusted = remember(composer, roles.contains("trusted"));
        j2.y0_2 operation = remember(composer, "topup");
        j2.y0_2 amount = remember(composer, "");
        j2.y0_2 note = remember(composer, "");
        j2.y0_2 password = remember(composer, "");
        j2.y0_2 excludeDialog = remember(composer, false);
        composer.p(false);
        jc.d_2.e(onAction, null, r2.f_2.c(-1362656821, new ScreenSection(user, onAction, label, viewModel, fullName, nickname, birthDate, busy,
                wardDialog, memberType, gameAdmin, trusted, detail, operation, amount, note, password, excludeDialog, 1), composer), composer, 0);
        for (j2.y0_2 flag : new j2.y0_2[]{excludeDialog, wardDialog}) {
            if (!(Boolean) flag.getValue()) continue;
            boolean exclude = flag == excludeDialog;
            // The exclusion: MemberActionCallbacks 2; a ward made a fund member: TrainingScreenContent's confirm (MemberActionCallbacks 1).
            g2.w6_2.a(() -> {
                flag.setValue(false);
                return Unit.INSTANCE;
            }, exclude ? (c, ch) -> {
                g2.w6_2.g(new MemberActionCallbacks(viewModel, user, onAction, flag, 2), null, !busy, null, null, null, null, ScreenButtonSlots.INSTANCE14, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            } : new TrainingScreenContent(viewModel, user, flag, onAction, busy), null, (c, ch) -> {
                g2.w6_2.h(() -> {
                    flag.setValue(false);
                    return Unit.INSTANCE;
                }, null, true, null, null, null, exclude ? ScreenButtonSlots.INSTANCE15 : ScreenButtonSlots.INSTANCE13, (j2.p_2) c, 0, 0);
                return Unit.INSTANCE;
            }, exclude ? ScreenLambda2.DISCONNECT_USER_DIALOG : LabelComposable.MAKE_FONDOVIK,
                    exclude ? ScreenLambda2.SHARED_ACCOUNT_DIALOG : new ScreenContent3(2, user), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ContentComposable(user, label, detail, busy, onAction, viewModel, changed);
    }

    public static void StatsScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        // The profile's level card and summary (ProfileCardContent, ScreenContent2 kind 10), as a list of their own.
        jc.d_2.i(null, null, null, null, null, null, false, (Function1) scope -> {
            s1.e_2.S((s1.e_2) scope, new r2.a_2(-401170786, new ProfileCardContent(state.profile, 1), true));
            s1.e_2.S((s1.e_2) scope, new r2.a_2(1853121405, new ScreenContent2(state, 10), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The games played, newest first: LazyItemLambda's cards (StatsCardLambda kind 9), as the profile lists them. */
    public static void HistoryScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        List games = state.gameHistory.games;
        jc.d_2.i(null, null, null, null, null, null, false, (Function1) scope -> {
            ((s1.e_2) scope).T(games.size(), null, null, new r2.a_2(-632812321, new LazyItemLambda(6, games), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** "Мои подопечные": the players this user pays for, LazyItemLambda's cards (StatsCardLambda kind 10). */
    public static void SponsorsScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        List dependents = state.dependents;
        jc.d_2.i(null, null, null, null, null, null, false, (Function1) scope -> {
            s1.e_2.S((s1.e_2) scope, AppRes.benchHeader);
            ((s1.e_2) scope).T(dependents.size(), null, null, new r2.a_2(-632812321, new LazyItemLambda(5, dependents), true));
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    // Settings, shooting workout and venues

    /** What the games screen shows instead of the games: the shooting workout, the venues (the chooser picks the settings). True when it showed one. */
    static boolean TrainingScreensInstead(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(3100);
        boolean shown = true;
        if (state.showShootingWorkout) ShootingWorkoutContent(state, viewModel, composer);
        else if (state.showVenues) VenuesContent(state, viewModel, composer);
        else shown = false;
        composer.p(false);
        return shown;
    }

    /**
     * "Настройки": the language and the logout (TeamMenuItems 5: the language selector
     * names the other language; the choice is stored and goes with the next push registration),
     * push on and off, the quick unlock, "Конфиденциальность и аккаунт" (AccountCardContent's
     * links), the club's site card in the chosen language (ShareOrOpenAction 1) and "О приложении"
     * (AboutDialog).
     */
    public static void SettingsScreen(AppState state, GameViewModel viewModel, j2.p_2 composer, int changed) {
        composer.T(3101);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j2.y0_2 pinSetup = remember(composer, false);
        j2.y0_2 about = remember(composer, false);
        // The native back closes Настройки as its back button does (the newest handler takes the press).
        m3.c_2.a(true, () -> {
            viewModel.closeSettings();
            return Unit.INSTANCE;
        }, composer, 0, 0);
        column(composer, () -> {
            g2.w6_2.h(() -> {
                viewModel.closeSettings();
                return Unit.INSTANCE;
            }, null, true, null, null, null, PlotScreenLambdas.BACK_BUTTON, composer, 0, 0);
            text(composer, "Настройки");
            new TeamMenuItems(state, viewModel, 5).g(null, composer, 0);
            boolean push = viewModel.getPushEnabled();
            composestub.UiNode pushSwitch = composestub.UiNode.add("Switch", (push ? "☑ " : "☐ ") + "Push-уведомления");
            pushSwitch.onCheckedChange = on -> viewModel.setPushEnabled((Boolean) on);
            pushSwitch.onClick = () -> viewModel.setPushEnabled(!push);
            text(composer, "Быстрый вход");
            button(composer, "Настроить PIN-код", true, () -> {
                pinSetup.setValue(true);
                return Unit.INSTANCE;
            });
            textButton(composer, "Отключить быстрый вход", viewModel::disableQuickUnlock);
            // "Конфиденциальность и аккаунт": the card with its three links (h0.w_2 6-8).
            g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                    r2.f_2.c(1270598884, new AccountCardContent(context, 0), composer), composer, 196614, 30);
            g2.w6_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, false, null,
                    new ShareOrOpenAction(context, state), 7), null, null, null, null, ActionButtonContent.cardCaldeVelContent, composer, 196614, 30);
            textButton(composer, "О приложении", () -> {
                about.setValue(true);
                return Unit.INSTANCE;
            });
            if (state.message != null) text(composer, state.message);
        });
        if ((Boolean) about.getValue()) AboutDialog(context, about, composer);
        if ((Boolean) pinSetup.getValue()) {
            QuickUnlockSetupDialog(0, composer, () -> {
                pinSetup.setValue(false);
                return Unit.INSTANCE;
            }, (pin, biometric) -> {
                pinSetup.setValue(false);
                return ScreenActions.configureQuickUnlock(viewModel, (String) pin, (Boolean) biometric);
            }, context instanceof ru.caldevel.app.MainActivity && ru.caldevel.app.MainActivity.canAuthenticate((ru.caldevel.app.MainActivity) context));
        }
        composer.p(false);
    }

    /** "О приложении" (ScreenLambda2's title) over ScreenContent3 1 (the version, the club's links) until its close. */
    static void AboutDialog(android.content.Context context, j2.y0_2 open, j2.p_2 composer) {
        ta.a_2 close = () -> {
            open.setValue(false);
            return Unit.INSTANCE;
        };
        g2.w6_2.a(close, (c, ch) -> {
            g2.w6_2.h(close, null, true, null, null, null, ActionButtonContent.closeTextButton, (j2.p_2) c, 0, 0);
            return Unit.INSTANCE;
        }, null, null, ScreenLambda2.ABOUT_APP_TEXT, r2.f_2.c(-1358173601, new ScreenContent3(1, context), composer), null, 0L, 0L, 0L, 0L, 0f, null,
                composer, 0, 0);
    }

    /** The running workout's stopwatch: minutes and seconds, hours in front from the first hour. */
    public static String formatStopwatch(long seconds) {
        long s = Math.max(0, seconds);
        return s >= 3600 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(java.util.Locale.ROOT, "%02d:%02d", s / 60, s % 60);
    }

    /**
     * "Бросковая тренировка": PaddedContentLambda's list (ListScreenBuilder: with no workout
     * its settings, DiceSettingsContent; a running one its card with the stopwatch, the court map
     * to choose a spot, the spot's card with "Попал / Промах" and the camera, "Завершить
     * тренировку"; a finished one its totals and map, a new workout, the statistics in the
     * profile) under ScreenLambda3's bar, with the states it takes. The camera takes the
     * screen while it is open.
     */
    static void ShootingWorkoutContent(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(3102);
        j2.y0_2 selected = remember(composer, null);
        j2.y0_2 camera = remember(composer, false);
        j2.y0_2 shots = remember(composer, "10");
        j2.y0_2 timer = remember(composer, false);
        j2.y0_2 clockHolder = remember(composer, null);
        if (clockHolder.getValue() == null) clockHolder.value = new app.profile2.LazyListState(System.currentTimeMillis());
        app.profile2.LazyListState clock = (app.profile2.LazyListState) clockHolder.getValue();
        app.data.ShootingWorkout workout = state.shootingWorkout;
        // The running workout's stopwatch moves on each second (GameCardContent reads the clock).
        if (workout != null) j2.d_2.e(composer, workout.id, (kotlin.jvm.functions.Function2) clock.getTicker());
        app.data.ShootingWorkoutSpot chosen = null;
        for (Object s : workout != null && workout.spots != null ? workout.spots : List.of()) {
            if (((app.data.ShootingWorkoutSpot) s).key.equals(selected.getValue())) chosen = (app.data.ShootingWorkoutSpot) s;
        }
        if (workout != null && (Boolean) camera.getValue()) {
            CameraShootingMode(state, viewModel, workout, chosen, camera, composer);
        } else {
            app.profile.c7_2.a(null, r2.f_2.c(-1137467297, new ScreenLambda3(viewModel, 8), composer), null, null, null, 0, 0L, 0L, null,
                    r2.f_2.c(-1906520497, new PaddedContentLambda(selected, camera, shots, timer, clock, state, viewModel, workout), composer),
                    composer, 805306416, 509);
        }
        composer.p(false);
    }

    /**
     * "Площадки": BoxScoreLambda's list (LazyListContent2: the venues as StatsCardContent's
     * cards with their map links and, for an organizer, the photo through the picker; the catalog's
     * entry) under ScreenLambda3's venues bar, an organizer's new venue button (ScreenContentLambda 1),
     * with the states they take; then what those states open: the new venue (ClubCard) and the
     * catalog of the other spaces' venues (SpaceCatalogContent). The requests are
     * ViewModelActionHandler's.
     */
    static void VenuesContent(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(3103);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        j2.y0_2 catalogOpen = remember(composer, false);
        j2.y0_2 photoVenue = remember(composer, null);
        j2.y0_2 adding = remember(composer, false);
        j2.y0_2 searching = remember(composer, false);
        j2.y0_2 contract = remember(composer, new f.GetContent());
        ta.c_2 upload = new ViewModelActionHandler(viewModel, photoVenue, 0)::invoke;
        d.i_2 picker = app.ui.stats.StatsUtils.Companion.rememberActivityLauncher((qc.b_2) contract.getValue(), upload, composer, 0);
        app.profile.c7_2.a(null, r2.f_2.c(-1260462398, new ScreenLambda3(viewModel, 11), composer), null, null,
                r2.f_2.c(-2063127454, new ScreenContentLambda(state, photoVenue, adding, 1), composer), 0, 0L, 0L, null,
                r2.f_2.c(1640385113, new BoxScoreLambda(context, picker, catalogOpen, photoVenue, state, viewModel), composer), composer, 805306416, 509);
        if ((Boolean) adding.getValue()) {
            ClubCard(state.venueBusy, () -> {
                adding.setValue(false);
                return Unit.INSTANCE;
            }, (ta.c_2) new ViewModelActionHandler(viewModel, adding, 1)::invoke, composer, 0);
        }
        if ((Boolean) catalogOpen.getValue()) {
            ta.a_2 close = () -> {
                catalogOpen.setValue(false);
                return Unit.INSTANCE;
            };
            ta.c_2 take = new ViewModelActionHandler(viewModel, catalogOpen, 2)::invoke;
            ta.c_2 search = new ViewModelActionHandler(viewModel, searching, 8)::invoke;
            GameList(state.venueCatalog != null ? state.venueCatalog : List.of(), state.venueBusy, close, take, search, composer, 0);
        }
        composer.p(false);
    }

    /**
     * "Новая площадка" (ButtonRowContent 0 re-runs it): TrainingScreenContent's form (name, full
     * address, type, map link) in a dialog with the states it takes; SpaceCatalogContent's save
     * (a name of 2+ characters, an address of 5+) hands the request to onSubmit.
     */
    public static void ClubCard(boolean busy, Function0 onClose, Function1 onSubmit, androidx.compose.runtime.Composer outer, int changed) {
        j2.p_2 composer = ((j2.p_2) outer).U(2520);
        j2.y0_2 name = remember(composer, "");
        j2.y0_2 address = remember(composer, "");
        j2.y0_2 type = remember(composer, "sports_club");
        j2.y0_2 mapUrl = remember(composer, "");
        g2.w6_2.a(onClose, r2.f_2.c(1123614025, new SpaceCatalogContent(onSubmit, busy, name, address, type, mapUrl), composer), null,
                (c, ch) -> {
                    g2.w6_2.h(onClose, null, !busy, null, null, null, PlotScreenLambdas.CANCEL_BUTTON, (j2.p_2) c, 0, 0);
                    return Unit.INSTANCE;
                }, LabelComposable.NEW_VENUE, r2.f_2.c(-1516339427, new TrainingScreenContent(busy, name, address, type, mapUrl, 0), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ButtonRowContent(busy, onClose, onSubmit, changed, 0);
    }

    /**
     * A game row of the home lists (PlayerListItems, ContentComposable): the game, the user's place
     * in it, "Открыть", and for its organizer "Изменить" and "Удалить".
     */
    public static void RoundActionBar(Game game, app.data.GameParticipation participation, boolean organizer, ta.a_2 onOpen,
            ta.a_2 onEdit, ta.a_2 onDelete, j2.p_2 composer, int changed) {
        column(composer, () -> {
            text(composer, game.title + " · " + AppDialogKt.formatDateTime(game.startsAt));
            text(composer, (game.venueName != null ? game.venueName + " · " : "") + game.confirmedCount + "/" + game.playerLimit);
            if (participation != null) {
                text(composer, "waitlisted".equals(participation.status)
                        ? "Очередь №" + (participation.queuePosition == null ? "—" : participation.queuePosition) : "Вы в составе");
            }
            g2.w6_2.b(onOpen, null, true, null, null, null, null, null, PlotScreenLambdas.OPEN_BUTTON, composer, 0, 0);
            if (organizer) {
                textButton(composer, "Изменить", onEdit);
                textButton(composer, "Удалить", onDelete);
            }
        });
    }

    /**
     * A game's card in a games list (LeaderboardBlocks kind 2): GameCard's body in a card. live (the
     * game's id is in the list's set) makes it "ИГРА СЕЙЧАС"; a place, a queue place or the organizer's
     * role "ВАША СЛЕДУЮЩАЯ ИГРА". While none of these holds the button joins (onJoin), else it opens
     * the game (onOpen), as GameCard picks; the badge says where the user stands.
     */
    public static void StatusCard(Game game, app.data.GameParticipation participation, boolean organizer, boolean live,
            ta.a_2 onJoin, ta.a_2 onOpen, j2.p_2 composer, int changed) {
        composer = composer.U(-1420563123);
        boolean waitlisted = participation != null && "waitlisted".equals(participation.status);
        boolean full = game.confirmedCount >= game.playerLimit;
        String status = live ? "Игра идёт"
                : waitlisted ? "Вы в очереди" + (participation.queuePosition != null ? " №" + participation.queuePosition : "")
                : participation != null ? "Вы в составе" : organizer ? "Организатор" : full ? "Мест нет" : "Есть места";
        String action = participation != null || organizer || live ? "Открыть игру" : full ? "В очередь" : "Играть";
        // HomeGameContext's mask: bit 4 clears live, bit 8 clears waitlisted.
        HomeGameContext context = new HomeGameContext((live ? 0 : 4) | (waitlisted ? 0 : 8), action, status);
        long color = ((g2.s1_2) composer.k(g2.u1_2.a)).a;
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1420563124,
                new GameCard(live, organizer, participation, color, game, context, onJoin, onOpen), composer), composer, 196614, 30);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new GameScreenContent2(game, participation, organizer, live, onJoin, onOpen, changed);
    }
    /** The language switch under the name TeamMenuItems calls: AppDialogKt.languageSelector. */
    public static void languageSelector(String language, ta.c_2 onChange, v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        AppDialogKt.languageSelector(language, onChange, modifier, composer, changed, defaults);
    }

    /**
     * A date and time choice (the game forms' start and registration deadline): the date and the
     * time as buttons (DateTimeLabel), each opening its picker (StatsCardLambda kind 5's DatePicker,
     * ScreenContent3 kind 3's TimePicker) whose confirm (MultiStepComposable kinds 2 and 3) hands the
     * new value to onChange and closes it. ComposeCallWrapper kind 1 re-runs it.
     */
    public static void DateTimePickers(java.time.LocalDateTime value, Function1 onChange, j2.p_2 composer, int changed) {
        composer = composer.U(-1623438127);
        j2.y0_2 dateOpen = remember(composer, false);
        j2.y0_2 timeOpen = remember(composer, false);
        g2.w6_2.b(new StateToggleAction(dateOpen, 2), null, false, null, null, null, null, null, r2.f_2.c(-1623438128, new DateTimeLabel(value, 0), composer),
                composer, 805306368, 510);
        g2.w6_2.b(new StateToggleAction(timeOpen, 2), null, false, null, null, null, null, null, r2.f_2.c(-1623438129, new DateTimeLabel(value, 1), composer),
                composer, 805306368, 510);
        composer.T(-1623438130);
        if ((Boolean) dateOpen.getValue()) {
            Object picker = composer.K();
            if (picker == j2.l_2.a) {
                picker = new g2.c4_2(value.toLocalDate().atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
                composer.c0(picker);
            }
            StatsCardLambda content = new StatsCardLambda(5, picker);
            alert(new StateToggleAction(dateOpen, 0), new MultiStepComposable(picker, onChange, value, dateOpen, 2), null, null,
                    (Function2) (c, ch) -> content.invoke(r1.w_2.INSTANCE, c, 0), composer);
        }
        composer.p(false);
        composer.T(-1623438131);
        if ((Boolean) timeOpen.getValue()) {
            Object picker = composer.K();
            if (picker == j2.l_2.a) {
                picker = new g2.v8_2(value.getHour(), value.getMinute());
                composer.c0(picker);
            }
            alert(new StateToggleAction(timeOpen, 0), new MultiStepComposable(onChange, value, picker, timeOpen, 3), null, null,
                    new ScreenContent3(3, picker), composer);
        }
        composer.p(false);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ComposeCallWrapper(changed, 1, value, onChange);
    }

    /** A fond member's balance as the admin's balance card shows it (TournamentCardContent). */
    public static String formatBalance(double value) {
        return AppDialogKt.formatAmount(value);
    }

    /** A space's card in the spaces list under its other holder's name (GameScreenContent restarts it): AppDialogKt.drawStatusBanner. */
    public static void drawStatusBanner(app.data.Space space, app.data.SpaceMembership membership, boolean quickAccess,
            boolean siteAdmin, boolean loading, ta.a_2 onClick, j2.p_2 composer, int changed) {
        AppDialogKt.drawStatusBanner(space, membership, quickAccess, siteAdmin, loading, onClick, composer, changed);
    }

    /** The date and time field under the name SettingsItemContent calls: DateTimePickers. */
    public static void dateTimePicker(java.time.LocalDateTime value, Function1 onChange, j2.p_2 composer, int changed) {
        DateTimePickers(value, onChange, composer, changed);
    }

    // ---- composables the first commit names only through their restart lambdas ----

    /**
     * A card (FieldContentLambda restarts it): the label and the line under it, then the slots it is
     * handed (content, a column part, a trailing part); a tap runs onClick while it is enabled. No
     * call of it survives, so which screen shows it is not told.
     */
    public static void FieldCard(String label, boolean enabled, String subtitle, Function0 onClick, Function2 content,
            Function3 shape, Function2 trailing, j2.p_2 composer, int changed) {
        composer.U(2901);
        v2.q_2 modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null, onClick, 0);
        g2.w6_2.d(modifier, null, null, null, null, (Function3) (scope, c, ch) -> {
            text((j2.p_2) c, label);
            if (subtitle != null) text((j2.p_2) c, subtitle);
            if (content != null) content.invoke(c, 0);
            if (shape != null) shape.invoke(scope, c, 0);
            if (trailing != null) trailing.invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 196614, 30);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new FieldContentLambda(label, enabled, subtitle, onClick, content, shape, trailing, changed);
        }
    }

    /**
     * The catalog of the other spaces' venues (ListComposableLambda case 0 restarts it):
     * SpaceCatalogContent's surface in a dialog (the search by name or address, each venue with
     * "Добавить в пространство", a spinner while busy), with the search text it takes; onTake gets
     * the venue taken over, onSearch the text searched for, onClose closes it.
     */
    public static void GameList(List catalog, boolean busy, Function0 onClose, ta.c_2 onTake, ta.c_2 onSearch, j2.p_2 composer, int changed) {
        composer.U(2902);
        j2.y0_2 query = remember(composer, "");
        jc.d_2.e(onClose::invoke, null, r2.f_2.c(-2143151466, new SpaceCatalogContent(busy, catalog, onTake, onClose, onSearch, query, 1), composer),
                composer, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ListComposableLambda(catalog, busy, onClose, onTake, onSearch, changed, 0);
    }

    /**
     * The game's chat (ListSectionLambda mode 2 restarts it): a dialog under TextContent's "Чат
     * игры" whose text is RulesDialogContent kind 0 (the messages as SwitchLambda 5's cards, the
     * user's own in another colour and "Пожаловаться" on the others', which hands the message to
     * onReport; the "Сообщение" field; "Принимаю правила общения" and the rules), with the states it
     * takes; "Отправить" (ActionBarContent kind 0: a message not blank, the rules accepted) hands
     * the text to onSend and empties the field; "Закрыть" (LabelComposables) runs onClose.
     */
    public static void TitledList(List messages, String userId, Function0 onClose, Function1 onSend, Function1 onReport,
            j2.p_2 composer, int changed) {
        composer.U(2903);
        j2.y0_2 draft = remember(composer, "");
        j2.y0_2 accepted = remember(composer, false);
        g2.w6_2.a(onClose, r2.f_2.c(-2904, new ActionBarContent(onSend, draft, accepted), composer), null, (Function2) (c, ch) -> {
            g2.w6_2.h(onClose, null, false, null, null, null, LabelComposables.CLOSE, (j2.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, TextContent.GAME_CHAT, r2.f_2.c(-2905, new RulesDialogContent(messages, userId, (ta.c_2) onReport::invoke, draft, accepted), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ListSectionLambda(messages, userId, onClose, onSend, onReport, changed);
    }

    /**
     * The organizer's new game (ListSectionLambda mode 1 restarts it), a repeat of template unless
     * it is null: a dialog under GameButtonLabel's "Новая игра" / "Повторить игру" whose text is
     * ProfileFormSection kind 0 (HomeScreenContent's list: the venues and the fields) over the
     * states it takes, from the template, or for the prices from the space's hourly rates
     * (defaults); the start is chosen anew. Its button, TeamScreenContent kind 0
     * (CreateEventSubmitter mode 0 under ButtonLabelLambda's "Создать" / "Создать повтор"), hands
     * the request to onSubmit; "Отмена" (LabelComposables) runs onClose.
     */
    public static void PricingList(List venues, app.data.PricingDefaults defaults, Game template, Function0 onClose, Function1 onSubmit,
            j2.p_2 composer, int changed) {
        composer.U(2906);
        Game old = template;
        java.time.LocalDateTime tomorrow = java.time.LocalDate.now().plusDays(1).atTime(19, 0);
        Double fond = old != null && old.fondHourlyRateRub != null ? old.fondHourlyRateRub : Double.valueOf(defaults.fondHourlyRateRub);
        Double guest = old != null && old.guestHourlyRateRub != null ? old.guestHourlyRateRub : Double.valueOf(defaults.guestHourlyRateRub);
        j2.y0_2 venue = remember(composer, null);
        j2.y0_2 duration = remember(composer, old != null ? String.valueOf(old.durationMinutes) : "120");
        j2.y0_2 limit = remember(composer, old != null ? String.valueOf(old.playerLimit) : "10");
        j2.y0_2 title = remember(composer, old != null ? old.title : "");
        j2.y0_2 free = remember(composer, old != null && "free".equals(old.rentalType));
        j2.y0_2 fondPrice = remember(composer, plainNumber(fond));
        j2.y0_2 guestPrice = remember(composer, plainNumber(guest));
        j2.y0_2 roundEnd = remember(composer, old != null && old.scoringMode != null ? old.scoringMode : "time");
        j2.y0_2 roundMinutes = remember(composer, old != null && old.roundDurationMinutes != null ? String.valueOf(old.roundDurationMinutes) : "");
        j2.y0_2 targetScore = remember(composer, old != null && old.targetScore != null ? String.valueOf(old.targetScore) : "");
        j2.y0_2 error = remember(composer, null);
        j2.y0_2 description = remember(composer, old != null && old.description != null ? old.description : "");
        j2.y0_2 startsAt = remember(composer, tomorrow);
        j2.y0_2 format = remember(composer, old != null ? old.format : "five_on_five");
        j2.y0_2 skillMin = remember(composer, old != null ? old.skillMin : "");
        j2.y0_2 skillMax = remember(composer, old != null ? old.skillMax : "");
        j2.y0_2 inviteOnly = remember(composer, old != null && "invite_only".equals(old.visibility));
        j2.y0_2 metrics = remember(composer, new java.util.LinkedHashSet<>(old != null && old.trackedMetrics != null ? old.trackedMetrics : List.of()));
        j2.y0_2 deadlineOn = remember(composer, false);
        j2.y0_2 deadline = remember(composer, tomorrow.minusHours(2));
        j2.y0_2 ball = remember(composer, old != null && old.bringBall);
        j2.y0_2 indoor = remember(composer, old != null && old.indoor);
        j2.y0_2 room = remember(composer, old != null && old.hasChangingRoom);
        j2.y0_2 shower = remember(composer, old != null && old.hasShower);
        j2.y0_2 note = remember(composer, old != null && old.organizerNote != null ? old.organizerNote : "");
        if (venue.getValue() == null && old != null && venues != null) {
            for (Object v : venues) if (((app.data.Venue) v).id.equals(old.venueId)) venue.setValue(v);
        }
        g2.w6_2.a(onClose, r2.f_2.c(-2907, new TeamScreenContent(venue, duration, limit, title, free, fondPrice, guestPrice, roundEnd, roundMinutes,
                targetScore, error, (ta.c_2) onSubmit::invoke, description, startsAt, format, skillMin, skillMax, inviteOnly, metrics, deadlineOn,
                deadline, ball, indoor, room, shower, note, template), composer), null, (Function2) (c, ch) -> {
            g2.w6_2.h(onClose, null, false, null, null, null, LabelComposables.CANCEL_OPTION, (j2.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, r2.f_2.c(-2908, new GameButtonLabel(0, template), composer), r2.f_2.c(-2909, new ProfileFormSection(title, description, note,
                venues != null ? venues : List.of(), venue, startsAt, format, duration, limit, free, fondPrice, guestPrice, skillMin, skillMax, metrics,
                roundEnd, roundMinutes, targetScore, inviteOnly, deadlineOn, deadline, indoor, ball, room, shower, error), composer),
                null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ListSectionLambda(venues, defaults, template, onClose, onSubmit, changed);
    }

    /**
     * An open game's edit (ListSectionLambda mode 0 restarts it): a dialog under TextContent's
     * "Редактировать игру" whose text is TeamScreenContent kind 1 (LazyListContent3's list over the
     * venues, with the round rules only while scoring holds no rounds) over the states it takes,
     * from the game; its button, ProfileFormSection kind 1 (CreateEventSubmitter mode 1 under
     * "Сохранить"), hands the request to onSave; "Отмена" (LabelComposables) runs onClose.
     */
    public static void GameScoringList(Game game, app.data.ScoringResponse scoring, List venues, Function0 onClose, Function1 onSave,
            j2.p_2 composer, int changed) {
        composer.U(2904);
        j2.y0_2 venue = remember(composer, null);
        j2.y0_2 duration = remember(composer, String.valueOf(game.durationMinutes));
        j2.y0_2 limit = remember(composer, String.valueOf(game.playerLimit));
        j2.y0_2 roundMinutes = remember(composer, game.roundDurationMinutes != null ? String.valueOf(game.roundDurationMinutes) : "");
        j2.y0_2 targetScore = remember(composer, game.targetScore != null ? String.valueOf(game.targetScore) : "");
        j2.y0_2 title = remember(composer, game.title);
        j2.y0_2 roundEnd = remember(composer, game.scoringMode != null ? game.scoringMode : "time");
        j2.y0_2 error = remember(composer, null);
        j2.y0_2 description = remember(composer, game.description != null ? game.description : "");
        j2.y0_2 startsAt = remember(composer, java.time.Instant.parse(game.startsAt).atZone(AppDialogKt.zone).toLocalDateTime());
        j2.y0_2 format = remember(composer, game.format);
        j2.y0_2 free = remember(composer, "free".equals(game.rentalType));
        j2.y0_2 fondPrice = remember(composer, plainNumber(game.fondHourlyRateRub));
        j2.y0_2 guestPrice = remember(composer, plainNumber(game.guestHourlyRateRub));
        j2.y0_2 skillMin = remember(composer, game.skillMin);
        j2.y0_2 skillMax = remember(composer, game.skillMax);
        j2.y0_2 inviteOnly = remember(composer, "invite_only".equals(game.visibility));
        j2.y0_2 metrics = remember(composer, new java.util.LinkedHashSet<>(game.trackedMetrics != null ? game.trackedMetrics : List.of()));
        j2.y0_2 deadlineOn = remember(composer, game.registrationDeadline != null);
        j2.y0_2 deadline = remember(composer, game.registrationDeadline != null
                ? java.time.Instant.parse(game.registrationDeadline).atZone(AppDialogKt.zone).toLocalDateTime() : java.time.LocalDateTime.now());
        j2.y0_2 ball = remember(composer, game.bringBall);
        j2.y0_2 indoor = remember(composer, game.indoor);
        j2.y0_2 room = remember(composer, game.hasChangingRoom);
        j2.y0_2 shower = remember(composer, game.hasShower);
        j2.y0_2 note = remember(composer, game.organizerNote != null ? game.organizerNote : "");
        if (venue.getValue() == null && venues != null) {
            for (Object v : venues) if (((app.data.Venue) v).id.equals(game.venueId)) venue.setValue(v);
        }
        g2.w6_2.a(onClose, r2.f_2.c(-2910, new ProfileFormSection((ta.c_2) onSave::invoke, venue, duration, limit, roundMinutes, targetScore, title,
                roundEnd, error, description, startsAt, format, free, fondPrice, guestPrice, skillMin, skillMax, inviteOnly, metrics, deadlineOn,
                deadline, ball, indoor, room, shower, note), composer), null, (Function2) (c, ch) -> {
            g2.w6_2.h(onClose, null, false, null, null, null, LabelComposables.CANCEL, (j2.p_2) c, 805306368, 510);
            return Unit.INSTANCE;
        }, TextContent.EDIT_GAME, r2.f_2.c(-2911, new TeamScreenContent(title, description, note, venue, startsAt, format, duration, limit, skillMin,
                skillMax, free, fondPrice, guestPrice, metrics, inviteOnly, deadlineOn, deadline, indoor, ball, room, shower, roundEnd, roundMinutes,
                targetScore, error, venues != null ? venues : List.of(), scoring), composer), null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ListSectionLambda(game, scoring, venues, onClose, onSave, changed);
    }

    /** A rate as the game forms' fields hold it: a number the submitter reads back (no grouping), empty for none. */
    static String plainNumber(Double value) {
        return value == null ? "" : new java.math.BigDecimal(String.valueOf(value)).stripTrailingZeros().toPlainString();
    }
}

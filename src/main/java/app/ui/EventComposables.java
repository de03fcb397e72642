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
        AppDialogKt.LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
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

    // ---- sign-in (N1, N2) ----

    /**
     * The sign-in card: the space to enter, Telegram, or login and password; sign-up and password
     * reset links; the view model's message under it.
     */
    public static void LoginScreen(AppState state, GameViewModel viewModel, ta.a_2 onTelegram, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1001);
        j2.y0_2 login = remember(composer, "");
        j2.y0_2 password = remember(composer, "");
        if (state.emailAuthMode != null) {
            EmailAuthStep(state, viewModel, composer);
            composer.p(false);
            return;
        }
        column(composer, () -> {
            AppDialogKt.BallEmblem(54, composer, "CaldeVel", null);
            text(composer, "CALDEVEL");
            Space selected = null;
            List<Space> spaces = state.spaces;
            if (spaces != null) {
                for (Space space : spaces) if (space.id.equals(state.activeSpace)) selected = space;
            }
            AppDialogKt.showExpandable("Пространство", spaces, selected, (Function1<Object, Object>) s -> ((Space) s).name,
                    (Function1<Object, Object>) s -> {
                        ScreenActions.chooseSpace(viewModel, ((Space) s).id);
                        return Unit.INSTANCE;
                    }, null, composer, 0, 0);
            // Telegram is offered while no Telegram session is waiting.
            button(composer, state.loginSession != null ? "Подтвердите вход в Telegram" : "Войти через Telegram",
                    state.loginSession == null, onTelegram);
            text(composer, "или");
            field(composer, "Логин", login);
            field(composer, "Пароль", password);
            // Enabled with a login that is not blank and a password of at least 8 characters.
            button(composer, "Войти", !((String) login.getValue()).trim().isEmpty() && ((String) password.getValue()).length() >= 8,
                    () -> ScreenActions.login(viewModel, (String) login.getValue(), (String) password.getValue()));
            textButton(composer, "Регистрация", () -> {
                viewModel.startAuthRequest("signup");
                return Unit.INSTANCE;
            });
            textButton(composer, "Забыли пароль?", () -> {
                viewModel.startAuthRequest("reset");
                return Unit.INSTANCE;
            });
            if (state.message != null) text(composer, state.message);
        });
        composer.p(false);
    }

    /**
     * The e-mail step that "Регистрация" and "Забыли пароль?" open (emailAuthMode): the address a
     * link goes to; after a reset link (J3), the new password twice.
     */
    static void EmailAuthStep(AppState state, GameViewModel viewModel, j2.p_2 composer) {
        composer.T(1008);
        j2.y0_2 first = remember(composer, "");
        j2.y0_2 second = remember(composer, "");
        String mode = state.emailAuthMode;
        column(composer, () -> {
            if (mode.equals("reset_complete")) {
                text(composer, "Новый пароль");
                field(composer, "Пароль — минимум 8 символов", first);
                field(composer, "Повторите пароль", second);
                button(composer, "Сохранить", !state.authBusy,
                        () -> ScreenActions.completeReset(viewModel, (String) first.getValue(), (String) second.getValue()));
            } else if (mode.equals("signup_complete")) {
                text(composer, "Создайте данные для входа");
            } else {
                text(composer, mode.equals("signup_request") ? "Регистрация через e-mail" : "Восстановление пароля");
                text(composer, "Ссылка будет действовать 30 минут");
                field(composer, "E-mail", first);
                button(composer, "Отправить ссылку", !state.authBusy,
                        () -> ScreenActions.submitEmail(viewModel, (String) first.getValue(), mode.equals("signup_request") ? "signup" : "reset"));
            }
            textButton(composer, "Назад", () -> {
                viewModel.resetAuth();
                return Unit.INSTANCE;
            });
            if (state.message != null) text(composer, state.message);
        });
        composer.p(false);
    }

    /** The same screen under the name its restart lambda (ActionLambda2) calls. */
    public static void AuthScreen(AppState state, GameViewModel viewModel, ta.a_2 onTelegram, j2.p_2 composer, int changed) {
        LoginScreen(state, viewModel, onTelegram, composer, changed);
    }

    // ---- the lock (N7) ----

    /** A signed-in, locked app: four PIN digits go to onPin; the biometric button where the device has it. */
    public static void LockScreen(AppState state, boolean canAuthenticate, ta.c_2 onPin, ta.a_2 onBiometric, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1002);
        j2.y0_2 pin = remember(composer, "");
        column(composer, () -> {
            text(composer, "Введите PIN");
            text(composer, dots((String) pin.getValue()));
            keypad(composer, digit -> {
                String next = pin.getValue() + digit;
                if (next.length() < 4) {
                    pin.setValue(next);
                } else {
                    pin.setValue("");
                    onPin.invoke(next);
                }
            });
            if (canAuthenticate) button(composer, "Войти по биометрии", true, onBiometric);
            if (state.message != null) text(composer, state.message);
        });
        composer.p(false);
    }

    // ---- quick-unlock setup (N6) ----

    /** After sign-in: a PIN entered twice alike, and the biometric flag where the device has it; or "later". */
    public static void QuickUnlockSetupDialog(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1003);
        j2.y0_2 pin = remember(composer, "");
        j2.y0_2 firstPin = remember(composer, null);
        j2.y0_2 biometric = remember(composer, canAuthenticate);
        j2.y0_2 error = remember(composer, null);
        // PinEntryHandler (mode 0) keeps the two entries and reports a mismatch in error.
        PinEntryHandler onDigit = new PinEntryHandler(onConfigure, canAuthenticate, pin, firstPin, biometric, error, 0);
        dialog(composer, () -> {
            text(composer, "Быстрый доступ");
            text(composer, firstPin.getValue() == null ? "Придумайте PIN из 4 цифр" : "Повторите PIN");
            text(composer, dots((String) pin.getValue()));
            keypad(composer, digit -> {
                error.setValue(null);
                onDigit.invoke(digit);
            });
            if (canAuthenticate) {
                composestub.UiNode box = composestub.UiNode.add("Checkbox", "Вход по биометрии");
                box.onCheckedChange = checked -> {
                    biometric.setValue(checked);
                    return Unit.INSTANCE;
                };
            }
            if (error.getValue() != null) text(composer, (String) error.getValue());
            textButton(composer, "Настроить позже", onSkip);
        });
        composer.p(false);
    }

    /** The same dialog under the names its restart lambdas (ConfirmDialogContent) call. */
    public static void PinEntryDialog(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        QuickUnlockSetupDialog(changed, composer, onSkip, onConfigure, canAuthenticate);
    }

    public static void QuickLoginSetup(int changed, j2.p_2 composer, ta.a_2 onSkip, ta.e_2 onConfigure, boolean canAuthenticate) {
        QuickUnlockSetupDialog(changed, composer, onSkip, onConfigure, canAuthenticate);
    }

    // ---- access gate (N39) ----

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
        column(composer, () -> {
            text(composer, "Игры");
            List<Game> games = state.games;
            if (games == null || games.isEmpty()) {
                text(composer, "Игр пока нет");
            } else {
                for (Game game : games) {
                    textButton(composer, game.title, () -> {
                        viewModel.openGame(game.id);
                        return Unit.INSTANCE;
                    });
                }
            }
            textButton(composer, "Выйти", () -> {
                ScreenActions.logout(viewModel);
                return Unit.INSTANCE;
            });
        });
        composer.p(false);
    }

    /** The answer to joining a game (place or queue position), with its close button. */
    public static void JoinResultDialog(JoinGameResponse result, ta.a_2 onDismiss, j2.p_2 composer, int changed) {
        // The function's own group: its remembered slots stay its own when the screen changes.
        composer.T(1006);
        dialog(composer, () -> {
            text(composer, result.queuePosition != null ? "Вы в очереди: " + result.queuePosition : "Вы записаны на игру");
            textButton(composer, "Закрыть", onDismiss);
        });
        composer.p(false);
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

    /** The ten digit keys. */
    static void keypad(j2.p_2 composer, java.util.function.Consumer<String> onDigit) {
        for (int d = 1; d <= 10; d++) {
            String digit = String.valueOf(d % 10);
            button(composer, digit, true, () -> {
                onDigit.accept(digit);
                return Unit.INSTANCE;
            });
        }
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

    /** A dialog over the screen: a container of its own. */
    static void dialog(j2.p_2 composer, Runnable content) {
        composestub.UiNode node = composestub.UiNode.open("Dialog", null);
        try {
            content.run();
        } finally {
            composestub.UiNode.close(node);
        }
    }
}

package app.ui;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's shared composables and helpers that the screens' pieces call by this name: the
 * language local, the text call, the root surface, the logo and the small state setters. The
 * other facades (EventComposables, UIElements, ...) hand on to these where they name the same thing.
 */
public final class AppDialogKt {
    /** The language ("ru" or "en") that MainScreenContent provides from the collected state; "ru" when none is. */
    public static final j2.k2_2 LocalKeypadStyle = new j2.k2_2(() -> "ru");
    // The pieces also read the local under these names (a class-init touch before a state write).
    public static final j2.k2_2 compositionLocal = LocalKeypadStyle;
    public static final j2.k2_2 localProvider = LocalKeypadStyle;

    /** Date pickers turn local date-times into instants in the device's zone. */
    public static final ZoneId zone = ZoneId.systemDefault();

    public static final List<String> monthNames = Arrays.asList("января", "февраля", "марта", "апреля", "мая", "июня",
            "июля", "августа", "сентября", "октября", "ноября", "декабря");

    private AppDialogKt() {
    }

    /** The app's text: Material3 Text with the same parameters. */
    public static void LocalizedText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                                     o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                                     Function1 onTextLayout, d4.j0_2 style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Some callers hold the composer under its real name.
        g2.v7_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, (j2.p_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                            o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                            Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void AppText(String text, v2.q_2 modifier, long color, long fontSize, i4.k_2 fontWeight, long letterSpacing,
                               o4.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                               Function1 onTextLayout, d4.j0_2 style, j2.p_2 composer, int changed, int changed1, int defaults) {
        LocalizedText(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** The root surface of the native UI (MainScreenContent, ToolbarContent): the whole screen, the theme's background. */
    public static void ColoredSurface(r2.a_2 content, j2.p_2 composer, int changed) {
        composer.U(9007);
        g2.n7_2.a(androidx.compose.foundation.layout.c_2.a, null, 0L, 0L, 0f, 0f, null, content, composer, 0, 62);
        // Its restart lambda: ToolbarContent variant 0.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ToolbarContent(content, changed, 0);
    }

    /** The screens' framed box (ToolbarContent's other variant): a bordered container that runs its content. */
    public static void BorderedBox(r2.a_2 content, j2.p_2 composer, int changed) {
        composer.U(9008);
        composestub.UiNode node = composestub.UiNode.open("Box", null);
        try {
            content.invoke(composer, 0);
        } finally {
            composestub.UiNode.close(node);
        }
        // Its restart lambda: ToolbarContent variant 1.
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ToolbarContent(content, changed, 1);
    }

    /** The app's emblem with its name under it (login header). */
    public static void BallEmblem(int changed, j2.p_2 composer, String name, v2.q_2 modifier) {
        composestub.UiNode node = composestub.UiNode.add("Image", name);
        if (modifier != null) modifier.applyTo(node);
    }

    /** A round picture (space icon, venue photo) of the given size in dp, by its URL. */
    public static void Caption(String url, int size, j2.p_2 composer, int changed) {
        composestub.UiNode.add("Image", url);
    }

    public static void Logo(int changed, j2.p_2 composer, String name, v2.q_2 modifier) {
        BallEmblem(changed, composer, name, modifier);
    }

    /**
     * A labelled choice of one option (space, team, player): the label shows the chosen option's
     * text; a tap opens the options, and a tap on one hands it to onSelected and closes them.
     */
    public static void showExpandable(String label, List options, Object selected, Function1 labeler, Function1 onSelected,
                                      v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        composer.T(1010);
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = j2.d_2.L(false, j2.s0_2.Y);
            composer.c0(slot);
        }
        j2.y0_2 expanded = (j2.y0_2) slot;
        composestub.UiNode box = composestub.UiNode.open("Dropdown", selected == null ? label : label + ": " + labeler.invoke(selected));
        if (modifier != null) modifier.applyTo(box);
        box.onClick = () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        };
        try {
            if ((Boolean) expanded.getValue() && options != null) {
                for (Object option : options) {
                    composestub.UiNode item = composestub.UiNode.add("DropdownMenuItem", String.valueOf(labeler.invoke(option)));
                    item.onClick = () -> {
                        expanded.setValue(false);
                        onSelected.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    };
                }
            }
        } finally {
            composestub.UiNode.close(box);
        }
        composer.p(false);
    }

    public static boolean readFlag(j2.y0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean getBooleanState(j2.y0_2 state) {
        return readFlag(state);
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

    /** 1234.5 -> "1 234,5": Russian grouping, at most two decimals. */
    public static String formatDecimal(double value) {
        return new DecimalFormat("#,##0.##", DecimalFormatSymbols.getInstance(new Locale("ru"))).format(value);
    }

    /** An amount of the app's currency (джс). */
    public static String formatAmount(double value) {
        return formatDecimal(value) + " джс";
    }

    /** An ISO instant from the server as local "dd.MM.yyyy HH:mm"; what does not parse is shown as it came. */
    public static String formatDateTime(String iso) {
        return format(iso, "dd.MM.yyyy HH:mm");
    }

    public static String formatDate(String iso) {
        return format(iso, "dd.MM.yyyy");
    }

    /** Seconds as m:ss, or h:mm:ss from an hour on (a workout's time). */
    public static String formatDuration(int seconds) {
        int h = seconds / 3600, m = seconds % 3600 / 60, s = seconds % 60;
        return h > 0 ? String.format(Locale.ROOT, "%d:%02d:%02d", h, m, s) : String.format(Locale.ROOT, "%d:%02d", m, s);
    }

    private static String format(String iso, String pattern) {
        if (iso == null) return "";
        try {
            return DateTimeFormatter.ofPattern(pattern).withZone(zone).format(Instant.parse(iso));
        } catch (RuntimeException e) {
            return iso;
        }
    }

    /** A game's format on its card (GameCard): the same words as EventComposables'. */
    public static String localizeFormat(String format) {
        return EventComposables.localizeFormat(format);
    }

    /** The entered space's card at the top of the games list (ItemCardContent kind 0): its photo, name and description. */
    public static void drawSummaryCard(app.data.Space space, j2.p_2 composer, int changed) {
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                r2.f_2.c(-1512349063, new ItemCardContent(space, 1), composer), composer, 196614, 30);
    }

    /**
     * The games list's leaders card (ScreenContent2 kind 5): LeaderboardBlocks kind 3 in a card, with
     * the PTS and 3PM metrics picked out of the overview; a tap on the card shows or hides the others.
     */
    public static void OverviewSection(app.data.LeaderboardsResponse overview, j2.p_2 composer, int changed) {
        j2.y0_2 expanded = EventComposables.remember(composer, false);
        app.data.LeaderMetric points = null, threes = null;
        for (Object o : overview.metrics) {
            app.data.LeaderMetric metric = (app.data.LeaderMetric) o;
            if (points == null && "PTS".equals(metric.metric)) points = metric;
            if (threes == null && "3PM".equals(metric.metric)) threes = metric;
        }
        v2.q_2 toggle = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }, 6);
        g2.w6_2.d(toggle, null, null, null, null, r2.f_2.c(-1204981585, new LeaderboardBlocks(overview, points, threes, expanded, 3), composer),
                composer, 196608, 30);
    }

    /** The profile's summary (ScreenContent2 kind 10): the games the user has a place or a queue place in, soonest first. */
    public static void SummarySection(List content, j2.p_2 composer, int changed) {
        Function3 body = (scope, c, ch) -> {
            EventComposables.text((j2.p_2) c, "Мои ближайшие игры");
            if (content.isEmpty()) EventComposables.text((j2.p_2) c, "Записей на игры пока нет");
            for (Object o : content) {
                app.data.Game game = (app.data.Game) o;
                EventComposables.text((j2.p_2) c, game.title + " · " + formatDateTime(game.startsAt) + " · " + game.venueName);
            }
            return kotlin.Unit.INSTANCE;
        };
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1203416447, body, composer), composer, 196614, 30);
    }

    /**
     * A space in the spaces list (ItemRenderer): its card with the access button. A removed
     * membership closes the access; an active one (or the site admin) enters directly, anyone
     * else joins first; the button waits while a request runs; starred marks a quick-access space.
     */
    public static void drawStatusBanner(app.data.Space space, app.data.SpaceMembership membership, boolean starred, boolean siteAdmin,
                                        boolean loading, ta.a_2 onClick, j2.p_2 composer, int changed) {
        composer = composer.U(-1062918641);
        boolean closed = !siteAdmin && membership != null && "removed".equals(membership.status);
        boolean joined = siteAdmin || membership != null && "active".equals(membership.status);
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                r2.f_2.c(-1062918640, new UserCard(closed, loading, onClick, joined, membership, space, starred), composer), composer, 196614, 30);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new GameScreenContent(space, membership, starred, siteAdmin, loading, onClick, changed);
    }

    /**
     * A game's participant card (LazyItemContent2, ItemRowContent): PlayerCard2 in a card (the picture, the name
     * with gender, role and queue place, the member type, level, stats and what the player pays; the reaction row
     * (reactions, this player's counts) while showReactions and the card is not the viewer's own, each handing its
     * key to onReact; the remove button while canRemove). ItemRowContent re-runs it.
     */
    public static void StatusLabel(app.data.Participant participant, List reactions, boolean showReactions, String viewerId,
                                   boolean canRemove, Function1 onReact, kotlin.jvm.functions.Function0 onRemove, j2.p_2 composer, int changed) {
        composer = composer.U(-1969312283);
        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1969312282,
                new PlayerCard2(participant, canRemove, (ta.a_2) onRemove, showReactions, viewerId, reactions, (ta.c_2) onReact), composer), composer, 196614, 30);
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) scope.d = new ItemRowContent(participant, reactions, showReactions, viewerId, canRemove, (ta.c_2) onReact, (ta.a_2) onRemove, changed);
    }

    /**
     * The PIN screen (the lock, the quick-unlock setup): the title, a line under it when given, the
     * PIN's four places, the keypad (the biometric key where shown) and the error under it.
     * MatchScreenContent re-runs it.
     */
    public static void PinEntryScreen(String title, String subtitle, String pin, ta.c_2 onDigit, ta.a_2 onDelete, ta.a_2 onBiometric,
                                      String error, boolean biometric, j2.p_2 composer, int changed, int defaults) {
        composer.U(1012);
        if ((defaults & 2) != 0) subtitle = null;
        if ((defaults & 32) != 0) onBiometric = null;
        if ((defaults & 64) != 0) error = null;
        if ((defaults & 128) != 0) biometric = false;
        String line = subtitle, shownError = error;
        ta.a_2 biometricKey = onBiometric;
        boolean showBiometric = biometric;
        EventComposables.column(composer, () -> {
            EventComposables.text(composer, title);
            if (line != null) EventComposables.text(composer, line);
            EventComposables.text(composer, EventComposables.dots(pin));
            EventComposables.keypad(composer, onDigit, onDelete, biometricKey, showBiometric);
            if (shownError != null) {
                LocalizedText(shownError, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
            }
        });
        j2.p_2.RestartScope scope = composer.t();
        if (scope != null) {
            scope.d = new MatchScreenContent(title, subtitle, pin, onDigit, onDelete, onBiometric, error, biometric, changed, defaults);
        }
    }

    /** setFlagState for a caller that holds the state under its interface type (CameraTask). */
    public static void setFlagState(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(value);
    }

    /** The date and time of a form (ComposeCallWrapper kind 1, the game editor's start): EventComposables.DateTimePickers. */
    public static void DateTimePickers(java.time.LocalDateTime value, Function1 onChange, j2.p_2 composer, int changed) {
        EventComposables.DateTimePickers(value, onChange, composer, changed);
    }

    /**
     * The language switch (TeamMenuItems' selector, ActionLambda3 kind 2): one button named after
     * the other language, as LanguageToggle names it; a click hands that language's code on (ValueSubmitAction 1).
     */
    public static void languageSelector(String language, Function1 onChange, v2.q_2 modifier, j2.p_2 composer, int changed, int defaults) {
        EventComposables.button(composer, "ru".equals(language) ? "English" : "Русский", true, new ValueSubmitAction(1, language, onChange));
    }
}

/*
 * Draws the body of a game card as a composable lambda. After the skip check it opens a layout
 * node and emits, in order: a heading chosen from isWin, isBlocked and game; the game title; a
 * tinted element holding content built from state; the start time with duration; the venue; a line
 * of format, level and head-count details; and finally a button. All text comes from stats, and
 * the button handler is picked between onAction and onDismiss. Every child is emitted between
 * startNode and the closing end(true).
 */
package app.ui;

import app.color.Colors;
import app.data.Game;
import app.data.GameParticipation;
import r2.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class GameCard implements Function3 {
    public final boolean isWin;
    public final boolean isBlocked;
    public final GameParticipation game;
    public final long textColor;
    public final Game stats;
    public final HomeGameContext state;
    public final Function0 onDismiss;
    public final Function0 onAction;

    public GameCard(boolean isWin, boolean isBlocked, GameParticipation game, long textColor,
             Game stats, HomeGameContext state, Function0 onDismiss, Function0 onAction) {
        this.isWin = isWin;
        this.isBlocked = isBlocked;
        this.game = game;
        this.textColor = textColor;
        this.stats = stats;
        this.state = state;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object $this$Card, Object $composer, Object changed) {
        r1.w_2 $this$Card2 = (r1.w_2) $this$Card;
        j2.p_2 $composer2 = (j2.p_2) $composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$Card2, "$this$Card");
        // Emission is skipped when the changed flags masked with 17 leave 16 and the composer
        // reports skipping, so the earlier output is kept.
        if ((($changed & 17) == 16 && $composer2.skipping())) {
            $composer2.skipToGroupEnd();
        } else {
            v2.q_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 16);
            r1.v_2 vertical2 = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, $composer2, 6);
            int i = $composer2.currentGroup;
            CompositionLocalMap $this$CompositionLocalScope$iv = $composer2.currentCompositionLocalScope();
            v2.q_2 materialized2 = v2.a_2.c($composer2, modifierPadding3);
            u3.j_2.S.getClass();
            u3.n_2 factory$iv = u3.i_2.b;
            $composer2.startNode();
            // While inserting, a fresh node is built from factory$iv; otherwise the existing node
            // is reused before its values are set below.
            if ($composer2.inserting) {
                $composer2.createNode(factory$iv);
            } else {
                $composer2.useNode();
            }
            j2.d_2.U($composer2, vertical2, u3.i_2.e);
            j2.d_2.U($composer2, $this$CompositionLocalScope$iv, u3.i_2.d);
            u3.h_2 set$iv$iv = u3.i_2.f;
            // Runs only on first insertion, or when the remembered value no longer equals the
            // current group number i.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), Integer.valueOf(i))) {
                j4.o_2.r(i, $composer2, i, set$iv$iv);
            }
            j2.d_2.U($composer2, materialized2, u3.i_2.c);
            // The negations reduce to isBlocked || game != null. isWin is checked first. Next, a
            // blocked user or one with a game gets "ВАША СЛЕДУЮЩАЯ ИГРА". Only an unblocked user
            // with no game sees "БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА".
            String title = isWin ? "ИГРА СЕЙЧАС" : !(!isBlocked && game == null) ? "ВАША СЛЕДУЮЩАЯ ИГРА" : "БЛИЖАЙШАЯ ДОСТУПНАЯ ИГРА";
            j2.k2_2 localTheme = g2.a9_2.a;
            d4.j0_2 textStyle = ((g2.z8_2) $composer2.consume(localTheme)).h;
            i4.k_2 colorTokens = i4.k_2.Y;
            AppDialogKt.LocalizedText(title, null, textColor, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, textStyle, $composer2, 196608, 0, 65498);
            String titleStyle = stats.title;
            AppDialogKt.LocalizedText(titleStyle, null, 0L, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) $composer2.consume(localTheme)).k, $composer2, 196608, 0, 65502);
            long longs0 = textColor;
            // The tint is textColor at 0.12 alpha, and the untinted textColor is passed alongside
            // it in the call below.
            long longs02 = Colors.withAlpha(0.12f, longs0);
            x1.d_2 defaultShape = x1.e_2.a;
            x1.c_2 cornerSize2 = new x1.c_2(50);
            // A single x1.c_2(50) instance is passed for all four constructor arguments.
            x1.d_2 roundedCornerShape = new x1.d_2(cornerSize2, cornerSize2, cornerSize2, cornerSize2);
            long jLongValue = longs02;
            long jLongValue2 = textColor;
            g2.n7_2.a(null, roundedCornerShape, jLongValue, jLongValue2, 0.0f, 0.0f, null, ComposableLambda.composableLambda(1374686153, new ScreenContent3(6, state), $composer2), $composer2, 12582912, 113);
            AppDialogKt.LocalizedText(((AppDialogKt.formatDateTime(stats.startsAt) + " · ") + stats.durationMinutes) + " мин", null, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, null, $composer2, 196608, 0, 131038);
            AppDialogKt.LocalizedText((stats.venueName + " · ") + stats.venueAddress, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) $composer2.consume(localTheme)).l, $composer2, 0, 0, 65534);
            String format = AppDialogKt.localizeFormat(stats.format);
            String skillMin = stats.skillMin;
            String skillMax = stats.skillMax;
            int confirmedCount = stats.confirmedCount;
            int playerLimit = stats.playerLimit;
            int waitlistCount = stats.waitlistCount;
            // The waitlist suffix is added only for a positive waitlistCount; with zero the
            // details line ends at the participant wording.
            String strFormatCount = waitlistCount > 0 ? j4.o_2.f(" · очередь ", waitlistCount) : "";
            // For a localized format F, levels B and C, and 8 of 12 confirmed, the builder yields
            // "F · уровень B–C · 8/12", passed with " участников" and any waitlist suffix.
            AppDialogKt.LocalizedText(support.Hashing.concat(new StringBuilder().append(format).append(" · уровень ").append(skillMin).append("\u2013").append(skillMax).append(" · ").append(confirmedCount).append("/").append(playerLimit), " участников", strFormatCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) $composer2.consume(localTheme)).l, $composer2, 0, 0, 65534);
            // onDismiss is used only when there is no game, the user is not blocked and state.live
            // is false; any one of those conditions selects onAction instead.
            Function0 onClick = (game != null || isBlocked || state.live) ? onAction : onDismiss;
            g2.w6_2.b(onClick, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 50.0f, 0.0f, 2), false, null, null, null, null, null, ComposableLambda.composableLambda(-405184034, new ButtonLabelContent(state, 1), $composer2), $composer2, 805306416, 508);
            // Pairs with startNode above; on the skip path neither call runs.
            $composer2.end(true);
        }
        return Unit.INSTANCE;
    }
}

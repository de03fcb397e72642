/*
 * Draws three pieces of content chosen by caseIndex: case 0 a column with a "Новый пользователь"
 * text and a button, case 1 a single button, and case 2 a one-line count summary of a GameSummary.
 * payload holds the button action for cases 0 and 1 and the GameSummary for case 2, so which
 * constructor was used decides which cast is valid. enabled is used differently per case: inverted
 * into the button in case 0, handed to LabelButtonContent in case 1, and choosing English over
 * Russian wording in case 2.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.GameSummary;

import java.util.List;

public final class RosterLambda implements ta.f_2 {
    public final int caseIndex;
    public final Object payload;
    public final boolean enabled;

    /**
     * Used for cases 0 and 1, so i must be 0 or 1; any other i reaches the summary branch, whose
     * GameSummary cast of the action throws ClassCastException.
     */
    public RosterLambda(ta.a_2 action, boolean isAdult, int i) {
        this.caseIndex = i;
        this.payload = action;
        this.enabled = isAdult;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                j2.p_2 $composer = (j2.p_2) second;
                int $changed = ((Number) third).intValue();
                ua.j_2.e($this$GenericHeader, "$this$item");
                // Skips with $composer.O() only when the changed bits masked by 0x11 equal 16 and
                // $composer.B() is true; otherwise the whole column is emitted.
                if ((($changed & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                    return fa.b0_2.a;
                }
                FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                r1.f_2 verticalArrangement = r1.k_2.g;
                v2.h_2 horizontalAlignment = v2.b_2.d0;
                r1.v0_2 columnMeasurePolicy = r1.u0_2.a(verticalArrangement, horizontalAlignment, $composer, 54);
                int columnCompositeKeyHash = $composer.P;
                j2.j1_2 columnCompositionLocalMap = $composer.m();
                v2.q_2 resolvedColumnModifier = v2.a_2.c($composer, modifier);
                u3.j_2.S.getClass();
                u3.n_2 columnSetFactoryInvoker = u3.i_2.b;
                // $composer.W() is matched by the $composer.p(true) just before this case returns;
                // in between, the node is built through u3.i_2.b when $composer.O is true, or f0()
                // is called otherwise, and the policy, locals and modifier are applied through
                // j2.d_2.U.
                $composer.W();
                if ($composer.O) {
                    $composer.l(columnSetFactoryInvoker);
                } else {
                    $composer.f0();
                }
                j2.d_2.U($composer, columnMeasurePolicy, u3.i_2.e);
                j2.d_2.U($composer, columnCompositionLocalMap, u3.i_2.d);
                u3.h_2 columnCompositeKeyHashSetter = u3.i_2.f;
                // The key hash is written through j4.o_2.r only when $composer.O is true or the
                // value from $composer.K() differs from columnCompositeKeyHash.
                if ($composer.O || !ua.j_2.a($composer.K(), columnCompositeKeyHash)) {
                    j4.o_2.r(columnCompositeKeyHash, $composer, columnCompositeKeyHash, columnCompositeKeyHashSetter);
                }
                j2.d_2.U($composer, resolvedColumnModifier, u3.i_2.c);
                // bodyStyle is field f of the value read from $composer with g2.a9_2.a; it is
                // passed to LocalizedText as the style along with i4.k_2.Y.
                d4.j0_2 bodyStyle = ((g2.z8_2) $composer.k(g2.a9_2.a)).f;
                EventComposables.LocalizedText(
                        "Новый пользователь",  // "New user"
                        null,
                        0L, 0L,
                        i4.k_2.Y,
                        0L, null, 0L, 0,
                        false, 0, 0,
                        null,
                        bodyStyle,
                        $composer,
                        196614, 0, 65502
                );
                ta.a_2 rosterAction = (ta.a_2) payload;
                // The third argument is !enabled, so enabled true passes false and enabled false
                // passes true; AppRes.newUserButtonContent is the button's content.
                g2.w6_2.h(
                        rosterAction,
                        null,
                        !enabled,
                        null, null, null,
                        AppRes.newUserButtonContent,
                        $composer,
                        805306368, 506
                );
                $composer.p(true);
                return fa.b0_2.a;
            }
            case 1: {
                r1.w0_2 $this$TextButton = (r1.w0_2) first;
                j2.p_2 $composer = (j2.p_2) second;
                int $changed = ((Number) third).intValue();
                ua.j_2.e($this$TextButton, "$this$TopAppBar");
                if ((($changed & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                    return fa.b0_2.a;
                }
                // Unlike case 0, this case opens no node of its own, so it has no closing p(true).
                ta.a_2 rosterAction = (ta.a_2) payload;
                g2.w6_2.h(
                        rosterAction, null, false, null, null, null,
                        r2.f_2.c(1915246215,
                                new LabelButtonContent(10, enabled), $composer),
                        $composer,
                        805306368, 510
                );
                return fa.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$GenericHeader = (androidx.compose.foundation.lazy.a_2) first;
                j2.p_2 $composer = (j2.p_2) second;
                int $changed = ((Number) third).intValue();
                // The cast comes before the skip check, so a payload that is not a GameSummary
                // throws even when drawing would be skipped.
                GameSummary selectedEvent = (GameSummary) payload;
                ua.j_2.e($this$GenericHeader, "$this$item");
                if ((($changed & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                    return fa.b0_2.a;
                }
                boolean isEn = enabled;
                String participantsTitle = isEn ? "Participants" : "Участники";  // "Участники"
                List participants = selectedEvent.participants;
                Integer occupiedSlots = selectedEvent.occupiedSlots;
                // occupiedSlots wins when present and the participant list size stands in when it
                // is null: null with 3 participants gives "3", while occupiedSlots 5 gives "5"
                // whatever the list size.
                int occupiedCount = occupiedSlots != null ? occupiedSlots.intValue() : participants.size();
                String occupiedStr = String.valueOf(occupiedCount);
                int maxParticipants = selectedEvent.playerLimit;
                int participantsCount = participants.size();
                String playersStr = String.valueOf(participantsCount);
                String playersLabel = isEn ? "players" : "игроков";  // "игроков"
                String waitlistTitle = isEn ? "Waitlist" : "В очереди";  // "В очереди"
                int waitlistCount = selectedEvent.waitlist.size();
                String waitlistStr = String.valueOf(waitlistCount);
                // Example with enabled true, occupiedSlots null, 3 participants, playerLimit 10
                // and 1 waitlisted: the prefix and a space, then "Participants: 3/10 · 3 players ·
                // Waitlist: 1". The first figure is occupiedCount and the second is always the
                // list size, so they differ only when occupiedSlots is set.
                StringBuilder sb = new StringBuilder("\ud83d\udc65 ");
                sb.append(participantsTitle).append(": ").append(occupiedStr)
                        .append("/").append(maxParticipants).append(" · ").append(playersStr)
                        .append(" ").append(playersLabel).append(" · ").append(waitlistTitle)
                        .append(": ").append(waitlistStr);
                // The summary goes through g2.v7_2.b, not EventComposables.LocalizedText as the
                // other cases do.
                g2.v7_2.b(
                        sb.toString(),
                        null,
                        0L, 0L, null,
                        0L, null, 0L, 0,
                        false, 0, 0,
                        null, null,
                        $composer,
                        0, 0, 131070
                );
                return fa.b0_2.a;
            }
        }
    }

    /**
     * Fixes caseIndex at 2, so payload is always the GameSummary that the summary branch casts.
     */
    public RosterLambda(boolean enabled, GameSummary selectedEvent) {
        this.caseIndex = 2;
        this.enabled = enabled;
        this.payload = selectedEvent;
    }
}

/*
 * Draws a team's summary in two roles chosen by constructor: mode 1 is a list item holding a
 * clickable card, and mode 0 is that card's content. Mode 1 builds a StateToggleAction from
 * expanded as the click action. It passes that action to g2.w6_2.c with a fresh mode-0 TeamSection
 * that shares the same team, players, queue and expanded. Mode 0 lays out a row padded 14 with a
 * column of the count and queue lines, and a trailing label whose text follows expanded.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import app.data.Game;
import outline.CompositionHelper;

public final class TeamSection implements ta.f_2 {
    // 0 renders the card content, 1 renders the clickable card item
    public final int mode;

    /**
     * Read as a Boolean in mode 0 to pick the label, and handed to StateToggleAction in mode 1, so
     * both modes see the same state.
     */
    public final j2.y0_2 expanded;

    public final Game team;

    /**
     * Only its size is shown, appended after the confirmed count and limit.
     */
    public final ArrayList players;

    /**
     * An empty queue hides the queue line; otherwise its size is shown.
     */
    public final ArrayList queue;


    /**
     * Parameter order alone tells the constructors apart: expanded first means mode 1.
     */
    public TeamSection(j2.y0_2 expanded, Game team, ArrayList players, ArrayList queue) {
        this.mode = 1;
        this.expanded = expanded;
        this.team = team;
        this.players = players;
        this.queue = queue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // Any mode other than 0 runs the list-item branch; the constructors set only 0 or 1.
        switch (this.mode) {
            case 0:
                {
                    r1.w_2 cardScope = (r1.w_2) obj;
                    j2.p_2 composer = (j2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ua.j_2.e(cardScope, "$this$Card");
                    // When the changed bits masked by 0x11 equal 16 and composer.B() holds,
                    // nothing is drawn and composer.O() is called instead.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                14);
                        v2.h_2 verticalAlignment = v2.b_2.d0;
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        j2.j1_2 rowLocals = composer.m();
                        v2.q_2 rowModifier = v2.a_2.c(composer, padded);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeFactory = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        u3.h_2 setMeasurePolicy = u3.i_2.e;
                        j2.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        u3.h_2 setLocals = u3.i_2.d;
                        j2.d_2.U(composer, rowLocals, setLocals);
                        u3.h_2 setKeyHash = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), rowKeyHash)) {
                            j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        u3.h_2 setModifier = u3.i_2.c;
                        j2.d_2.U(composer, rowModifier, setModifier);
                        // The column stacks the count line and the queue line; the expand label
                        // follows it inside the same row.
                        v2.q_2 weighted = r1.w0_2.a(v2.n_2.a, 1.0F);
                        r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                        int columnKeyHash = composer.P;
                        j2.j1_2 columnLocals = composer.m();
                        v2.q_2 columnModifier = v2.a_2.c(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        j2.d_2.U(composer, columnLocals, setLocals);
                        if (composer.O || !ua.j_2.a(composer.K(), columnKeyHash)) {
                            j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        j2.d_2.U(composer, columnModifier, setModifier);
                        // The count line takes the confirmed count and the player limit from the game but the
                        // player total from the players list, so the two sources can differ.
                        String str = CompositionHelper.formatCounts(this.team.confirmedCount, this.team.playerLimit, "Места · ", "/", " · игроков ").append(this.players.size()).toString();
                        j2.k2_2 typographyKey = g2.a9_2.a;
                        d4.j0_2 titleStyle = ((g2.z8_2) composer.k(typographyKey)).h;
                        EventComposables.styledText(str, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
                        composer.T(-395474296);
                        ArrayList queue = this.queue;
                        // With 2 queued entries, the line is built from "Очередь · " and 2 and
                        // drawn in colour w.
                        if (!queue.isEmpty()) {
                            String str2 = CompositionHelper.concatCount("Очередь · ", queue.size());
                            d4.j0_2 queueStyle = ((g2.z8_2) composer.k(typographyKey)).l;
                            EventComposables.styledText(str2, null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, queueStyle, composer, 0, 0, 65530);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Re-read on every pass that draws: true shows "Скрыть ▲" and false shows
                        // "Показать ▼", both in colour a.
                        String str3 = ((Boolean) this.expanded.getValue()).booleanValue() ? "Скрыть ▲" : "Показать ▼";
                        d4.j0_2 toggleStyle = ((g2.z8_2) composer.k(typographyKey)).n;
                        EventComposables.styledText(str3, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, toggleStyle, composer, 0, 0, 65530);
                        composer.p(true);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    j2.p_2 composer = (j2.p_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    ua.j_2.e(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        composer.T(1907225233);
                        j2.y0_2 expandedState = this.expanded;
                        // A new StateToggleAction(expandedState, 11) is built and passed to
                        // composer.c0 when composer.f(expandedState) is true or composer.K()
                        // returns j2.l_2.a; otherwise the returned object is reused.
                        boolean stateChanged = composer.f(expandedState);
                        Object remembered = composer.K();
                        if (stateChanged || remembered == j2.l_2.a) {
                            remembered = new StateToggleAction(expandedState, 11);
                            composer.c0(remembered);
                        }
                        ta.a_2 onClick = (ta.a_2) remembered;
                        composer.p(false);
                        // The same value serves as the base of mode 0's padded modifier.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        ArrayList players = this.players;
                        ArrayList queue = this.queue;
                        // The card content is a new TeamSection made with the second constructor,
                        // so it runs mode 0 with the same fields, wrapped by r2.f_2.c under key
                        // 1308196741.
                        g2.w6_2.c(onClick, fillElement, false, null, null, null,
                                r2.f_2.c(1308196741, new TeamSection(this.team, players, queue, expandedState), composer), composer, 100663344, 252);
                    }
                    return fa.b0_2.a;
                }
        }
    }

    /**
     * Having expanded last selects mode 0, the card content used by the list-item branch.
     */
    public TeamSection(Game team, ArrayList players, ArrayList queue, j2.y0_2 expanded) {
        this.mode = 0;
        this.team = team;
        this.players = players;
        this.queue = queue;
        this.expanded = expanded;
    }
}

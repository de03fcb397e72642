/*
 * Draws one ranking entry as a row padded 7 by 5 with 4 between children. The row holds a column
 * with the numbered name, an optional full name and an optional subtitle, and then the score when
 * tags contain "score". All text comes from entry and the constructor values. The layout nodes are
 * emitted by the same row and column sequence, guarded by the same skip check, as the card
 * renderers.
 */
package app.ui;

import java.util.Set;

import app.data.TeamMember;

public final class RankingRow implements ta.f_2 {
    public final TeamMember entry;

    /**
     * Only the presence of "score" is read; other tags change nothing here.
     */
    public final Set tags;

    /**
     * Printed with String.valueOf, so 42 shows as "42"; it is never shown without the score tag.
     */
    public final int score;

    /**
     * Zero-based; the title adds 1 before printing.
     */
    public final int position;

    public final String subtitle;

    /**
     * Levels 5 and up colour the subtitle with w, and lower ones with s.
     */
    public final int highlightLevel;


    public RankingRow(TeamMember entry, Set tags, int score, int position, String subtitle, int highlightLevel) {
        this.entry = entry;
        this.tags = tags;
        this.score = score;
        this.position = position;
        this.subtitle = subtitle;
        this.highlightLevel = highlightLevel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.w_2 cardScope = (r1.w_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        ua.j_2.e(cardScope, "$this$Card");
        // When the changed bits masked by 0x11 equal 16 and composer.B() holds, nothing is drawn
        // and composer.O() is called instead.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.O();
        } else {
            v2.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.a, 7, 5);
            r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(4), v2.b_2.c0, composer, 54);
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
            TeamMember entry = this.entry;
            String str = entry.nickname;
            String fullName = entry.fullName;
            // When cb.k_2.k0(nickname) holds, the full name replaces it, both for the title and
            // for the comparison below.
            if (cb.k_2.k0(str)) {
                str = fullName;
            }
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
            // Position 0 with nickname "ace" gives "1. ace".
            String title = (this.position + 1) + ". " + str;
            i4.k_2 bold = i4.k_2.Y;
            EventComposables.styledText(title, null, 0L, jc.l_2.b0(13), bold, 0L, null, jc.l_2.b0(16), 2, false, 1, 0, null, null, composer, 199680, 3126, 119766);
            composer.T(-412869148);
            // Compared with the chosen name ignoring case, so a title already taken from fullName
            // never repeats it on the second line.
            if (!cb.k_2.k0(fullName) && !fullName.equalsIgnoreCase(str)) {
                String secondaryName = entry.fullName;
                long fontSize = jc.l_2.b0(10);
                long lineHeight = jc.l_2.b0(13);
                EventComposables.styledText(secondaryName, null, ((g2.s1_2) composer.k(g2.u1_2.a)).s, fontSize, null, 0L, null, lineHeight, 2, false, 1, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.p(false);
            composer.T(-412860698);
            String subtitle = this.subtitle;
            // A subtitle for which cb.k_2.k0 holds adds no line and skips the colour choice.
            if (!cb.k_2.k0(subtitle)) {
                long fontSize = jc.l_2.b0(10);
                long lineHeight = jc.l_2.b0(13);
                long color;
                // A highlightLevel of 5 takes colour w and 4 takes s. Each branch opens its own
                // composer.T group with a different key before the colour is read.
                if (this.highlightLevel >= 5) {
                    composer.T(-412856790);
                    color = ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                } else {
                    composer.T(-412855595);
                    color = ((g2.s1_2) composer.k(g2.u1_2.a)).s;
                }
                composer.p(false);
                EventComposables.styledText(subtitle, null, color, fontSize, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119794);
            }
            composer.p(false);
            composer.p(true);
            composer.T(-890037475);
            // A Set lookup, so the score appears exactly when "score" is among tags. It is drawn
            // bold in colour a, with size argument 18 against 13 for the title.
            if (this.tags.contains("score")) {
                String scoreText = String.valueOf(this.score);
                long fontSize = jc.l_2.b0(18);
                long lineHeight = jc.l_2.b0(22);
                EventComposables.styledText(scoreText, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, fontSize, bold, 0L, null, lineHeight, 0, false, 0, 0, null, null, composer, 199680, 6, 130002);
            }
            composer.p(false);
            composer.p(true);
        }
        return fa.b0_2.a;
    }
}

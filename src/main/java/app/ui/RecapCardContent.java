/*
 * Draws a game-recap card from one GameResults value, with the work split by caseIndex. Any index
 * other than 0 builds the card shell with a corner value of 24 and its own colors. It hands that
 * shell a fresh RecapCardContent with index 0 on the same recap, so the card body comes back into
 * this class. Index 0 lays out a column with a header, the title, a date and venue line, a rounds
 * and players line, a podium row, a text line for each entry of ga.m_2.a0(standings, 3), and a
 * closing hint. The card only shows the place, wins and score values it is given and never sorts
 * or ranks standings itself.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import app.data.GameResults;
import app.data.ResultStanding;

public final class RecapCardContent implements ta.f_2 {
    public final int caseIndex;
    public final GameResults recap;

    /**
     * caseIndex 0 selects the card body and any other value the outer card; both read the same
     * recap.
     */
    public RecapCardContent(GameResults recap, int caseIndex) {
        this.caseIndex = caseIndex;
        this.recap = recap;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        fa.b0_2 unit = fa.b0_2.a;
        GameResults recap = this.recap;
        switch (this.caseIndex) {
            case 0:
                r1.w_2 cardScope = (r1.w_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // The body is drawn unless intValue & 17 equals 16 and composer.B() is true; in
                // that case only composer.O() runs. For example, intValue 16 with B() true skips,
                // while intValue 0 always draws.
                if ((intValue & 17) != 16 || !composer.B()) {
                    v2.q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 20);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(12), v2.b_2.f0, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 materializedModifier = v2.a_2.c(composer, cardModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    // The same W, then l or f0, then U sequence is repeated for the column, the
                    // podium row and each podium item. composer.O chooses l with the node
                    // constructor or f0, and j4.o_2.r gets the key hash only when composer.O is
                    // true or composer.K() differs from it.
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        j4.o_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    j2.d_2.U(composer, materializedModifier, u3.i_2.c);
                    g2.v7_2.b("C@URTLINE  /  GAME RECAP", null, c3.j0_2.d(4294948205L), jc.l_2.b0(12), i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    List standings = recap.standings;
                    g2.v7_2.b(recap.title, null, c3.u_2.d, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).f, composer, 196992, 0, 65498);
                    // Falls back to an empty date when startsAt cannot be parsed
                    Object formattedDate;
                    try {
                        // startsAt must be ISO-8601 instant text for Instant.parse; a null or
                        // malformed value throws, and the catch stores fa.a_2.b of the error
                        // instead of a string. The day and Russian month name use the device's
                        // default zone, so the shown day can differ from the UTC day of the
                        // instant.
                        formattedDate = DateTimeFormatter.ofPattern("d MMMM yyyy", Locale.forLanguageTag("ru-RU")).withZone(ZoneId.systemDefault()).format(Instant.parse(recap.startsAt));
                    } catch (Throwable th) {
                        formattedDate = fa.a_2.b(th);
                    }
                    // Only a value of type fa.m_2 is replaced. Anything else is cast to String
                    // below, so a successful try must yield a String, and after a replacement the
                    // line starts with the separator and venue name.
                    if (formattedDate instanceof fa.m_2) {
                        formattedDate = "";
                    }
                    g2.v7_2.b(((String) formattedDate) + " · " + recap.venueName, null, c3.j0_2.d(4290299096L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 384, 0, 65530);
                    g2.v7_2.b(sc.a_2.b(recap.completedRounds, recap.participantCount, "Раундов: ", " · Игроков: "), null, c3.j0_2.d(4290299096L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    List take = ga.m_2.t0(standings, 3);
                    // Podium order: second, first, third
                    if (take.size() == 3) {
                        take = ga.n_2.M(new ResultStanding[]{(ResultStanding) take.get(1), (ResultStanding) take.get(0), (ResultStanding) take.get(2)});
                    }
                    if (take.isEmpty()) {
                        // Keep these calls paired: each T opens a block matched by a later
                        // p(false), and each W sequence is matched by a p(true). These are the
                        // podium item's at the end of the loop body, the row's right after the
                        // loop, and the column's at the end of the body. Removing or moving one
                        // unbalances every block after it.
                        composer.T(2080300134);
                        g2.v7_2.b("Пока нет завершённых раундов", null, c3.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.T(2080304048);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.a;
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(7), v2.b_2.e0, composer, 54);
                        int currentCompositeKeyHash2 = composer.P;
                        j2.j1_2 currentCompositionLocalMap2 = composer.m();
                        v2.q_2 materializedModifier2 = v2.a_2.c(composer, modifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor2 = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor2);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, currentCompositionLocalMap2, u3.i_2.d);
                        u3.h_2 nodeSetter2 = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash2))) {
                            j4.o_2.r(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
                        }
                        j2.d_2.U(composer, materializedModifier2, u3.i_2.c);
                        composer.T(-1213343809);
                        for (ResultStanding resultStanding : (List<ResultStanding>) take) {
                            int place = resultStanding.place;
                            // Size comes from place, not list position: place 1 gets size value
                            // 210, place 2 gets 184 and every other place 163. If two entries both
                            // carry place 1, both get 210 along with the first-place background
                            // and text colour.
                            boolean first = place == 1;
                            v2.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.g(r1.w0_2.a(v2.n_2.a, 1.0f), first ? 210 : place == 2 ? 184 : 163, 0.0f, 2);
                            long background = c3.j0_2.d(first ? 4294950264L : 4280760145L);
                            float topCorner = 16;
                            float bottomCorner = 0;
                            x1.d_2 defaultShape = x1.e_2.a;
                            v2.q_2 itemModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(sizeModifier, background, new x1.d_2(new x1.b_2(topCorner), new x1.b_2(topCorner), new x1.b_2(bottomCorner), new x1.b_2(bottomCorner))), 5, 14);
                            v2.g_2 itemAlignment = v2.b_2.g0;
                            r1.v_2 itemPolicy = r1.u_2.a(r1.k_2.g(8), itemAlignment, composer, 54);
                            int currentCompositeKeyHash3 = composer.P;
                            j2.j1_2 currentCompositionLocalMap3 = composer.m();
                            v2.q_2 materializedModifier3 = v2.a_2.c(composer, itemModifier);
                            u3.j_2.S.getClass();
                            u3.n_2 nodeConstructor3 = u3.i_2.b;
                            composer.W();
                            if (composer.O) {
                                composer.l(nodeConstructor3);
                            } else {
                                composer.f0();
                            }
                            j2.d_2.U(composer, itemPolicy, u3.i_2.e);
                            j2.d_2.U(composer, currentCompositionLocalMap3, u3.i_2.d);
                            u3.h_2 nodeSetter3 = u3.i_2.f;
                            if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash3))) {
                                j4.o_2.r(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
                            }
                            j2.d_2.U(composer, materializedModifier3, u3.i_2.c);
                            long textColor = first ? c3.j0_2.d(4279640633L) : c3.u_2.d;
                            // The place number uses text size 32, and the item's textColor is
                            // shared by all four lines, so a first-place entry changes the colour
                            // of its name, wins and score too.
                            g2.v7_2.b(String.valueOf(place), null, textColor, jc.l_2.b0(32), i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                            String name = resultStanding.name;
                            i4.k_2 weight = i4.k_2.Y;
                            j2.k2_2 typographyLocal = g2.a9_2.a;
                            d4.j0_2 nameStyle = ((g2.z8_2) composer.k(typographyLocal)).k;
                            g2.v7_2.b(name, null, textColor, 0L, weight, 0L, new o4.i_2(3), 0L, 0, false, 0, 0, null, nameStyle, composer, 196608, 0, 64986);
                            g2.v7_2.b(j4.o_2.f("Победы: ", resultStanding.wins), null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                            g2.v7_2.b(j4.o_2.f("Очки: ", resultStanding.totalScore), null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyLocal)).o, composer, 0, 0, 65530);
                            composer.p(true);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    composer.T(2080345439);
                    // Entries from ga.m_2.a0(standings, 3) are drawn as plain lines in their given
                    // order. For example, place 4, name X and 7 wins gives "4. X · Победы: 7".
                    // This block has its own group key and runs even when the podium shows the
                    // empty message.
                    for (ResultStanding resultStanding2 : (List<ResultStanding>) ga.m_2.a0(standings, 3)) {
                        g2.v7_2.b(resultStanding2.place + ". " + resultStanding2.name + " · Победы: " + resultStanding2.wins, null, c3.u_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                    }
                    composer.p(false);
                    d4.j0_2 hintStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).o;
                    // The hint states a ranking order of wins, then fewer losses, then points,
                    // with ties sharing a place, but nothing here applies it; each ResultStanding
                    // arrives with its place already set.
                    g2.v7_2.b("Места: победы → меньше поражений → очки. При равенстве — общее место.", null, c3.j0_2.d(4290299096L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 390, 0, 65530);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ua.j_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // The outer card is drawn unless intValue & 17 equals 16 and composer2.B() is
                    // true. Its content lambda, made by r2.f_2.c with a fixed key, wraps a
                    // RecapCardContent at index 0 for the same recap, which draws the body above.
                    g2.u0_2 cardColors = g2.w6_2.i(c3.j0_2.d(4279245616L), composer2, 6);
                    g2.w6_2.d(null, x1.e_2.a(24), cardColors, null, null, r2.f_2.c(-1728417089, new RecapCardContent(recap, 0), composer2), composer2, 196608, 25);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}

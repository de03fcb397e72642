/*
 * Draws the padded body of a screen: a centered progress indicator while AppState.loading is true,
 * and otherwise a lazy list whose content comes from a cached LazyContentBuilder. The padding
 * handed to g is applied as a modifier in both branches.
 */
package app.ui;

import app.data.Game;

import java.util.ArrayList;
import java.util.Set;

public final class PaddedLeaderboard implements ta.f_2 {
    public final ArrayList firstList;
    public final ArrayList secondList;
    public final ArrayList thirdList;
    public final j2.y0_2 leftState;
    public final j2.y0_2 rightState;
    public final Game player;
    public final Set playerIds;
    public final GameViewModel filter;
    public final AppState state;

    /**
     * Parameter order differs from field order, and the same order is passed again to
     * LazyContentBuilder.
     */
    public PaddedLeaderboard(j2.y0_2 mutableState2, j2.y0_2 mutableState22, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Set set, AppState appState, GameViewModel gameViewModel, Game game) {
        this.state = appState;
        this.player = game;
        this.playerIds = set;
        this.filter = gameViewModel;
        this.firstList = arrayList;
        this.secondList = arrayList2;
        this.thirdList = arrayList3;
        this.leftState = mutableState2;
        this.rightState = mutableState22;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.n0_2 innerPadding = (r1.n0_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        ua.j_2.e(innerPadding, "padding");
        // When bits 2 and 4 of the flag are clear, 4 or 2 is added depending on
        // composer.f(innerPadding); the body is skipped when the result masked with 19 equals 18
        // and B() is true. Example: flag 16 with f false gives 18, so it can skip.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            AppState appState = this.state;
            if (appState.loading) {
                // Centered progress indicator while loading.
                composer.T(-222909227);
                // A box with the c_2.b modifier and the inner padding, aligning its child by
                // v2.b_2.X.
                v2.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, innerPadding);
                s3.f0_2 measurePolicy = r1.p_2.e(v2.b_2.X, false);
                int i = composer.P;
                j2.j1_2 m = composer.m();
                v2.q_2 c = v2.a_2.c(composer, modifier);
                u3.j_2.S.getClass();
                u3.n_2 nodeConstructor = u3.i_2.b;
                composer.W();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                j2.d_2.U(composer, m, u3.i_2.d);
                u3.h_2 nodeSetter = u3.i_2.f;
                if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(i))) {
                    j4.o_2.r(i, composer, i, nodeSetter);
                }
                j2.d_2.U(composer, c, u3.i_2.c);
                g2.s6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                // Closes the box and then ends the group opened by T(-222909227).
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-222903033);
                v2.q_2 modifier2 = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, innerPadding);
                // 12 padding on each side around the items, with 10 spacing between them.
                r1.p0_2 contentPadding = new r1.p0_2(12, 12, 12, 12);
                r1.h_2 spacedBy = r1.k_2.g(10);
                composer.T(-222899065);
                // The builder is recreated when any of the seven checks reports true (the state,
                // the game, the id set, the view model and the three lists) or when K() returns
                // the j2.l_2.a marker.
                boolean h = composer.h(appState) | composer.h(this.player) | composer.h(this.playerIds) | composer.h(this.filter) | composer.h(this.firstList) | composer.h(this.secondList) | composer.h(this.thirdList);
                Object K = composer.K();
                if (h || K == j2.l_2.a) {
                    K = new LazyContentBuilder(this.leftState, this.rightState, this.firstList, this.secondList, this.thirdList, this.playerIds, this.state, this.filter, this.player);
                    composer.c0(K);
                }
                ta.c_2 content = (ta.c_2) K;
                composer.p(false);
                jc.d_2.i(modifier2, null, contentPadding, spacedBy, null, null, false, content, composer, 24960, 234);
                // Ends the group opened by T(-222903033).
                composer.p(false);
            }
        }
        return fa.b0_2.a;
    }
}

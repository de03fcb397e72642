/*
 * Builds a recap section for one GameSummary in two layers chosen by caseIndex. Any index other
 * than 0 passes c2.c1_2.c a content lambda that wraps a copy of this object at index 0. Index 0
 * draws a list with spacing 8 and a size value of 480, whose items come from a remembered
 * ListContentBuilder. Both layers carry the same summary, title, highlight flag and navigator.
 */
package app.ui;

import app.data.GameSummary;

public final class RecapSectionContent implements ta.e_2 {
    public final int caseIndex;
    public final v3.s0_2 navigator;
    public final boolean highlighted;
    public final String title;
    public final GameSummary state;

    public RecapSectionContent(GameSummary state, String title, boolean highlighted, v3.s0_2 navigator, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.title = title;
        this.highlighted = highlighted;
        this.navigator = navigator;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        fa.b0_2 unit = fa.b0_2.a;
        switch (this.caseIndex) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                // Drawing happens unless the flags & 3 equal 2 and composer.B() is true; for
                // example, flags 2 with B() true only calls composer.O().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    v2.q_2 listModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 480, 1);
                    r1.h_2 spacedBy = r1.k_2.g(8);
                    composer.T(-503849616);
                    GameSummary gameSummary = this.state;
                    boolean changedInstance = composer.h(gameSummary);
                    String titleText = this.title;
                    // The change checks are joined with non-short-circuit |, so all four inputs
                    // are checked on every pass even after one is found changed.
                    boolean changed = changedInstance | composer.f(titleText);
                    boolean isHighlighted = this.highlighted;
                    boolean changedHighlight = changed | composer.g(isHighlighted);
                    v3.s0_2 navigationController = this.navigator;
                    boolean changedInstance2 = changedHighlight | composer.h(navigationController);
                    Object rememberedValue = composer.K();
                    // A new ListContentBuilder replaces the stored one when any input changed or
                    // the stored value is j2.l_2.a. Its constructor takes the navigator before the
                    // highlight flag, unlike this class's constructor.
                    if (changedInstance2 || rememberedValue == j2.l_2.a) {
                        rememberedValue = new ListContentBuilder(gameSummary, titleText, navigationController, isHighlighted);
                        composer.c0(rememberedValue);
                    }
                    ta.c_2 listContent = (ta.c_2) rememberedValue;
                    composer.p(false);
                    jc.d_2.i(listModifier, null, null, spacedBy, null, null, false, listContent, composer, 24582, 238);
                } else {
                    composer.O();
                }
                return unit;
            default:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    c2.c1_2.c(null, r2.f_2.c(1982116770, new RecapSectionContent(this.state, this.title, this.highlighted, this.navigator, 0), composer2), composer2, 48);
                } else {
                    composer2.O();
                }
                return unit;
        }
    }
}

/*
 * Two-argument composable body with two modes that nest. Mode 1 (any value but 0) draws g2.n7_2.a
 * with a full-size modifier and x1.e_2.a(18); its content is a new ScaffoldLambda in mode 0
 * carrying every field unchanged. Mode 0 builds a ListContentBuilder2 from all the fields, caches
 * it on the composer, and hands it to jc.d_2.i with 16 padding on each side and r1.k_2.g(10).
 */
package app.ui;

import java.util.List;

public final class ScaffoldLambda implements ta.e_2 {
    public final int mode;
    public final ta.a_2 onClose;
    public final boolean dismissible;
    public final boolean enabled;
    public final ta.c_2 onSelect;
    public final j2.y0_2 firstState;
    public final j2.y0_2 secondState;
    public final j2.y0_2 thirdState;
    public final j2.y0_2 fourthState;
    public final j2.y0_2 fifthState;
    public final j2.y0_2 sixthState;
    public final j2.y0_2 seventhState;
    public final List items;
    public final j2.y0_2 extraState;

    /**
     * The seven state holders, the list and extraState are passed through untouched. Only
     * ListContentBuilder2 uses them.
     */
    public ScaffoldLambda(ta.a_2 onClose, boolean dismissible, boolean enabled, ta.c_2 onSelect,
                          j2.y0_2 firstState, j2.y0_2 secondState, j2.y0_2 thirdState,
                          j2.y0_2 fourthState, j2.y0_2 fifthState, j2.y0_2 sixthState,
                          j2.y0_2 seventhState, List items, j2.y0_2 extraState, int mode) {
        this.mode = mode;
        this.onClose = onClose;
        this.dismissible = dismissible;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
        this.items = items;
        this.extraState = extraState;
    }

    @Override
    public final Object i(Object nativeSurface, Object state) {
        switch (this.mode) {
            case 0: {
                j2.p_2 composer = (j2.p_2) nativeSurface;
                // The flags go to the composer.B() test only when their low two bits equal 2.
                // Flags of 2 are checked this way, while flags of 3 or 0 always build content.
                if ((((Number) state).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 16;
                    r1.p0_2 paddingValues = new r1.p0_2(padding, padding, padding, padding);
                    r1.h_2 horizontalArrangement = r1.k_2.g(10);
                    composer.T(1141890371);
                    // The builder is recreated only if composer.f or composer.g report a change in
                    // onClose, dismissible, enabled or onSelect, or if the cache holds the
                    // sentinel j2.l_2.a. The state holders and items it captures stay as they were
                    // when it was created until one of those conditions occurs.
                    boolean dirty = composer.f(this.onClose) | composer.g(this.dismissible) | composer.g(this.enabled) | composer.f(this.onSelect);
                    Object value1 = composer.K();
                    if (dirty || value1 == j2.l_2.a) {
                        ListContentBuilder2 builder = new ListContentBuilder2(this.dismissible, this.onClose, this.firstState, this.secondState,
                            this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.items, this.extraState,
                            this.enabled, this.onSelect);
                        composer.c0(builder);
                        value1 = builder;
                    }
                    ta.c_2 content = (ta.c_2) value1;
                    composer.p(false);
                    // content is the cached builder. It is passed with the 16-unit padding values
                    // and the spacing from r1.k_2.g(10).
                    jc.d_2.i(null, null, paddingValues, horizontalArrangement, null, null, false, content, composer, 24960, 235);
                }
                return fa.b0_2.a;
            }
            default: {
                j2.p_2 composer2 = (j2.p_2) nativeSurface;
                if ((((Number) state).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The full-size modifier is wrapped by r1.g1_2 variants (3, 2) and (3, 0)
                    // through v2.a_2.a, then padded by 9.
                    v2.q_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(v2.a_2.a(v2.a_2.a(androidx.compose.foundation.layout.c_2.b,
                        new r1.g1_2(3, 2)), new r1.g1_2(3, 0)), 9);
                    x1.d_2 roundCorner = x1.e_2.a(18);
                    j2.y0_2 extraState = this.extraState;
                    // r2.f_2.c with key -998317577 wraps the mode 0 instance, so the same builder
                    // path runs inside this outer container.
                    g2.n7_2.a(paddingModifier, roundCorner, 0L, 0L, 0.0f, 0.0f, null,
                        r2.f_2.c(-998317577,
                            new ScaffoldLambda(this.onClose, this.dismissible, this.enabled, this.onSelect, this.firstState, this.secondState,
                                this.thirdState, this.fourthState, this.fifthState, this.sixthState, this.seventhState, this.items, extraState, 0),
                            composer2),
                        composer2, 12582912, 124);
                }
                return fa.b0_2.a;
            }
        }
    }
}

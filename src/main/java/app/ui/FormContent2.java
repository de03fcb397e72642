/*
 * Implements ta.e_2 so that i renders content through the j2.p_2 composer passed as its first
 * argument, with variant choosing the layout. Variant 0 binds two text fields to the states held
 * in first and second, caching one change callback per field in the composer. flag adds a trailing
 * element after the fields. Any other variant treats first and second as ta.a_2 values and hands
 * three r2.f_2.c-wrapped lambdas, each given flag, to g2.c0_2.b. Both paths return fa.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FormContent2 implements ta.e_2 {
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;

    public FormContent2(Object first, Object second, boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                j2.p_2 composer = (j2.p_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.O() runs and no content is emitted; otherwise the whole body below
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Two text fields bound to the given states, followed by an optional divider
                    r1.h_2 spacing = r1.k_2.g(9);
                    j2.y0_2 firstState = (j2.y0_2) this.first;
                    j2.y0_2 secondState = (j2.y0_2) this.second;
                    // The measure policy is built from a spacing of 9 and is later stored on the
                    // node together with the local map and the modifier.
                    r1.v_2 measurePolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                    int compositeKey = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 setCompositeKey = u3.i_2.f;
                    // The key is rewritten when composer.O is set or when the value read back by K
                    // no longer matches the current compositeKey, so an unchanged key is not
                    // written again.
                    if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
                        j4.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    String firstValue = (String) firstState.getValue();
                    y1.l0_2 keyboardOptions = new y1.l0_2(9, 123);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1638881475);
                    // A new callback is built and stored with c0 only when K returns the j2.l_2.a
                    // sentinel; whenever K returns a stored object, that object is reused, so the
                    // StateChangeCallback for firstState (variant 22) is created just once.
                    Object firstCallback = composer.K();
                    j2.s0_2 empty = j2.l_2.a;
                    if (firstCallback == empty) {
                        firstCallback = new StateChangeCallback(firstState, 22);
                        composer.c0(firstCallback);
                    }
                    ta.c_2 onFirstChange = (ta.c_2) firstCallback;
                    composer.p(false);
                    // Only the first field gets keyboardOptions; the second call passes null in
                    // that slot and uses different trailing flag values.
                    g2.k6_2.b(firstValue, onFirstChange, fillWidth, false, false, null, FormLambdas.firstFieldLabel, null, null, null, keyboardOptions, null, false, 0, 0,
                            null, null, composer, 1573296, 196608, 8355768);
                    String secondValue = (String) secondState.getValue();
                    composer.T(1638886699);
                    Object secondCallback = composer.K();
                    if (secondCallback == empty) {
                        secondCallback = new StateChangeCallback(secondState, 23);
                        composer.c0(secondCallback);
                    }
                    ta.c_2 onSecondChange = (ta.c_2) secondCallback;
                    composer.p(false);
                    g2.k6_2.b(secondValue, onSecondChange, fillWidth, false, false, null, FormLambdas.secondFieldLabel, null, null, null, null, null, false, 0,
                            0, null, null, composer, 1573296, 0, 8388536);
                    composer.T(1638889360);
                    // Each T call here is closed by p(false), so the group at 75 is closed whether
                    // or not flag adds the element.
                    if (this.flag) {
                        g2.s6_2.b(fillWidth, 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            default: {
                j2.p_2 composer = (j2.p_2) obj;
                // The condition is the negation of the one in variant 0: content is emitted unless
                // the low bits equal 2 and composer.B() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g2.c0_2.b(r2.f_2.c(-1835790699, new TitleLabelLambda(1, this.flag), composer), null, r2.f_2.c(1536009171, new ComposableContent((ta.a_2) this.first, this.flag, 4), composer), r2.f_2.c(-1132327990, new RosterLambda((ta.a_2) this.second, this.flag, 1), composer), 0.0f, null, null, composer, 3462, 242);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
        }
    }
}

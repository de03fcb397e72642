/*
 * Composable body that shows provider-derived content through HandleViews.showContent. When a size
 * is given, the content sits inside a layout node sized to it; otherwise it is drawn directly on
 * the caller's modifier. Both paths remember a DerivedValueLambda keyed on the provider, using tag
 * 0 when sized and tag 1 when not.
 */
package app.ui.dispatch;

public final class SizedContentLambda extends ua.k_2 implements ta.e_2 {
    public final AdminCreateUserResponseCompanion $contentProvider;
    public final boolean $disabled;
    public final v2.q_2 $modifier;
    public final long $size;

    public SizedContentLambda(long size, boolean disabled, v2.q_2 modifier, AdminCreateUserResponseCompanion provider) {
        super(2);
        this.$size = size;
        this.$disabled = disabled;
        this.$modifier = modifier;
        this.$contentProvider = provider;
    }

    @Override
    public final Object i(Object first, Object second) {
        j2.p_2 composer = (j2.p_2) first;
        // When the low two bits equal 2 and composer.B() is true, the composer skips this body.
        if ((((Number) second).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            long size = this.$size;
            j2.s0_2 empty = j2.l_2.a;
            AdminCreateUserResponseCompanion provider = this.$contentProvider;
            boolean disabled = this.$disabled;
            // Packed NaN pair means no size was given
            if (size != 9205357640488583168L) {
                composer.T(-837727128);
                // The disabled flag chooses between the two r1.d_2 alignments.
                r1.c_2 alignment = disabled ? r1.d_2.b : r1.d_2.a;
                // p4.g_2.b unpacks the first float from the size and p4.g_2.a the second. For
                // example, a size holding 40 and 20 yields x 40 and y 20, which become the first
                // two size arguments to the layout call, with the rest left at 0 and mask 12.
                float x = p4.g_2.b(size);
                float y = p4.g_2.a(size);
                v2.q_2 sized = androidx.compose.foundation.layout.c_2.k(this.$modifier, x, y, 0.0F, 0.0F, 12);
                r1.v0_2 combinedAlignment = r1.u0_2.a(alignment, v2.b_2.c0, composer, 0);
                int keyHash = composer.P;
                j2.j1_2 currentCompositionLocalMap = composer.m();
                v2.q_2 composed = v2.a_2.c(composer, sized);
                u3.j_2.S.getClass();
                u3.n_2 factory = u3.i_2.b;
                // This starts a node. When composer.O is true, a new node is created from the
                // factory; otherwise the existing node is reused. The following U calls then apply
                // the alignment, local map and composed modifier to it.
                composer.W();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                j2.d_2.U(composer, combinedAlignment, u3.i_2.e);
                j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                u3.h_2 setCompositeKeyHash = u3.i_2.f;
                // The key hash is written only on insertion or when the stored value differs from
                // the current hash.
                if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                    j4.o_2.r(keyHash, composer, keyHash, setCompositeKeyHash);
                }
                j2.d_2.U(composer, composed, u3.i_2.c);
                boolean changed = composer.h(provider);
                Object slot = composer.K();
                if (changed || slot == empty) {
                    slot = new DerivedValueLambda(provider, 0);
                    composer.c0(slot);
                }
                ta.a_2 value = (ta.a_2) slot;
                // The inner content takes the bare v2.n_2.a, since the caller's modifier and size
                // already apply to the enclosing node.
                HandleViews.showContent(v2.n_2.a, value, disabled, composer, 6);
                // p(true) closes the node started above, and p(false) closes the -837727128 group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.T(-836867312);
                boolean changed = composer.h(provider);
                Object slot = composer.K();
                if (changed || slot == empty) {
                    slot = new DerivedValueLambda(provider, 1);
                    composer.c0(slot);
                }
                ta.a_2 value = (ta.a_2) slot;
                // With no size given, the caller's modifier goes straight to the content and no
                // node is emitted.
                HandleViews.showContent(this.$modifier, value, disabled, composer, 0);
                composer.p(false);
            }
        }
        return fa.b0_2.a;
    }
}

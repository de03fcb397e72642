package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A small stat card's content (the admin dashboard's row: a count or a sum over its label), as
 * LazyItemLambda builds it: TextCardContent(4, value, label). Kind 4 is the only one built.
 */
public final class TextCardContent implements Function3 {
    public final int kind;
    public final String value;
    public final String label;

    public TextCardContent(int kind, String value, String label) {
        this.kind = kind;
        this.value = value;
        this.label = label;
    }

    @Override
    public Object invoke(Object cardScope, Object composerObject, Object changed) {
        j2.p_2 composer = (j2.p_2) composerObject;
        v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 12);
        // The value first and bold, the label under it in the small style.
        g2.v7_2.b(value, padded, 0L, 0L, i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).e, composer, 196608, 0, 65498);
        g2.v7_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}

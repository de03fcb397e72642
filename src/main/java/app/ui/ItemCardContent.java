/*
 * Renders one of two views of a Space, chosen by the variant number fixed at construction. Variant
 * 0 takes a LazyItemScope receiver and passes the space to AppDialogKt.drawSummaryCard. Every
 * other variant takes an r1.w_2 receiver and builds a row holding a caption from the photo URL
 * beside a weighted column with the name and, when present, the description. Both branches read
 * the same argument layout (receiver, composer, int flags), emit nothing when the flag test and
 * composer.B() allow it, and return Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.Space;
import fa.Unit;
import ta.Function3;
import ua.Intrinsics;

public final class ItemCardContent implements Function3 {
    public final int variant;
    public final Space item;

    public ItemCardContent(Space space, int i) {
        this.variant = i;
        this.item = space;
    }

    @Override // ta.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 selects the summary card; any other variant, not just 1, takes the default
        // card-row branch, and a receiver of the wrong type fails its cast with a
        // ClassCastException.
        switch (this.variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // With flags 16, 16 & 17 is 16, so composer.B() decides and a true result routes
                // to composer.O(); flags 0 or 17 give 0 or 17 and always draw.
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.drawSummaryCard(this.item, composer, 0);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            default:
                r1.w_2 Card = (r1.w_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    v2.q_2 padding = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    v2.h_2 verticalAlignment = v2.b_2.d0;
                    r1.v0_2 rowMeasurePolicy = r1.u0_2.a(r1.k_2.g(12), verticalAlignment, composer2, 54);
                    // The row and the inner column open with the same sequence: read composer.P
                    // and the local map, build the modifier, call W, then l with the node
                    // constructor when composer.O is true or f0 otherwise, then apply values
                    // through j2.d_2.U; the setters fetched here are reused for the column.
                    int hashCode = composer2.P;
                    j2.j1_2 currentCompositionLocalMap = composer2.m();
                    v2.q_2 materializeModifier = v2.a_2.c(composer2, padding);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    u3.h_2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer2, rowMeasurePolicy, setMeasurePolicy);
                    u3.h_2 setCompositionLocals = u3.i_2.d;
                    j2.d_2.U(composer2, currentCompositionLocalMap, setCompositionLocals);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    // The hash setter runs only when composer.O is true or composer.K() differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode))) {
                        j4.o_2.r(hashCode, composer2, hashCode, nodeSetter);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer2, materializeModifier, setModifier);
                    AppDialogKt.Caption(this.item.photoUrl, 58, composer2, 48);
                    v2.q_2 weight = r1.w0_2.a(v2.n_2.a, 1.0f);
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer2, 0);
                    int hashCode2 = composer2.P;
                    j2.j1_2 currentCompositionLocalMap2 = composer2.m();
                    v2.q_2 materializeModifier2 = v2.a_2.c(composer2, weight);
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, measurePolicy, setMeasurePolicy);
                    j2.d_2.U(composer2, currentCompositionLocalMap2, setCompositionLocals);
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(hashCode2))) {
                        j4.o_2.r(hashCode2, composer2, hashCode2, nodeSetter);
                    }
                    j2.d_2.U(composer2, materializeModifier2, setModifier);
                    Space space = this.item;
                    String str = space.name;
                    j2.k2_2 localKey = g2.a9_2.a;
                    AppDialogKt.LocalizedText(str, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localKey)).f, composer2, 196608, 0, 65502);
                    String str2 = space.description;
                    // When cb.k_2.k0 reports true for the description, it becomes null and its
                    // text is skipped, while the name is always emitted.
                    if (cb.k_2.k0(str2)) {
                        str2 = null;
                    }
                    composer2.T(1462366732);
                    if (str2 != null) {
                        AppDialogKt.LocalizedText(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer2.k(localKey)).l, composer2, 0, 0, 65534);
                    }
                    // p(false) closes the T(1462366732) group around the optional description,
                    // then the two p(true) calls pair with the column's and the row's W calls in
                    // reverse order of opening.
                    composer2.p(false);
                    composer2.p(true);
                    composer2.p(true);
                } else {
                    composer2.O();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A lazy-list item lambda that draws an editable text field for the string at the index the list
 * supplies. The field's label comes from TitleLabel with that index. Edits go to a
 * TruncatingListSetter bound to the same items and index, so each row writes back into its own
 * slot.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class StringItemContent implements Function4 {
    public final t2.s_2 items;

    public StringItemContent(t2.s_2 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        j2.p_2 composer = (j2.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // Only the index bits are derived here. When the caller left 0x30 unset, composer.d(index)
        // gives 32 or 16.
        if ((intValue2 & 0x30) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skips when the bits under 0x91 equal 144 and composer.B() holds. For example, a mask of
        // 16 masks to 16, so the field is drawn.
        if ((intValue2 & 0x91) == 144 && composer.B()) {
            composer.O();
        } else {
            t2.s_2 items = this.items;
            String str = (String) items.get(intValue);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            composer.T(1112258833);
            // The setter is rebuilt when the index bits equal 32 or nothing is cached yet. With
            // 16, the cached setter stays.
            int i = (intValue2 & 0x70) == 32 ? 1 : 0;
            Object cached = composer.K();
            if (i != 0 || cached == j2.l_2.a) {
                cached = new TruncatingListSetter(items, intValue);
                composer.c0(cached);
            }
            Function1 onValueChange = (Function1) cached;
            composer.p(false);
            g2.k6_2.b(str, onValueChange, fillWidth, false, false, null, r2.f_2.c(815599916, new TitleLabel(intValue, 1), composer), null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
        }
        return Unit.INSTANCE;
    }
}

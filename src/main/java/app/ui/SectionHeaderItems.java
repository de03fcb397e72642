/*
 * Emits header rows for lazy lists, with kind picking the title and entries.size() supplying the
 * count. g receives the item scope, the composer and a flags word. Unless the flags and
 * composer.B() lead to composer.O(), kind 0 builds its text with j4.o_2.f and draws it through
 * LocalizedText. Kinds 1, 2 and any other value pass a fixed title and the count to
 * showTitleAndCount. Size is read on each call, so entries added after construction are counted
 * the next time g runs.
 */
package app.ui;

import java.util.ArrayList;

/** Section headers of the lazy lists, each showing a title and the size of {@code entries}. */
public final class SectionHeaderItems implements ta.f_2 {
    public final int kind;
    /**
     * Held by reference and only read through size().
     */
    public final ArrayList entries;

    public SectionHeaderItems(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.entries = arrayList;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String str;
        int kindValue = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        switch (kindValue) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                ua.j_2.e(itemScope, "$this$item");
                // 17 is 16+1, so composer.O() is reached only when bit 16 is set, bit 1 is clear
                // and composer.B() is true. Example: flags 16 give 16 & 17 = 16 and may skip,
                // while flags 17 or 0 always emit.
                if ((intValue & 17) != 16 || !composer.B()) {
                    String f = j4.o_2.f("Очередь · ", entries.size());
                    // Kind 0 alone sets its own style and color: style h from the g2.a9_2.a
                    // lookup, color w from g2.u1_2.a, and i4.k_2.Y as the fifth argument.
                    d4.j0_2 textStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).h;
                    i4.k_2 colorTokens = i4.k_2.Y;
                    long color = ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                    str = f;
                    EventComposables.LocalizedText(str, null, color, 0L, colorTokens, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 196608, 0, 65498);
                } else {
                    composer.O();
                }
                return unit;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    int size = entries.size();
                    String str2 = "Игра сейчас";
                    EventComposables.showTitleAndCount(str2, size, composer2, 6);
                } else {
                    composer2.O();
                }
                return unit;
            case 2:
                androidx.compose.foundation.lazy.a_2 itemScope3 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    int size2 = entries.size();
                    String str3 = "Ближайшие игры";
                    EventComposables.showTitleAndCount(str3, size2, composer3, 6);
                } else {
                    composer3.O();
                }
                return unit;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope4 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                ua.j_2.e(itemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    int size3 = entries.size();
                    // Every kind other than 0, 1 and 2 uses this title.
                    EventComposables.showTitleAndCount("Я организую", size3, composer4, 6);
                } else {
                    composer4.O();
                }
                return unit;
        }
    }
}

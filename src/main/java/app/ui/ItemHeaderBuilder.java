/*
 * Builds one line of text from a GameSummary inside a lazy item, chosen by kind: 0 puts a
 * basketball emoji before the title, and any other kind puts a pin emoji before the venue name and
 * address. Both branches cast the three arguments the same way, may leave early through
 * composer.O(), and otherwise hand the string to g2.v7_2.b.
 */
package app.ui;

import app.data.GameSummary;

public final class ItemHeaderBuilder implements ta.f_2 {
    public final int kind;
    public final GameSummary item;

    public ItemHeaderBuilder(GameSummary item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ua.j_2.e(a_2Var, "$this$item");
                // Both branches repeat this early exit, so a change to the test has to be made in
                // each of them.
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return fa.b0_2.a;
                }
                // Only the title branch passes i4.k_2.Y and 196608 here; the venue branch passes
                // null and 0 in those places, with 131070 as the final argument.
                g2.v7_2.b(a0.j_2.h("🏀 ", item.title), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                return fa.b0_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 a_2Var = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                ua.j_2.e(a_2Var, "$this$item");
                if ((iIntValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return fa.b0_2.a;
                }
                // The address is appended only when it is not blank.
                String str = sc.a_2.d("📍 ", item.venueName, !cb.k_2.k0(item.venueAddress) ? " — ".concat(item.venueAddress) : "");
                g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return fa.b0_2.a;
            }
        }
    }
}

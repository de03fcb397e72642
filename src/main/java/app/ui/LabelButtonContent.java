/*
 * Renders one of twelve short text labels as a composable callback, picking the label by variant
 * and its wording by flag. Each branch runs the same gate on the changed bits, then emits a single
 * text call through g2.v7_2.b or AppDialogKt.LocalizedText and returns fa.b0_2.a.
 */
package app.ui;

public final class LabelButtonContent implements ta.f_2 {
    // Selects which label this instance renders.
    public final int variant;

    /**
     * In most variants true selects the English label and false the Russian one; in variants 7 and
     * 8 it chooses between two Russian texts instead.
     */
    public final boolean flag;

    public LabelButtonContent(int variant, boolean flag) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object g(Object object1, Object object2, Object object3) {
        // object2 is cast to the composer and object3 to the changed-bit number that the gate
        // below tests.
        j2.p_2 composer = (j2.p_2) object2;
        int changed = ((Number) object3).intValue();
        switch (this.variant) {
            case 0:
                // (changed & 0x11) == 16 holds only when bit 0x10 is set and bit 0x01 is clear:
                // changed 16 or 18 passes, 17 or 0 does not. If composer.B() then also returns
                // true, composer.O() runs instead of drawing. Every branch repeats this gate.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Поделиться" : "Share";
                    // Passes only the text, the composer and a final mask of 131070, leaving every
                    // other argument at null or zero.
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 1:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Закрыть" : "Close";
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 2:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Variant 2 first calls g2.w6_2.e, then draws the text with a modifier built
                    // from v2.n_2.a and with the h field of the g2.z8_2 that composer.k returns
                    // for g2.a9_2.a, using 48 and mask 65532.
                    g2.w6_2.e(null, 0.0F, 0L, composer, 0, 7);
                    String text = this.flag ? "🏀 Teams" : "🏀 Команды";
                    d4.j0_2 textStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).h;
                    g2.v7_2.b(text, androidx.compose.foundation.layout.a_2.m(v2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
                }
                return fa.b0_2.a;
            case 3:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Состав не назначен" : "Lineup not assigned";
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 4:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Variant 4 shares variant 2's leading g2.w6_2.e call; variant 6 draws the
                    // same way but without it.
                    g2.w6_2.e(null, 0.0F, 0L, composer, 0, 7);
                    String text = this.flag ? "Participants" : "Участники";
                    // Variants 4 and 6 put i4.k_2.Y in the fifth argument slot, which the plain
                    // labels leave null, and pass 196656 and 131036 where those pass 0 and 131070.
                    i4.k_2 bold = i4.k_2.Y;
                    g2.v7_2.b(text, androidx.compose.foundation.layout.a_2.m(v2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return fa.b0_2.a;
            case 5:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Пока никто не записался" : "No participants yet";
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 6:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String text = this.flag ? "Waitlist" : "Очередь";
                    i4.k_2 bold = i4.k_2.Y;
                    g2.v7_2.b(text, androidx.compose.foundation.layout.a_2.m(v2.n_2.a, 0.0F, 12, 0.0F, 0.0F, 13), 0L,
                            0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196656, 0, 131036);
                }
                return fa.b0_2.a;
            case 7:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Variants 7 and 8 draw through AppDialogKt.LocalizedText rather than
                    // g2.v7_2.b, with the same argument layout.
                    String str3 = this.flag ? "Создаём…" : "Создать пользователя";
                    AppDialogKt.LocalizedText(str3, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 8:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Отправить ссылку" : "Продолжить";
                    AppDialogKt.LocalizedText(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 9:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "← Назад" : "← Back";
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            case 10:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str2 = !this.flag ? "Закрыть" : "Close";
                    g2.v7_2.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            // Any variant other than 0 through 10, negative values included, lands here.
            default:
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    String str = !this.flag ? "Повторить" : "Retry";
                    g2.v7_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
        }
    }
}

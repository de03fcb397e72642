/*
 * Supplies three shared composable content lambdas for a screen's title and buttons. Selector 0
 * draws the title text, 1 draws an icon with the refresh description, and 2 draws an add icon with
 * the add-space description. Each call gets a composer and an int of change flags, then either
 * draws its one element or only calls composer.O().
 */
package app.ui;

public final class ButtonLabels implements ta.e_2 {
    /**
     * These are static instances, so every caller shares one object per label.
     */
    public static final ButtonLabels plazaTitle = new ButtonLabels(0);
    public static final ButtonLabels refreshLabel = new ButtonLabels(1);
    public static final ButtonLabels addPlazaLabel = new ButtonLabels(2);
    public final int $r8$classId;

    public ButtonLabels(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    j2.p_2 composer = (j2.p_2) obj;
                    // When the low two bits of the flags equal 2 (for example 6 & 3 = 2) and
                    // composer.B() is true, nothing is drawn, and any other flags draw the
                    // element.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        AppDialogKt.AppText("Площадки", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196614, 0, 131038);
                    }
                    return fa.b0_2.a;
                }
            case 1:
                {
                    j2.p_2 composer = (j2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g2.k5_2.b(app.ui.stats.AppIcons.refreshIcon(), "Обновить", null, 0L, composer, 48, 12);
                    }
                    return fa.b0_2.a;
                }
            default:
                {
                    j2.p_2 composer = (j2.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.O();
                    } else {
                        g2.k5_2.b(app.ui.stats.StatsUtils.getAddIcon(), "Добавить площадку", null, 0L, composer, 48, 12);
                    }
                    return fa.b0_2.a;
                }
        }
    }
}

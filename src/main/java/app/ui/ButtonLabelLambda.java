/*
 * Supplies a button's label for one game: caseIndex 0 picks a create label from whether slot is
 * null, and any other value picks a play or queue label from slot's counts; both render through
 * EventComposables.LocalizedText.
 */
package app.ui;

import app.data.Game;

public final class ButtonLabelLambda implements ta.f_2 {
    public final int caseIndex;
    public final Game slot;

    public ButtonLabelLambda(int caseIndex, Game slot) {
        this.caseIndex = caseIndex;
        this.slot = slot;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        switch (caseIndex) {
            case 0: {
                r1.w0_2 $this$FilledTonalOutlinedButton = (r1.w0_2) first;
                j2.p_2 $composer = (j2.p_2) second;
                int $changedBits = ((Number) third).intValue();
                ua.j_2.e($this$FilledTonalOutlinedButton, "$this$Button");
                // 0x11 is 17, so the test holds only when the 16 bit is set and the 1 bit is
                // clear: 16 passes, 17 and 0 do not; drawing is then skipped after $composer.O()
                // if $composer.B() is true.
                if ((($changedBits & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                    return fa.b0_2.a;
                }

                // This case accepts a null slot, which selects the first label.
                String buttonLabelString = slot == null ? "Создать" : "Создать повтор";  // "Создать" / "Создать повтор"
                EventComposables.LocalizedText(buttonLabelString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return fa.b0_2.a;
            }
            default: {
                r1.w0_2 $this$TextButton = (r1.w0_2) first;
                j2.p_2 $composer = (j2.p_2) second;
                int $changedBits = ((Number) third).intValue();
                ua.j_2.e($this$TextButton, "$this$Button");
                // Same skip test as case 0.
                if ((($changedBits & 0x11) == 16) && $composer.B()) {
                    $composer.O();
                    return fa.b0_2.a;
                }

                // Full once confirmedCount reaches playerLimit: with a limit of 10, 10 confirmed
                // gives "В очередь" and 9 gives "Играть"; slot is dereferenced, so it must be
                // non-null here.
                boolean isFull = slot.confirmedCount >= slot.playerLimit;
                String buttonLabelString = isFull ? "В очередь" : "Играть";  // "Играть" / "В очередь"
                EventComposables.LocalizedText(buttonLabelString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return fa.b0_2.a;
            }
        }
    }
}

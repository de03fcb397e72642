/*
 * Draws one numbered line of text through g2.v7_2.b, with variant picking the branch. The line is
 * built either from a String and its list index or from a SummaryWaitlistEntry.
 */
package app.ui;

import fa.Unit;
import j2.p_2;
import ta.Function3;

public final class NumberedItemContent implements Function3 {
    /**
     * The first constructor sets this to its second argument, and the entry constructor sets it to
     * 2. Any value other than 0 or 1 takes the entry branch.
     */
    public final int variant;
    public final Object item; // String или SummaryWaitlistEntry
    public final int index;

    /**
     * Arguments are index, variant and text. variant must be 0 or 1, because any other value sends
     * the String into the default branch, where it is cast to SummaryWaitlistEntry.
     */
    public NumberedItemContent(int i, int i2, String str) {
        this.variant = i2;
        this.index = i;
        this.item = str;
    }

    public NumberedItemContent(app.data.SummaryWaitlistEntry summaryWaitlistEntry, int i) {
        this.variant = 2;
        this.item = summaryWaitlistEntry;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Numbering is one-based: index 0 with text "abc" shows "1. abc".
                    g2.v7_2.b((this.index + 1) + ". " + ((String) this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    // Same one-based text as variant 0, so index 4 with "abc" shows "5. abc".
                    g2.v7_2.b((this.index + 1) + ". " + ((String) this.item), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer3 = (p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                app.data.SummaryWaitlistEntry entry = (app.data.SummaryWaitlistEntry) this.item;
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.O();
                } else {
                    Integer num = entry.queuePosition;
                    // Безопасно разворачиваем Integer, так как получили его из nullable поля
                    int displayNum = (num != null) ? num.intValue() : (this.index + 1);
                    g2.v7_2.b(displayNum + ". " + entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * A content lambda with two variants. Variant 0 draws a badge count. Any other variant draws a
 * button label chosen from count. Both skip drawing when the mask bits under 17 equal 16 and
 * composer.B() holds.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LabelContent implements Function3 {
    public final int variant;
    public final int count;

    /**
     * The argument order differs from the field order: the first argument becomes count and the
     * second becomes variant.
     */
    public LabelContent(int i, int i2) {
        this.variant = i2;
        this.count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                r1.w0_2 scope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.B()) {
                    int i = this.count;
                    // Counts above 99 are capped. For example, 150 shows "99+", 99 shows "99", and
                    // negative counts print as they are.
                    String valueOf = i > 99 ? "99+" : String.valueOf(i);
                    AppDialogKt.LocalizedText(valueOf, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                }
                composer.O();
                break;
            }
            default: {
                r1.w0_2 scope2 = (r1.w0_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$Button");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // Only a count of exactly 0 gives "Завершить". Every other value, negatives
                    // included, gives "Ждём отправку".
                    String str = this.count == 0 ? "Завершить" : "Ждём отправку";
                    // jc.l_2.b0(12) fills the fourth slot, which the badge text leaves at 0L. The
                    // 3072 flag goes with that extra argument.
                    AppDialogKt.LocalizedText(str, null, 0L, jc.l_2.b0(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    break;
                } else {
                    composer2.O();
                    break;
                }
            }
        }
        return Unit.INSTANCE;
    }
}

/*
 * Implements the three-argument method g of ta.f_2 as a table of twenty fixed pieces of UI
 * content, chosen by the integer id each instance carries. The caller passes a scope receiver, a
 * composer of type j2.p_2 and a Number of flags. g casts all three and hands the receiver with a
 * scope label to ua.j_2.e. It then either emits the content or calls composer.O() when the flags
 * and composer.B() allow a skip. Seventeen branches pass one fixed label to g2.v7_2.b, the other
 * three call g2.w6_2.d or g2.s6_2.b, and every branch returns fa.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

/**
 * Dispatch is by id rather than by subclass, so one class and one method body serve every entry;
 * adding one needs a new id, a new static field and a new case placed before default.
 */
public final class PreviewLambdas implements ta.f_2 {
    /**
     * Ids 0 to 19 are each used once, in declaration order; the content an instance yields is
     * fixed by the matching case in g, not by the field name.
     */
    public static final PreviewLambdas emptyItemSpacer = new PreviewLambdas(0);
    public static final PreviewLambdas editButton = new PreviewLambdas(1);
    public static final PreviewLambdas deleteButton = new PreviewLambdas(2);
    public static final PreviewLambdas emptyCardText = new PreviewLambdas(3);
    public static final PreviewLambdas itemSpacer = new PreviewLambdas(4);
    public static final PreviewLambdas newBadge = new PreviewLambdas(5);
    public static final PreviewLambdas openGameButton = new PreviewLambdas(6);
    public static final PreviewLambdas markReadButton = new PreviewLambdas(7);
    public static final PreviewLambdas pagesNotFoundText = new PreviewLambdas(8);
    public static final PreviewLambdas deleteTextButton = new PreviewLambdas(9);
    public static final PreviewLambdas cancelButton = new PreviewLambdas(10);
    public static final PreviewLambdas saveButton = new PreviewLambdas(11);
    public static final PreviewLambdas backButton = new PreviewLambdas(12);
    public static final PreviewLambdas dividerItem = new PreviewLambdas(13);
    public static final PreviewLambdas choosePageButton = new PreviewLambdas(14);
    public static final PreviewLambdas unlockButton = new PreviewLambdas(15);
    public static final PreviewLambdas manualModeButton = new PreviewLambdas(16);
    public static final PreviewLambdas closeButton = new PreviewLambdas(17);
    public static final PreviewLambdas hitButton = new PreviewLambdas(18);
    public static final PreviewLambdas missedButton = new PreviewLambdas(19);
    /**
     * Chooses the branch of g; it is final and is the only instance field, so an instance never
     * changes what it renders and the shared statics can be reused on every call.
     */
    public final int id;

    /**
     * Accepts any int; ids outside 0 to 18 all reach the default branch of g, so new
     * PreviewLambdas(42) behaves exactly like missedButton.
     */
    public PreviewLambdas(int i) {
        id = i;
    }

    // Each instance renders one fixed composable, selected by its id.
    @Override
    public final Object g(Object receiver, Object composerArg, Object changed) {
        // Every branch repeats the same steps in the same order: cast the receiver, cast the
        // composer, unbox the flags, pass the receiver to ua.j_2.e, then emit or skip.
        switch (id) {
            case 0: {
                // The cast throws ClassCastException for a receiver of another type, so each
                // instance must be called in the scope its case expects: cases 0, 4, 8 and 13 take
                // LazyItemScope, case 3 takes r1.w_2, the rest take r1.w0_2.
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                // changed must be a non-null Number; null here throws NullPointerException from
                // intValue() before anything is emitted.
                int intValue = ((Number) changed).intValue();
                // The label string differs per case (item, OutlinedButton, TextButton, Card,
                // Badge, Button) and is passed alongside the receiver.
                ua.j_2.e(lazyItemScope, "$this$item");
                // Content is skipped only when intValue & 17 equals 16 and composer.B() is true.
                // For changed = 16 the mask gives 16, so B() decides; for 0 or 17 the mask gives 0
                // or 17 and content is always emitted without B() being called.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes c_2.a and the content object AppRes.emptyItemSpacerContent; case 4
                    // makes the same call with AppRes.itemSpacerContent, so those two ids differ
                    // only in that object.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, AppRes.emptyItemSpacerContent, composer, 196614, 30);
                } else {
                    // O() takes the place of the content call when skipping, so one of the two
                    // reaches the composer on each pass through this branch.
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 1: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The text call takes the label first, zero or null for the optional
                    // arguments, then the composer and 6, 0, 131070; most text cases share these
                    // trailing numbers, and cases that fill an extra argument change the last one.
                    g2.v7_2.b("Редактировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 2: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Unlike case 9, which shows the same label, this case passes field w of the
                    // object composer.k(g2.u1_2.a) returns as the third argument and ends with
                    // 131066 instead of 131070.
                    g2.v7_2.b("Удалить", null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 3: {
                r1.w_2 cardScope = (r1.w_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The only text case that fills the second argument, built by a_2.i from
                    // v2.n_2.a and 18; its first trailing number is 54 rather than 6.
                    g2.v7_2.b("Личных уведомлений пока нет", androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 18), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 4: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, AppRes.itemSpacerContent, composer, 196614, 30);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 5: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                // Uses the Badge label yet casts its receiver to the same r1.w0_2 type as the
                // button cases.
                ua.j_2.e(buttonScope, "$this$Badge");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Новое", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 6: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Открыть игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 7: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Прочитано", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 8: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Passes field h of the object composer.k(g2.a9_2.a) returns as the fourteenth
                    // argument and ends with 65534; the receiver is a LazyItemScope, so this text
                    // sits directly in a list item.
                    g2.v7_2.b("Пространства не найдены", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 9: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Удалить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 10: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 11: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Сохранить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 12: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 13: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The only case that calls g2.s6_2.b; it passes c_2.a, zeros for the remaining
                    // values and 6, with no label.
                    g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 14: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Выбрать из площадок других пространств", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 15: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Разрешить доступ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 16: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Вернуться к ручному режиму", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 17: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            case 18: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label starts with an escaped surrogate pair, so the string holds two
                    // chars before the space; the default branch uses the same prefix.
                    g2.v7_2.b("\uD83C\uDFC0 Попал", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
            // Serves id 19 and also every id no earlier case lists, so an out-of-range id still
            // renders this label instead of failing.
            default: {
                r1.w0_2 buttonScope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int intValue = ((Number) changed).intValue();
                ua.j_2.e(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.v7_2.b("\uD83C\uDFC0 Промах", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return fa.b0_2.a;
            }
        }
    }
}

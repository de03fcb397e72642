/*
 * Supplies the content lambdas for button labels and lazy-list items. Each instance stores an int
 * index, and invoke switches on that index to pick one fixed piece of content. Every branch
 * follows the same steps: it casts the three untyped Function3 arguments to a scope, a composer
 * and an int, rejects a null scope, and then either emits its content through the composer or
 * calls composer.O(), depending on the int and composer.B(). Most branches emit a single
 * LocalizedText label. Cases 2 and 11 call g2.s6_2.b, case 22 shows
 * EventComposables.showThrowsGrid with a remembered ItemCallbacks, and cases 27 and 28 build a
 * column holding two texts. The only state is the final index, so the shared INSTANCE fields never
 * change after class loading.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import callbacks.ItemCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambdas for buttons and lazy-list items, chosen by {@link #index}.
 */
public final class ScreenButtonSlots implements Function3 {
    /**
     * Shared instance for index 0. Each INSTANCEn field below is built with n, so the field's
     * number names the case in invoke that it runs.
     */
    public static final ScreenButtonSlots INSTANCE0 = new ScreenButtonSlots(0);
    public static final ScreenButtonSlots INSTANCE1 = new ScreenButtonSlots(1);
    public static final ScreenButtonSlots INSTANCE2 = new ScreenButtonSlots(2);
    public static final ScreenButtonSlots INSTANCE3 = new ScreenButtonSlots(3);
    public static final ScreenButtonSlots INSTANCE4 = new ScreenButtonSlots(4);
    public static final ScreenButtonSlots INSTANCE5 = new ScreenButtonSlots(5);
    public static final ScreenButtonSlots INSTANCE6 = new ScreenButtonSlots(6);
    public static final ScreenButtonSlots INSTANCE7 = new ScreenButtonSlots(7);
    public static final ScreenButtonSlots INSTANCE8 = new ScreenButtonSlots(8);
    public static final ScreenButtonSlots INSTANCE9 = new ScreenButtonSlots(9);
    public static final ScreenButtonSlots INSTANCE10 = new ScreenButtonSlots(10);
    public static final ScreenButtonSlots INSTANCE11 = new ScreenButtonSlots(11);
    public static final ScreenButtonSlots INSTANCE12 = new ScreenButtonSlots(12);
    public static final ScreenButtonSlots INSTANCE13 = new ScreenButtonSlots(13);
    public static final ScreenButtonSlots INSTANCE14 = new ScreenButtonSlots(14);
    public static final ScreenButtonSlots INSTANCE15 = new ScreenButtonSlots(15);
    public static final ScreenButtonSlots INSTANCE16 = new ScreenButtonSlots(16);
    public static final ScreenButtonSlots INSTANCE17 = new ScreenButtonSlots(17);
    public static final ScreenButtonSlots INSTANCE18 = new ScreenButtonSlots(18);
    public static final ScreenButtonSlots INSTANCE19 = new ScreenButtonSlots(19);
    public static final ScreenButtonSlots INSTANCE20 = new ScreenButtonSlots(20);
    public static final ScreenButtonSlots INSTANCE21 = new ScreenButtonSlots(21);
    public static final ScreenButtonSlots INSTANCE22 = new ScreenButtonSlots(22);
    public static final ScreenButtonSlots INSTANCE23 = new ScreenButtonSlots(23);
    public static final ScreenButtonSlots INSTANCE24 = new ScreenButtonSlots(24);
    public static final ScreenButtonSlots INSTANCE25 = new ScreenButtonSlots(25);
    public static final ScreenButtonSlots INSTANCE26 = new ScreenButtonSlots(26);
    public static final ScreenButtonSlots INSTANCE27 = new ScreenButtonSlots(27);
    public static final ScreenButtonSlots INSTANCE28 = new ScreenButtonSlots(28);
    /**
     * INSTANCE29 has no case of its own. Index 29 reaches the default branch, which shows the last
     * Button label in the switch.
     */
    public static final ScreenButtonSlots INSTANCE29 = new ScreenButtonSlots(29);

    /**
     * Set once by the constructor and read on every invoke call to choose a branch. Any value
     * outside 0 to 28, negatives included, falls through to default.
     */
    public final int index;

    /**
     * Accepts any int without a range check. A new instance built with, for example, 57 or -3
     * behaves exactly like INSTANCE29.
     */
    public ScreenButtonSlots(int i) { this.index = i; }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // A plain int switch. Cases 0 to 28 are listed explicitly, and all remaining values share
        // the default branch at the bottom.
        switch (index) {
            case 0: {
                // Casting null to r1.w0_2 succeeds, so a null scope is caught by the check below
                // rather than here. A non-null object of another type fails at this line with
                // ClassCastException.
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                // Unboxing through Number accepts any Number subtype. A null third argument throws
                // NullPointerException at this line, before any content is emitted.
                int intValue = ((Number) obj3).intValue();
                // The string is the parameter name reported when the scope is null. It is only a
                // message: any r1.w0_2 passes, whichever button kind the name mentions.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Worked trace. An int of 0 gives 0 & 17 = 0, which is not 16, so the text is
                // emitted and B() is never called. An int of 17 gives 17, so the text is emitted.
                // An int of 16 gives 16, so B() decides: true leads to O(), false emits the text.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the first argument, the label, is specific to this case. The remaining
                    // arguments are the same literals used by every plain-label branch, so
                    // changing a label means editing only the string.
                    AppDialogKt.LocalizedText("Править", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Reached only when the masked bits equal 16 and composer.B() has returned
                    // true; no text is emitted on this pass.
                    composer.O();
                }
                // Each branch returns Unit.INSTANCE immediately, so control never falls through
                // into the next case.
                return Unit.INSTANCE;
            }
            // Cases 1, 5 and 16 emit the same label inside a TextButton scope with identical
            // arguments. Their instances behave the same and can be swapped for one another
            // without changing output.
            case 1: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The first item-scope branch. The first argument must be a LazyItemScope rather than
            // an r1.w0_2, and the reported name is "$this$item".
            case 2: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Calls g2.s6_2.b with androidx.compose.foundation.layout.c_2.a and zero
                    // literals. Case 11 makes exactly the same call, so editing one without the
                    // other makes INSTANCE2 and INSTANCE11 diverge.
                    g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label. Like cases 4 and 5, it differs from case 1 only in the label
            // string.
            case 3: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Повторить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Another TextButton label built by the same plain call as case 3.
            case 4: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Обновить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1, label included.
            case 5: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Cases 6 through 9 report "$this$Button" but cast to the same r1.w0_2 as the text and
            // outlined cases, so only the message name differs.
            case 6: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Because the check rejects only null, nothing here verifies that the scope really
                // came from a filled button.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Сохранить данные", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label; the plain argument list is unchanged from case 6.
            case 7: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Перевести в ФОНДовика", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label, again with only the first argument differing from case 6.
            case 8: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Выполнить операцию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The last of the run of Button labels that begins at case 6.
            case 9: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Изменить пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // An OutlinedButton label, shaped exactly like case 0.
            case 10: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Исключить из пространства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A lazy-item branch identical to case 2 call for call. Both instances render the same
            // content.
            case 11: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, composer, 6);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label using the plain call.
            case 12: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Перевести", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Cases 13, 15 and 20 emit one shared TextButton label with identical arguments and
            // are interchangeable.
            case 13: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label using the plain call.
            case 14: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Исключить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same as case 13.
            case 15: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same as case 1.
            case 16: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // An item-scope branch that shows text rather than a button label. It is the only
            // LazyItemScope case that calls LocalizedText with the plain argument list (6 and
            // 131070).
            case 17: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Исключённых пользователей нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label using the plain call.
            case 18: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Вернуть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label using the plain call.
            case 19: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Пополнить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same as case 13.
            case 20: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A TextButton label. The arrow character belongs to the string literal itself, not to
            // any icon argument.
            case 21: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // The one branch that remembers an object between passes and calls a screen composable
            // instead of emitting a label.
            case 22: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Callback is created once and then reused from the composition.
                    composer.T(758875636);
                    // Trace. On the first pass, K() returns j2.l_2.a, so ItemCallbacks(28) is
                    // created and handed to c0. On a later pass, K() returns that stored object,
                    // the if is skipped, and the same instance reaches the cast below.
                    Object remembered = composer.K();
                    if (remembered == j2.l_2.a) {
                        // The 28 is an argument to ItemCallbacks and has no link to this class's
                        // own index; case 28 in this switch is a separate branch.
                        remembered = new ItemCallbacks(28);
                        composer.c0(remembered);
                    }
                    // The cast requires the object from K(), whether new or stored earlier, to be
                    // a ta.c_2; otherwise it throws ClassCastException.
                    ta.c_2 callback = (ta.c_2) remembered;
                    // composer.p(false) runs after the lookup and before showThrowsGrid, so the
                    // only code between T and p is the remembered-value step.
                    composer.p(false);
                    // Receives the callback obtained above together with ga.u_2.T, a null second
                    // argument, the composer and 438. The remembered callback, not a new object,
                    // is what reaches showThrowsGrid.
                    EventComposables.showThrowsGrid(ga.u_2.T, null, callback, composer, 438);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // A Button label using the plain call.
            case 23: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Новая тренировка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // An OutlinedButton label using the plain call.
            case 24: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("Статистика в профиле", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // An item-scope branch that emits a heading-style text instead of a button label.
            case 25: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Unlike the plain labels, this call passes i4.k_2.Y as the fifth argument and
                    // different trailing integers (196614 and 131038 in place of 6 and 131070).
                    // Copy the whole argument list together when reusing it.
                    AppDialogKt.LocalizedText("Игровые позиции — выберите от одной до трёх", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // An OutlinedButton label. The camera symbol is part of the string literal.
            case 26: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.B()) {
                    AppDialogKt.LocalizedText("📷 Открыть камеру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Builds a column inside a Button scope instead of a single label. Case 28 repeats
            // every step except the second text.
            case 27: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Column node holding the icon above the label.
                    v2.g_2 alignment = v2.b_2.g0;
                    // The measure policy is computed from r1.k_2.c and the alignment before the
                    // node step, because the first j2.d_2.U call below applies it.
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, alignment, composer, 48);
                    // The hash, the local map and the v2.a_2.c value are all read before
                    // composer.W(), and each is applied to the node afterwards.
                    int compoundKeyHash = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 materialize = v2.a_2.c(composer, v2.n_2.a);
                    u3.n_2 constructor = u3.i_2.b;
                    // composer.W() always runs first. After it, exactly one of l(constructor) or
                    // f0() runs, chosen by composer.O.
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    // The three j2.d_2.U calls apply the measure policy, the composition-local map
                    // and the v2.a_2.c value through the u3.i_2 setters e, d and c, after the node
                    // step above.
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 compoundKeyHashSetter = u3.i_2.f;
                    // The hash is written only when composer.O is true or K() differs from
                    // compoundKeyHash. For example, with O false and K() already equal to the
                    // hash, j4.o_2.r is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        j4.o_2.r(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                    }
                    j2.d_2.U(composer, materialize, u3.i_2.c);
                    // The icon text passes jc.l_2.b0(32) as the fourth argument and uses 3078 and
                    // 131062 as its trailing integers, unlike the plain label call.
                    AppDialogKt.LocalizedText("🏀", null, 0L, jc.l_2.b0(32), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // Uses the same argument pattern as case 25, with i4.k_2.Y and 196614/131038,
                    // so the caption matches that item text.
                    AppDialogKt.LocalizedText("Попал", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Both texts are emitted after the node setup and before composer.p(true),
                    // which places them inside the column built above.
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Same structure as case 27 call for call, except for the second text. A change to the
            // column setup in one should be mirrored in the other.
            case 28: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Column node holding the icon above the label.
                    v2.g_2 alignment = v2.b_2.g0;
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.c, alignment, composer, 48);
                    int compoundKeyHash = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 materialize = v2.a_2.c(composer, v2.n_2.a);
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 compoundKeyHashSetter = u3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                        j4.o_2.r(compoundKeyHash, composer, compoundKeyHash, compoundKeyHashSetter);
                    }
                    j2.d_2.U(composer, materialize, u3.i_2.c);
                    AppDialogKt.LocalizedText("🏀", null, 0L, jc.l_2.b0(32), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
                    // The only line that differs from case 27.
                    AppDialogKt.LocalizedText("Промах", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    composer.p(true);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
            // Handles index 29 and every other index not listed, such as 30 or -1. All of them
            // show the same Button label and report "$this$Button".
            default: {
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.B()) {
                    // A plain Button label call. Because it catches all remaining indexes, a
                    // mistyped index silently shows this label instead of failing.
                    AppDialogKt.LocalizedText("Завершить тренировку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.O();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Supplies thirty fixed labels as shared instances that each carry an index, and one method that
 * switches on that index to draw the label's content. Cases 0 to 28 match the constants with the
 * same index, while index 29 and every other value fall to the default branch. Each branch reads
 * the composer and a change mask from its two untyped arguments. It then either draws or calls
 * composer.O(), and always returns fa.b0_2.a.
 */
package app.ui;

/**
 * All labels share this one ta.e_2 implementation. The branch that runs depends only on the
 * instance's index.
 */
public final class LabelComposable implements ta.e_2 {
    /**
     * The number passed to each constructor is the switch case it selects. Renumbering or
     * reordering these constants without moving the matching case changes which text appears.
     */
    public static final LabelComposable GAME_RESULTS = new LabelComposable(0);
    public static final LabelComposable QUICK_ACCESS = new LabelComposable(1);
    public static final LabelComposable FILL_PROFILE = new LabelComposable(2);
    public static final LabelComposable NEW_VENUE = new LabelComposable(3);
    public static final LabelComposable TITLE = new LabelComposable(4);
    public static final LabelComposable FULL_ADDRESS = new LabelComposable(5);
    public static final LabelComposable MAPS_LINK = new LabelComposable(6);
    public static final LabelComposable TITLE_OR_ADDRESS = new LabelComposable(7);
    public static final LabelComposable ADMIN_PANEL = new LabelComposable(8);
    public static final LabelComposable REFRESH_ICON = new LabelComposable(9);
    /**
     * FONDOVIK and MAKE_FONDOVIK show the same term: case 10 shows it alone, and case 28 shows it
     * inside a question.
     */
    public static final LabelComposable FONDOVIK = new LabelComposable(10);
    public static final LabelComposable GUEST = new LabelComposable(11);
    public static final LabelComposable VENUE_RATE = new LabelComposable(12);
    public static final LabelComposable ESTIMATED_DURATION = new LabelComposable(13);
    public static final LabelComposable NICK_OR_NAME = new LabelComposable(14);
    public static final LabelComposable FULL_NAME_REQUIRED = new LabelComposable(15);
    /**
     * FULL_NAME and FULL_NAME_LABEL (16 and 23) draw identical text, as do GAME_NICK and
     * GAME_NICK_LABEL (17 and 24) and NICK_HINT and NICK_HINT_LABEL (18 and 26). Editing one copy
     * leaves the other unchanged.
     */
    public static final LabelComposable FULL_NAME = new LabelComposable(16);
    public static final LabelComposable GAME_NICK = new LabelComposable(17);
    public static final LabelComposable NICK_HINT = new LabelComposable(18);
    public static final LabelComposable GAME_NICK_REQUIRED = new LabelComposable(19);
    public static final LabelComposable LOGIN = new LabelComposable(20);
    public static final LabelComposable PASSWORD_HINT = new LabelComposable(21);
    public static final LabelComposable PASSWORD_MIN_LENGTH = new LabelComposable(22);
    public static final LabelComposable FULL_NAME_LABEL = new LabelComposable(23);
    public static final LabelComposable GAME_NICK_LABEL = new LabelComposable(24);
    public static final LabelComposable BIRTH_DATE_FORMAT = new LabelComposable(25);
    public static final LabelComposable NICK_HINT_LABEL = new LabelComposable(26);
    public static final LabelComposable NEW_PASSWORD = new LabelComposable(27);
    public static final LabelComposable MAKE_FONDOVIK = new LabelComposable(28);
    /**
     * PHONE, index 29, has no case of its own and is served by the default branch.
     */
    public static final LabelComposable PHONE = new LabelComposable(29);
    /**
     * Set once at construction and the only state, so two instances with the same index behave
     * identically.
     */
    public final int index;

    /**
     * Accepts any int. Values outside 0 to 28, negatives included, all render the phone label
     * through the default branch.
     */
    public LabelComposable(int i) {
        this.index = i;
    }

    /**
     * Casts obj to the composer and changed to Number on every call, so arguments of other types
     * throw ClassCastException. The mask's two low bits choose the path. With changed = 6, 6 & 3 =
     * 2, so drawing happens only if composer.B() is false. With changed = 7 the result is 3, so
     * the label is drawn without consulting B().
     */
    @Override
    public final Object i(Object obj, Object changed) {
        // Each case draws its content unless the composer may skip this group.
        switch (this.index) {
            // Case 0 calls g2.v7_2.b instead of AppDialogKt.LocalizedText, with the same argument
            // list the text cases use, so this heading does not take the LocalizedText path.
            case 0: {
                j2.p_2 composer = (j2.p_2) obj;
                // Short-circuit order matters here: composer.B() is called only when the low two
                // bits equal 2. With any other value, such as 0, 1 or 3, the text is drawn at
                // once.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    g2.v7_2.b("Итоги игры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                // Reached only when the bits are 2 and composer.B() returned true. Nothing is
                // drawn and the same fa.b0_2.a is returned, so callers cannot tell the two paths
                // apart by the result.
                composer.O();
                return fa.b0_2.a;
            }
            case 1: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The integers after composer (6, 0, 131070) are the same in every
                    // LocalizedText call except case 8. That case also passes a non-null argument
                    // where the others pass null.
                    AppDialogKt.LocalizedText("Быстрый доступ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 2: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Заполните профиль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 3: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 3 to 7 hold venue texts: new venue, title, full address, an optional
                    // map link, and title-or-address.
                    AppDialogKt.LocalizedText("Новая площадка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 4: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Название", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 5: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Полный адрес", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 6: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The text itself marks this field as optional, unlike the full address in
                    // case 5.
                    AppDialogKt.LocalizedText("Ссылка из Яндекс Карт — необязательно", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 7: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Название или адрес", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 8: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Case 8 is the only text call with a non-null fifth argument, i4.k_2.Y. Its
                    // trailing integers also differ: 196614 instead of 6, and 131038 instead of
                    // 131070, which is 131070 with the bit of value 32 cleared.
                    AppDialogKt.LocalizedText("Панель администратора", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 9: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Case 9 is the only branch that does not draw plain text. It passes
                    // jc.d_2.A() and the string meaning refresh to g2.k5_2.b, with trailing
                    // integers 48 and 12.
                    g2.k5_2.b(jc.d_2.A(), "Обновить", null, 0L, composer, 48, 12);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 10: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("ФОНДовик", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 11: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Гость", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 12: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 12 and 13 carry their units inside the label text (per hour and
                    // minutes) rather than in a separate argument.
                    AppDialogKt.LocalizedText("Тариф площадки, джс/час", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 13: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Расчётное время игры, мин", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 14: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Ник или имя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 15: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The trailing asterisk in cases 15 and 19 is the only difference from the
                    // plain texts of cases 16 and 17. No separate required flag is passed.
                    AppDialogKt.LocalizedText("Имя и фамилия *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 16: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Имя и фамилия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 17: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Игровой ник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 18: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // The rule of 3 to 30 characters with no spaces exists here only as text; this
                    // branch performs no length or space check.
                    AppDialogKt.LocalizedText("3–30 символов, без пробелов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 19: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Игровой ник *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 20: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Логин", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 21: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 21 and 22 both state an 8-character minimum, but only case 21 says the
                    // characters must be Latin. Neither branch checks a password.
                    AppDialogKt.LocalizedText("Минимум 8 латинских символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 22: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Пароль — минимум 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 23: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Имя и фамилия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 24: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Игровой ник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 25: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    // Names two accepted date shapes, month-day or year-month-day. The label does
                    // no parsing of its own.
                    AppDialogKt.LocalizedText("Дата рождения: ММ-ДД или ГГГГ-ММ-ДД", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 26: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("3–30 символов, без пробелов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 27: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Новый пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            case 28: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Перевести в ФОНДовика?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
            // Default covers index 29 and any index without a case, so every int still returns
            // fa.b0_2.a after drawing or skipping.
            default: {
                j2.p_2 composer = (j2.p_2) obj;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    AppDialogKt.LocalizedText("Телефон", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    return fa.b0_2.a;
                }
                composer.O();
                return fa.b0_2.a;
            }
        }
    }
}

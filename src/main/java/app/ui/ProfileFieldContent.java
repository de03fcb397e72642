/*
 * Renders one fixed piece of UI text, chosen by kind, when invoked with a composer and a change
 * mask. Thirty shared instances cover kinds 0 to 29, mostly Russian labels for profile, login,
 * training and news forms, such as "Телефон" (phone) and "Пароль" (password). Most kinds pass
 * their string to g2.v7_2.b with identical trailing arguments. Kinds 23 and 24 go to g2.k5_2.b
 * with an extra value, and kind 14 emits nothing. Before it picks a branch, i may return early
 * through composer.O() when the mask allows skipping.
 */
package app.ui;

public final class ProfileFieldContent implements ta.e_2 {
    /**
     * Shared instances, one per kind. Since i reads nothing but kind, a new ProfileFieldContent(n)
     * behaves the same as KIND_n.
     */
    public static final ProfileFieldContent KIND_0 = new ProfileFieldContent(0);
    public static final ProfileFieldContent KIND_1 = new ProfileFieldContent(1);
    public static final ProfileFieldContent KIND_10 = new ProfileFieldContent(10);
    public static final ProfileFieldContent KIND_11 = new ProfileFieldContent(11);
    public static final ProfileFieldContent KIND_12 = new ProfileFieldContent(12);
    public static final ProfileFieldContent KIND_13 = new ProfileFieldContent(13);
    public static final ProfileFieldContent KIND_14 = new ProfileFieldContent(14);
    public static final ProfileFieldContent KIND_15 = new ProfileFieldContent(15);
    public static final ProfileFieldContent KIND_16 = new ProfileFieldContent(16);
    public static final ProfileFieldContent KIND_17 = new ProfileFieldContent(17);
    public static final ProfileFieldContent KIND_18 = new ProfileFieldContent(18);
    public static final ProfileFieldContent KIND_19 = new ProfileFieldContent(19);
    public static final ProfileFieldContent KIND_2 = new ProfileFieldContent(2);
    public static final ProfileFieldContent KIND_20 = new ProfileFieldContent(20);
    public static final ProfileFieldContent KIND_21 = new ProfileFieldContent(21);
    public static final ProfileFieldContent KIND_22 = new ProfileFieldContent(22);
    public static final ProfileFieldContent KIND_23 = new ProfileFieldContent(23);
    public static final ProfileFieldContent KIND_24 = new ProfileFieldContent(24);
    public static final ProfileFieldContent KIND_25 = new ProfileFieldContent(25);
    public static final ProfileFieldContent KIND_26 = new ProfileFieldContent(26);
    public static final ProfileFieldContent KIND_27 = new ProfileFieldContent(27);
    public static final ProfileFieldContent KIND_28 = new ProfileFieldContent(28);
    public static final ProfileFieldContent KIND_29 = new ProfileFieldContent(29);
    public static final ProfileFieldContent KIND_3 = new ProfileFieldContent(3);
    public static final ProfileFieldContent KIND_4 = new ProfileFieldContent(4);
    public static final ProfileFieldContent KIND_5 = new ProfileFieldContent(5);
    public static final ProfileFieldContent KIND_6 = new ProfileFieldContent(6);
    public static final ProfileFieldContent KIND_7 = new ProfileFieldContent(7);
    public static final ProfileFieldContent KIND_8 = new ProfileFieldContent(8);
    public static final ProfileFieldContent KIND_9 = new ProfileFieldContent(9);
    /**
     * Selects the switch branch in i. Every value outside 0 to 28 falls to the default branch, so
     * 29, 30 and -1 all render "Текст новости" (news text).
     */
    public final int kind;

    /**
     * Accepts any int without checking; the listed constants are the only instances created here.
     */
    public ProfileFieldContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        int i = this.kind;
        Object obj = fa.b0_2.a;
        // p1 must be a j2.p_2 and p2 a Number, or the casts throw ClassCastException. Only the low
        // two bits of p2 decide skipping: p2 = 6 gives 6 & 3 = 2 and asks composer.B(), while p2 =
        // 7 gives 3 and always renders.
        j2.p_2 composer = (j2.p_2) p1;
        // Nothing to recompose: let the composer skip this group.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.O();
            return obj;
        }
        // obj, read once from fa.b0_2.a, is what every branch returns, including the early skip.
        switch (i) {
            case 0:
                // Kinds 0 to 3 label game settings, among them round length in minutes and the
                // score to play to.
                g2.v7_2.b("ФОНД, джс/час", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 1:
                g2.v7_2.b("Гость, джс/час", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 2:
                g2.v7_2.b("Длительность раунда, минут", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 3:
                g2.v7_2.b("Играть до очков", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 4:
                // Kinds 4 to 11 label personal fields: full name, game nickname, phone, confirmed
                // and new e-mail, current password, height in cm and weight in kg.
                g2.v7_2.b("Имя и фамилия", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 5:
                g2.v7_2.b("Игровой ник", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 6:
                g2.v7_2.b("Телефон", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 7:
                g2.v7_2.b("Подтверждённый e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 8:
                g2.v7_2.b("Новый e-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 9:
                g2.v7_2.b("Текущий пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 10:
                g2.v7_2.b("Рост, см", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 11:
                g2.v7_2.b("Вес, кг", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 12:
                // Kinds 12 and 13 form a delete-training confirmation: a question title, then a
                // warning that the results are removed for good and the averages are recalculated.
                g2.v7_2.b("Удалить тренировку?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 13:
                g2.v7_2.b("Результаты этой тренировки будут удалены без возможности восстановления. Средние показатели пересчитаются.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 14:
                // Kind 14 returns without calling the composer, so it shows nothing, though it
                // still goes through the skip check above.
                return obj;
            case 15:
                // Kinds 15 to 22 label avatar choice, login and password fields, spaces and
                // e-mail, plus the hints that a login must be Latin with at least 8 characters and
                // a password at least 8.
                g2.v7_2.b("Выберите готовую аватарку", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 16:
                g2.v7_2.b("Логин", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 17:
                g2.v7_2.b("Пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 18:
                g2.v7_2.b("Пространства", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 19:
                g2.v7_2.b("E-mail", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 20:
                g2.v7_2.b("Логин — латиница, минимум 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 21:
                g2.v7_2.b("Пароль — минимум 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 22:
                g2.v7_2.b("Повторите пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 23:
                // Unlike the text kinds, 23 ("Обновить", refresh) and 24 ("Опубликовать новость",
                // publish news) call g2.k5_2.b with a value from jc.d_2.A() or jc.l_2.X() ahead of
                // the text, and with the trailing numbers 48 and 12.
                g2.k5_2.b(jc.d_2.A(), "Обновить", null, 0L, composer, 48, 12);
                return obj;
            case 24:
                g2.k5_2.b(jc.l_2.X(), "Опубликовать новость", null, 0L, composer, 48, 12);
                return obj;
            case 25:
                // Kinds 25 to 28 serve the news screen: the "Новости" heading, a delete-news
                // question, a hint for finding a space by name, and the title field label.
                g2.v7_2.b("Новости", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 26:
                g2.v7_2.b("Удалить новость?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 27:
                g2.v7_2.b("Найти пространство по названию", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            case 28:
                g2.v7_2.b("Заголовок", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
            default:
                g2.v7_2.b("Текст новости", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return obj;
        }
    }
}

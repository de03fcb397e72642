/*
 * Supplies the content bodies for many small slots of the game screens from one class: each shared
 * constant carries an index, and its g method switches on that index to run one body. Most bodies
 * pass a Russian label string to a shared call. Others build a card, an explanatory paragraph or a
 * notification icon. Every body first unpacks the three call arguments (a scope object, the
 * composer and an int of flags), then renders or skips under the same flag test. Besides each
 * instance's index, the only state is the static icon cache that the index 0 body reads and fills.
 */
package app.ui;

// Composable content lambdas for the game screens; the instance index selects the body.
public final class ScreenLambdas implements ta.f_2 {
    public static final ScreenLambdas INSTANCE_notificationsBadgeIcon = new ScreenLambdas(0);
    public static final ScreenLambdas INSTANCE_saveAndContinueButton = new ScreenLambdas(1);
    public static final ScreenLambdas INSTANCE_repeatLastGameButton = new ScreenLambdas(2);
    public static final ScreenLambdas INSTANCE_basketballTrainingButton = new ScreenLambdas(3);
    public static final ScreenLambdas INSTANCE_noOpenGamesCard = new ScreenLambdas(4);
    public static final ScreenLambdas INSTANCE_backButton = new ScreenLambdas(5);
    public static final ScreenLambdas INSTANCE_lazyItemContent = new ScreenLambdas(6);
    public static final ScreenLambdas INSTANCE_closeButton = new ScreenLambdas(7);
    public static final ScreenLambdas INSTANCE_contactHandleButton = new ScreenLambdas(8);
    public static final ScreenLambdas INSTANCE_emailButton = new ScreenLambdas(9);
    public static final ScreenLambdas INSTANCE_exitButton = new ScreenLambdas(10);
    public static final ScreenLambdas INSTANCE_splitParticipantsButton = new ScreenLambdas(11);
    public static final ScreenLambdas INSTANCE_sharedGameButton = new ScreenLambdas(12);
    public static final ScreenLambdas INSTANCE_seatsInfoItem = new ScreenLambdas(13);
    public static final ScreenLambdas INSTANCE_cancelSharedGameButton = new ScreenLambdas(14);
    public static final ScreenLambdas INSTANCE_backTextButton = new ScreenLambdas(15);
    /**
     * Indices 5, 15 and 16 run identical bodies that render "← Назад", as do 12 and 21
     * ("Совместная игра") and 25 and 28 ("Завершить игру"); they are still distinct objects, so an
     * identity comparison tells them apart.
     */
    public static final ScreenLambdas INSTANCE_backTextButtonSecond = new ScreenLambdas(16);
    public static final ScreenLambdas INSTANCE_gameResultsButton = new ScreenLambdas(17);
    public static final ScreenLambdas INSTANCE_leaveGameButton = new ScreenLambdas(18);
    public static final ScreenLambdas INSTANCE_shareButton = new ScreenLambdas(19);
    public static final ScreenLambdas INSTANCE_summaryButton = new ScreenLambdas(20);
    public static final ScreenLambdas INSTANCE_sharedGameOutlinedButton = new ScreenLambdas(21);
    public static final ScreenLambdas INSTANCE_editButton = new ScreenLambdas(22);
    public static final ScreenLambdas INSTANCE_addPlayerButton = new ScreenLambdas(23);
    public static final ScreenLambdas INSTANCE_accountReportsButton = new ScreenLambdas(24);
    public static final ScreenLambdas INSTANCE_finishGameButton = new ScreenLambdas(25);
    public static final ScreenLambdas INSTANCE_uploadPhotoButton = new ScreenLambdas(26);
    public static final ScreenLambdas INSTANCE_cancelGameButton = new ScreenLambdas(27);
    public static final ScreenLambdas INSTANCE_finishGameSecondButton = new ScreenLambdas(28);
    public static final ScreenLambdas INSTANCE_extraParticipantsItem = new ScreenLambdas(29);
    /**
     * Fixed at construction; it is the only input besides the call arguments that decides which
     * body g runs.
     */
    public final int index;
    /**
     * Accepts any int: values outside 0 to 28 have no matching case and all run the default body,
     * which casts its first argument to the lazy item scope type.
     */
    public ScreenLambdas(int i) { this.index = i; }

    // Each body skips (O) when the changed-flags say nothing changed and the composer allows skipping.
    @Override public final Object g(Object a1, Object a2, Object a3) {
        // The first argument's required type depends on the case: r1.w0_2 for the button labels,
        // the lazy item scope for 6, 13 and default, and r1.s_2 for 0. A non-null argument of
        // another type throws ClassCastException, and a null or non-Number third argument fails
        // when it is unboxed.
        switch (index) {
            case 1: { r1.w0_2 Button_0 = (r1.w0_2) a1; j2.p_2 it_1 = (j2.p_2) a2; int it_merged_2 = ((Number) a3).intValue();
        // Skipping is possible only when the flags have the 16 bit set and the 1 bit clear and B()
        // returns true. Flags 16 or 18 give 16 & 17 == 16 and may skip. Flags 17 give 17 and flags
        // 6 give 0, so those always render.
        if (!((it_merged_2 & 17) == 16) || !it_1.B()) {
            // Among the plain label cases only the string varies; the remaining arguments,
            // including the trailing 6, 0 and 131070, are the same in each of them.
            g2.v7_2.b("Сохранить и продолжить", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_1, 6, 0, 131070);
        } else {
            it_1.O();
        } return fa.b0_2.a; }
            case 4: { r1.w_2 it_4 = (r1.w_2) a1; j2.p_2 it_5 = (j2.p_2) a2; int pad_merged_6 = ((Number) a3).intValue();
        if (!((pad_merged_6 & 17) == 16) || !it_5.B()) {
            // The only case here with a non-null second argument: 18 is converted to float and
            // passed, together with v2.n_2.a, to androidx.compose.foundation.layout.a_2.i, and
            // that result takes the place of the null used elsewhere.
            float cardPadding_0 = (float) 18;
            // The trailing integers 54 and 131068 differ from the plain label cases' 6 and 131070;
            // when editing this call, keep them together with the padding argument rather than
            // copying another case's values.
            g2.v7_2.b("Открытых игр пока нет", androidx.compose.foundation.layout.a_2.i(v2.n_2.a, cardPadding_0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_5, 54, 0, 131068);
        } else {
            it_5.O();
        } return fa.b0_2.a; }
            case 14: { r1.w0_2 OutlinedButton_7 = (r1.w0_2) a1; j2.p_2 it_8 = (j2.p_2) a2; int it_merged_9 = ((Number) a3).intValue();
        if (!((it_merged_9 & 17) == 16) || !it_8.B()) {
            g2.v7_2.b("Отменить совместную игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_8, 6, 0, 131070);
        } else {
            it_8.O();
        } return fa.b0_2.a; }
            case 11: { r1.w0_2 Button_10 = (r1.w0_2) a1; j2.p_2 it_11 = (j2.p_2) a2; int it_merged_12 = ((Number) a3).intValue();
        if (!((it_merged_12 & 17) == 16) || !it_11.B()) {
            g2.v7_2.b("Разделить участников", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_11, 6, 0, 131070);
        } else {
            it_11.O();
        } return fa.b0_2.a; }
            case 26: { r1.w0_2 OutlinedButton_13 = (r1.w0_2) a1; j2.p_2 it_14 = (j2.p_2) a2; int it_merged_15 = ((Number) a3).intValue();
        if (!((it_merged_15 & 17) == 16) || !it_14.B()) {
            g2.v7_2.b("Загрузить своё фото", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_14, 6, 0, 131070);
        } else {
            it_14.O();
        } return fa.b0_2.a; }
            case 15: { r1.w0_2 TextButton_16 = (r1.w0_2) a1; j2.p_2 it_17 = (j2.p_2) a2; int it_merged_18 = ((Number) a3).intValue();
        if (!((it_merged_18 & 17) == 16) || !it_17.B()) {
            g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_17, 6, 0, 131070);
        } else {
            it_17.O();
        } return fa.b0_2.a; }
            case 23: { r1.w0_2 Button_19 = (r1.w0_2) a1; j2.p_2 it_20 = (j2.p_2) a2; int it_merged_21 = ((Number) a3).intValue();
        if (!((it_merged_21 & 17) == 16) || !it_20.B()) {
            g2.v7_2.b("Добавить игрока", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_20, 6, 0, 131070);
        } else {
            it_20.O();
        } return fa.b0_2.a; }
            case 9: { r1.w0_2 TextButton_22 = (r1.w0_2) a1; j2.p_2 it_23 = (j2.p_2) a2; int it_merged_24 = ((Number) a3).intValue();
        if (!((it_merged_24 & 17) == 16) || !it_23.B()) {
            g2.v7_2.b("support@contact.example", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_23, 6, 0, 131070);
        } else {
            it_23.O();
        } return fa.b0_2.a; }
            case 7: { r1.w0_2 Button_25 = (r1.w0_2) a1; j2.p_2 it_26 = (j2.p_2) a2; int it_merged_27 = ((Number) a3).intValue();
        if (!((it_merged_27 & 17) == 16) || !it_26.B()) {
            g2.v7_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_26, 6, 0, 131070);
        } else {
            it_26.O();
        } return fa.b0_2.a; }
            case 22: { r1.w0_2 OutlinedButton_28 = (r1.w0_2) a1; j2.p_2 it_29 = (j2.p_2) a2; int it_merged_30 = ((Number) a3).intValue();
        if (!((it_merged_30 & 17) == 16) || !it_29.B()) {
            g2.v7_2.b("Редактировать", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_29, 6, 0, 131070);
        } else {
            it_29.O();
        } return fa.b0_2.a; }
            case 18: { r1.w0_2 OutlinedButton_31 = (r1.w0_2) a1; j2.p_2 it_32 = (j2.p_2) a2; int it_merged_33 = ((Number) a3).intValue();
        if (!((it_merged_33 & 17) == 16) || !it_32.B()) {
            g2.v7_2.b("Выйти из игры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_32, 6, 0, 131070);
        } else {
            it_32.O();
        } return fa.b0_2.a; }
            // The card call below receives INSTANCE_noOpenGamesCard, whose body casts its first
            // argument to r1.w_2, so whatever invokes that instance must supply that type.
            case 6: { androidx.compose.foundation.lazy.a_2 item_34 = (androidx.compose.foundation.lazy.a_2) a1; j2.p_2 it_35 = (j2.p_2) a2; int it_merged_36 = ((Number) a3).intValue();
        if (!((it_merged_36 & 17) == 16) || !it_35.B()) {
            // The card's body is case 4 (the ColumnScope text "Открытых игр пока нет"). The composer is passed by
            // casting a2 again rather than through it_35; both refer to the same object.
            g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, INSTANCE_noOpenGamesCard, (j2.p_2) a2, 196614, 30);
        } else {
            ((j2.p_2) a2).O();
        } return fa.b0_2.a; }
            case 24: { r1.w0_2 OutlinedButton_37 = (r1.w0_2) a1; j2.p_2 it_38 = (j2.p_2) a2; int it_merged_39 = ((Number) a3).intValue();
        if (!((it_merged_39 & 17) == 16) || !it_38.B()) {
            g2.v7_2.b("Ответственные за счёт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_38, 6, 0, 131070);
        } else {
            it_38.O();
        } return fa.b0_2.a; }
            case 28: { r1.w0_2 Button_40 = (r1.w0_2) a1; j2.p_2 it_41 = (j2.p_2) a2; int it_merged_42 = ((Number) a3).intValue();
        if (!((it_merged_42 & 17) == 16) || !it_41.B()) {
            g2.v7_2.b("Завершить игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_41, 6, 0, 131070);
        } else {
            it_41.O();
        } return fa.b0_2.a; }
            // Also a lazy item body. The Russian paragraph it renders says one seat is shared by
            // two people, each paying half of their own cost: a club member at the club rate and a
            // guest at the guest rate. It adds that cost already charged will be recalculated.
            case 13: { androidx.compose.foundation.lazy.a_2 item_43 = (androidx.compose.foundation.lazy.a_2) a1; j2.p_2 it_44 = (j2.p_2) a2; int it_merged_45 = ((Number) a3).intValue();
        if (!((it_merged_45 & 17) == 16) || !it_44.B()) {
            g2.v7_2.b("Одно место на двоих. Каждый оплачивает половину своей стоимости: КЛУБовец — по тарифу КЛУБа, гость — по гостевому. Уже списанная стоимость будет пересчитана.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_44, 6, 0, 131070);
        } else {
            it_44.O();
        } return fa.b0_2.a; }
            case 19: { r1.w0_2 OutlinedButton_46 = (r1.w0_2) a1; j2.p_2 it_47 = (j2.p_2) a2; int it_merged_48 = ((Number) a3).intValue();
        if (!((it_merged_48 & 17) == 16) || !it_47.B()) {
            g2.v7_2.b("Поделиться", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_47, 6, 0, 131070);
        } else {
            it_47.O();
        } return fa.b0_2.a; }
            case 5: { r1.w0_2 TextButton_49 = (r1.w0_2) a1; j2.p_2 it_50 = (j2.p_2) a2; int it_merged_51 = ((Number) a3).intValue();
        if (!((it_merged_51 & 17) == 16) || !it_50.B()) {
            g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_50, 6, 0, 131070);
        } else {
            it_50.O();
        } return fa.b0_2.a; }
            case 17: { r1.w0_2 Button_52 = (r1.w0_2) a1; j2.p_2 it_53 = (j2.p_2) a2; int it_merged_54 = ((Number) a3).intValue();
        if (!((it_merged_54 & 17) == 16) || !it_53.B()) {
            g2.v7_2.b("Итоги игры  ↗", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_53, 6, 0, 131070);
        } else {
            it_53.O();
        } return fa.b0_2.a; }
            case 2: { r1.w0_2 OutlinedButton_55 = (r1.w0_2) a1; j2.p_2 it_56 = (j2.p_2) a2; int it_merged_57 = ((Number) a3).intValue();
        if (!((it_merged_57 & 17) == 16) || !it_56.B()) {
            // Cases 2, 3 and default pass i4.k_2.Y as the fifth argument. In each of those calls
            // it appears with 196614 instead of the plain cases' 6, and with a different last
            // integer (131038 here and in case 3, 65502 in default). Keep these values with that
            // argument in every call that has it.
            g2.v7_2.b("Повторить последнюю игру", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, it_56, 196614, 0, 131038);
        } else {
            it_56.O();
        } return fa.b0_2.a; }
            case 3: { r1.w0_2 Button_58 = (r1.w0_2) a1; j2.p_2 it_59 = (j2.p_2) a2; int it_merged_60 = ((Number) a3).intValue();
        if (!((it_merged_60 & 17) == 16) || !it_59.B()) {
            g2.v7_2.b("🏀 Баскетбольная тренировка", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, it_59, 196614, 0, 131038);
        } else {
            it_59.O();
        } return fa.b0_2.a; }
            case 12: { r1.w0_2 Button_61 = (r1.w0_2) a1; j2.p_2 it_62 = (j2.p_2) a2; int it_merged_63 = ((Number) a3).intValue();
        if (!((it_merged_63 & 17) == 16) || !it_62.B()) {
            g2.v7_2.b("Совместная игра", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_62, 6, 0, 131070);
        } else {
            it_62.O();
        } return fa.b0_2.a; }
            case 8: { r1.w0_2 TextButton_64 = (r1.w0_2) a1; j2.p_2 it_65 = (j2.p_2) a2; int it_merged_66 = ((Number) a3).intValue();
        if (!((it_merged_66 & 17) == 16) || !it_65.B()) {
            g2.v7_2.b("@sample_handle", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_65, 6, 0, 131070);
        } else {
            it_65.O();
        } return fa.b0_2.a; }
            case 10: { r1.w0_2 OutlinedButton_67 = (r1.w0_2) a1; j2.p_2 it_68 = (j2.p_2) a2; int pad_merged_69 = ((Number) a3).intValue();
        if (!((pad_merged_69 & 17) == 16) || !it_68.B()) {
            g2.v7_2.b("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_68, 6, 0, 131070);
        } else {
            it_68.O();
        } return fa.b0_2.a; }
            case 27: { r1.w0_2 Button_70 = (r1.w0_2) a1; j2.p_2 it_71 = (j2.p_2) a2; int it_merged_72 = ((Number) a3).intValue();
        if (!((it_merged_72 & 17) == 16) || !it_71.B()) {
            g2.v7_2.b("Отменить игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_71, 6, 0, 131070);
        } else {
            it_71.O();
        } return fa.b0_2.a; }
            case 21: { r1.w0_2 OutlinedButton_73 = (r1.w0_2) a1; j2.p_2 it_74 = (j2.p_2) a2; int it_merged_75 = ((Number) a3).intValue();
        if (!((it_merged_75 & 17) == 16) || !it_74.B()) {
            g2.v7_2.b("Совместная игра", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_74, 6, 0, 131070);
        } else {
            it_74.O();
        } return fa.b0_2.a; }
            case 25: { r1.w0_2 Button_76 = (r1.w0_2) a1; j2.p_2 it_77 = (j2.p_2) a2; int it_merged_78 = ((Number) a3).intValue();
        if (!((it_merged_78 & 17) == 16) || !it_77.B()) {
            g2.v7_2.b("Завершить игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_77, 6, 0, 131070);
        } else {
            it_77.O();
        } return fa.b0_2.a; }
            // Reached for index 29 and for any index without a case; Java allows default to sit
            // among the cases, so the position of this label does not change which body runs.
            default: { androidx.compose.foundation.lazy.a_2 item_79 = (androidx.compose.foundation.lazy.a_2) a1; j2.p_2 it_80 = (j2.p_2) a2; int pad_merged_81 = ((Number) a3).intValue();
        if (!((pad_merged_81 & 17) == 16) || !it_80.B()) {
            // The result of it_80.k(g2.a9_2.a) is fetched on every render and cast to g2.z8_2; its
            // h field becomes the fourteenth argument. A value of another type there throws
            // ClassCastException at this line.
            g2.v7_2.b("Дополнительные участники", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) it_80.k(g2.a9_2.a)).h, it_80, 196614, 0, 65502);
        } else {
            it_80.O();
        } return fa.b0_2.a; }
            case 16: { r1.w0_2 TextButton_82 = (r1.w0_2) a1; j2.p_2 it_83 = (j2.p_2) a2; int it_merged_84 = ((Number) a3).intValue();
        if (!((it_merged_84 & 17) == 16) || !it_83.B()) {
            g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_83, 6, 0, 131070);
        } else {
            it_83.O();
        } return fa.b0_2.a; }
            case 20: { r1.w0_2 OutlinedButton_85 = (r1.w0_2) a1; j2.p_2 it_86 = (j2.p_2) a2; int it_merged_87 = ((Number) a3).intValue();
        if (!((it_merged_87 & 17) == 16) || !it_86.B()) {
            g2.v7_2.b("Сводка", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, it_86, 6, 0, 131070);
        } else {
            it_86.O();
        } return fa.b0_2.a; }
            case 0: {
            // Unlike the button cases, this body expects r1.s_2 as its first argument.
            r1.s_2 BadgedBox_88 = (r1.s_2) a1;
        j2.p_2 it_89 = (j2.p_2) a2; int it_merged_90 = ((Number) a3).intValue();
        if (!((it_merged_90 & 17) == 16) || !it_89.B()) {
            // a.a_2.a_3 is static, so the icon built by the first render of any index 0 instance
            // serves every later render of every such instance for as long as the class stays
            // loaded.
            i3.f_2 lazyIcon_91 = a.a_2.a_3;
        // The icon vector is built once and cached.
        if (lazyIcon_91 == null) {
            // The builder is named "Filled.Notifications" and given 24 for its four size values,
            // and the path starts at the point (12, 22). The built result is written back to the
            // static field before use, so the null check fails on every later render. The icon is
            // then passed with the label "Новости и уведомления" (news and notifications) and the
            // composer recast from a2.
            i3.e_2 builder_92 = new i3.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);          int fillType_95 = i3.h0_2.a;          c3.p0_2 value_93 = new c3.p0_2(c3.u_2.b);                      bc.k_2 path_94 = new bc.k_2(1);                              path_94.i(12.0F, 22.0F);                                                    path_94.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);                         path_94.f(-4.0F);                                                           path_94.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);                           path_94.c();                                                                path_94.i(18.0F, 16.0F);                                                    path_94.m(-5.0F);                                                           path_94.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);                     path_94.g(13.5F, 4.0F);                                                     path_94.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);                       path_94.j(-1.5F, 0.67F, -1.5F, 1.5F);                                       path_94.m(0.68F);                                                           path_94.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);                          path_94.m(5.0F);                                                            path_94.h(-2.0F, 2.0F);                                                     path_94.m(1.0F);                                                            path_94.f(16.0F);                                                           path_94.m(-1.0F);                                                           path_94.h(-2.0F, -2.0F);                                                    path_94.c();                                                                i3.e_2.a(builder_92, path_94.T, value_93);                               lazyIcon_91 = builder_92.b(); a.a_2.a_3 = lazyIcon_91; }         g2.k5_2.b(lazyIcon_91, "Новости и уведомления",                null, 0L, (j2.p_2) a2, 48, 12);
        } else {
            ((j2.p_2) a2).O();
        } return fa.b0_2.a; } }
    }
}

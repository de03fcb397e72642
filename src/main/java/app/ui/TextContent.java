/*
 * Renders fixed Russian UI labels as two-argument composable lambdas. Each shared instance stores
 * an index, and invoke switches on it to pass one hard-coded string to AppDialogKt.LocalizedText
 * with the composer it receives. Indices 0 to 28 each have their own case, while 29 and any other
 * value, including one given to a directly constructed instance, fall to the default branch.
 * Several indices render identical text: 7 and 25, 8 and 26, 9 and 27, 10 and 28, and 11 with the
 * default. Every branch skips its drawing when the changed mask allows it and the composer is
 * skipping.
 */
package app.ui;

import fa.Unit;
import androidx.compose.runtime.Composer;
import ta.Function2;

public final class TextContent implements Function2 {

    /**
     * Each constant's argument is the index of the invoke case it renders, so the constants and
     * the case numbers must stay aligned. Renumbering one side without the other swaps the labels
     * shown.
     */
    public static final TextContent RESPONSIBLE_FOR_SCORE = new TextContent(0);
    public static final TextContent DELETE_ROUND_WARNING = new TextContent(1);
    public static final TextContent NEW_ROUND = new TextContent(2);
    /**
     * MISS is the only instance whose case passes more to LocalizedText than the text itself.
     */
    public static final TextContent MISS = new TextContent(3);
    public static final TextContent GAME_CHAT = new TextContent(4);
    public static final TextContent MESSAGE = new TextContent(5);
    public static final TextContent EDIT_GAME = new TextContent(6);
    public static final TextContent EDIT_GAME_TITLE = new TextContent(7);
    public static final TextContent EDIT_GAME_DESCRIPTION = new TextContent(8);
    public static final TextContent EDIT_GAME_ORGANIZER_COMMENT = new TextContent(9);
    public static final TextContent EDIT_GAME_MINUTES = new TextContent(10);
    public static final TextContent EDIT_GAME_LIMIT = new TextContent(11);
    public static final TextContent FUND_PER_HOUR = new TextContent(12);
    public static final TextContent GUEST_PER_HOUR = new TextContent(13);
    public static final TextContent LOGIN_MIN_LENGTH = new TextContent(14);
    public static final TextContent ROUND_DURATION = new TextContent(15);
    public static final TextContent PLAY_TO_POINTS = new TextContent(16);
    public static final TextContent ADD_PLAYER = new TextContent(17);
    public static final TextContent NAME = new TextContent(18);
    public static final TextContent PHONE = new TextContent(19);
    public static final TextContent CURRENT_PASSWORD = new TextContent(20);
    public static final TextContent DISTRIBUTE_PLAYERS = new TextContent(21);
    public static final TextContent CHOOSE_TIME = new TextContent(22);
    public static final TextContent FIND_SPACE = new TextContent(23);
    public static final TextContent NEW_PASSWORD_MIN_LENGTH = new TextContent(24);
    public static final TextContent GAME_TITLE = new TextContent(25);
    public static final TextContent GAME_DESCRIPTION = new TextContent(26);
    public static final TextContent GAME_ORGANIZER_COMMENT = new TextContent(27);
    public static final TextContent GAME_MINUTES = new TextContent(28);
    public static final TextContent GAME_LIMIT = new TextContent(29);

    /**
     * Chooses the case in invoke. Nothing checks its range, so any value above 28 or below 0 shows
     * the default label.
     */
    public final int index;

    public TextContent(int index) {
        this.index = index;
    }
    /**
     * p1 must be a Composer and p2 a Number holding the changed mask, or the casts in each case
     * throw. Every case returns Unit.INSTANCE whether it skips or draws.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.index) {
            // Label meaning "Responsible for the score".
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the low two bits of the mask equal 2 and the composer reports
                // skipping. Example: p2 = 2 gives 2 & 3 == 2, so a skipping composer jumps to the
                // group end. p2 = 0 or 3 masks to 0 or 3, so the label is drawn again. The same
                // test guards every case below.
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The trailing 6 marks the constant text as static in the changed mask. 131070
                    // has bits 1 to 16 set and bit 0 clear, the default mask that all the
                    // plain-text cases share.
                    AppDialogKt.LocalizedText("Ответственные за счёт", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Warning meaning "The score, events and statistics of this round will be deleted.
            // This action cannot be undone." It only shows the text; nothing is deleted here.
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Счёт, события и статистика этого раунда будут удалены. Это действие нельзя отменить.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "New round".
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Новый раунд", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Miss".
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike the other cases, this call also passes jc.l_2.b0(11) as the fourth
                    // argument and 1 as the eleventh. Its flags 3078, 3072 and 122870 therefore
                    // differ from the 6, 0 and 131070 used elsewhere, and changing these arguments
                    // means keeping the masks in step.
                    AppDialogKt.LocalizedText("Промах", null, 0L, jc.l_2.b0(11), null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 3078, 3072, 122870);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Game chat".
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Чат игры", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Message".
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Сообщение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Edit game".
            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Редактировать игру", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Title". Case 25 renders the same text separately, so editing one
            // leaves the other unchanged.
            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Название", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Description", the same text as case 26.
            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Описание", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Organizer's comment", the same text as case 27.
            case 9: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Комментарий организатора", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Minutes", the same text as case 28.
            case 10: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Минут", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Limit". The default branch renders the same text, so index 11 and any
            // unmatched index look alike.
            case 11: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Лимит", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label for a fund rate per hour. The unit abbreviation is kept exactly as written.
            case 12: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("ФОНД, джс/час", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label for a guest rate per hour, using the same unit abbreviation as case 12.
            case 13: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Гость, джс/час", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Login — at least 8 characters". The 8 is display text only, and
            // nothing in this class checks a length.
            case 14: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Логин — минимум 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Round duration, minutes".
            case 15: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Длительность раунда, минут", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Play to points", naming a points target.
            case 16: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Играть до очков", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Add player".
            case 17: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Добавить игрока", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Name".
            case 18: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Имя", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Phone".
            case 19: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Телефон", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Current password".
            case 20: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Текущий пароль", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Distribute players".
            case 21: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Распределить игроков", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Choose a time".
            case 22: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Выберите время", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "Find a space".
            case 23: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Найти пространство", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Label meaning "New password — at least 8 characters". Like case 14, it only states
            // the rule and enforces nothing.
            case 24: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Новый пароль — минимум 8 символов", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats the "Title" text of case 7, with the same call arguments.
            case 25: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Название", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats the "Description" text of case 8.
            case 26: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Описание", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats the "Organizer's comment" text of case 9.
            case 27: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Комментарий организатора", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Repeats the "Minutes" text of case 10.
            case 28: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Минут", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 29 and every index without its own case land here and render "Limit", matching
            // case 11. A mistyped index therefore shows this label instead of failing.
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppDialogKt.LocalizedText("Лимит", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

}

/*
 * Supplies fixed composable content for buttons, cards, list items and badges. Each static
 * instance carries a fixed index, and invoke switches on that index to emit one piece of content
 * through the composer it is handed. Callers pass three things: a scope object cast to the type
 * each case expects, a j2.p_2 composer, and a change-flags Number. Every case may first skip to
 * the group end; otherwise it calls its content functions in order and returns UnitValue.INSTANCE.
 * Instances hold no state beyond index, and CARD_ITEM passes NO_PLOTS_CARD, another instance of
 * this class, as its card content.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.jvm.internal.Intrinsics;
import base.UnitValue;
import kotlin.jvm.functions.Function3;
import app.icons.IconSet;

/**
 * Composable content lambdas for buttons, cards, badges and list items, selected by index.
 */
public final class PlotScreenLambdas implements Function3 {
    /**
     * These thirty constants use indices 0 through 29. The index is the only thing that tells one
     * instance's content from another's, so renumbering a constant changes what it draws
     * everywhere it is used.
     */
    public static final PlotScreenLambdas BACK_ARROW_BUTTON = new PlotScreenLambdas(0);
    public static final PlotScreenLambdas REFRESH_BUTTON = new PlotScreenLambdas(1);
    public static final PlotScreenLambdas GAME_LEADERS_HEADER = new PlotScreenLambdas(2);
    public static final PlotScreenLambdas NO_RESULTS_ITEM = new PlotScreenLambdas(3);
    public static final PlotScreenLambdas CLOSE_BUTTON = new PlotScreenLambdas(4);
    public static final PlotScreenLambdas NO_PLOTS_CARD = new PlotScreenLambdas(5);
    public static final PlotScreenLambdas CARD_ITEM = new PlotScreenLambdas(6);
    public static final PlotScreenLambdas OPEN_MAP_BUTTON = new PlotScreenLambdas(7);
    public static final PlotScreenLambdas ADD_BUTTON = new PlotScreenLambdas(8);
    public static final PlotScreenLambdas CANCEL_BUTTON = new PlotScreenLambdas(9);
    /**
     * Case 10 repeats the "Закрыть" text of case 4 as an independent copy, so editing one label
     * leaves the other as it was.
     */
    public static final PlotScreenLambdas CLOSE_DIALOG_BUTTON = new PlotScreenLambdas(10);
    public static final PlotScreenLambdas EXIT_BUTTON = new PlotScreenLambdas(11);
    public static final PlotScreenLambdas FIND_BUTTON = new PlotScreenLambdas(12);
    public static final PlotScreenLambdas NO_NEW_PLOTS_ITEM = new PlotScreenLambdas(13);
    public static final PlotScreenLambdas ADD_TO_SPACE_BUTTON = new PlotScreenLambdas(14);
    /**
     * Draws the same "← Назад" text as BACK_ARROW_BUTTON, but through its own case 15, so the two
     * labels can drift apart if only one is edited.
     */
    public static final PlotScreenLambdas BACK_ARROW_PLAIN_BUTTON = new PlotScreenLambdas(15);
    public static final PlotScreenLambdas PROGRESS_ITEM = new PlotScreenLambdas(16);
    public static final PlotScreenLambdas REQUIRED_DATA_HINT_ITEM = new PlotScreenLambdas(17);
    public static final PlotScreenLambdas SAVE_TARIFFS_BUTTON = new PlotScreenLambdas(18);
    public static final PlotScreenLambdas SAVE_RENT_SETTINGS_BUTTON = new PlotScreenLambdas(19);
    public static final PlotScreenLambdas TOP_UP_RENT_BALANCE_BUTTON = new PlotScreenLambdas(20);
    public static final PlotScreenLambdas SHARE_FUND_BALANCE_BUTTON = new PlotScreenLambdas(21);
    public static final PlotScreenLambdas CREATE_USER_BUTTON = new PlotScreenLambdas(22);
    /**
     * Same "Найти" text as FIND_BUTTON (case 12), kept in a separate case 23.
     */
    public static final PlotScreenLambdas SEARCH_BUTTON = new PlotScreenLambdas(23);
    public static final PlotScreenLambdas OPEN_BUTTON = new PlotScreenLambdas(24);
    public static final PlotScreenLambdas REVOKE_BUTTON = new PlotScreenLambdas(25);
    public static final PlotScreenLambdas DELETE_BUTTON = new PlotScreenLambdas(26);
    /**
     * Unlike cases 0 and 15, this label is "Назад" without the arrow.
     */
    public static final PlotScreenLambdas BACK_BUTTON = new PlotScreenLambdas(27);
    public static final PlotScreenLambdas BADGE_A = new PlotScreenLambdas(28);
    /**
     * Index 29 has no case of its own; it is drawn by the default branch.
     */
    public static final PlotScreenLambdas BADGE_N = new PlotScreenLambdas(29);
    // The names ComposableSingletons reads them under (its cases 0 to 4, in order).
    public static final PlotScreenLambdas BackTextButton = BACK_ARROW_BUTTON, UpdateButton = REFRESH_BUTTON,
            LeadersTitleItem = GAME_LEADERS_HEADER, NoResultsItem = NO_RESULTS_ITEM, CloseTextButton = CLOSE_BUTTON;
    /**
     * Read only by the switch in invoke; being final, it is fixed for the life of the instance.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 28 select their own case, and every other value, negative
     * ones included, falls to the default branch and draws the second badge letter.
     */
    public PlotScreenLambdas(int index) {
        this.index = index;
    }

    // Each case skips to the group end when nothing changed and the composer may skip.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // The arguments are untyped because Function3 is used raw. Each case casts o to its own
        // scope type, o1 to j2.p_2 and o2 to Number. Passing the wrong scope type for an index
        // throws ClassCastException, and a null o2 throws NullPointerException when it is unboxed.
        switch (this.index) {
            case 0:
                {
                    // The scope is only null-checked and never used afterwards. r1.w0_2 is the
                    // cast type for the TextButton, Button, OutlinedButton and Badge receivers
                    // alike; the quoted name only labels the failure message.
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    // The Number is unboxed once and used only in the skip test below.
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The mask 17 keeps bits 0 and 4. For changed 16, 16 & 17 is 16, so the group
                    // is skipped if isSkipping() also returns true. For changed 17 or 0, the
                    // result is 17 or 0, so the label is emitted. Because of short-circuit
                    // evaluation, isSkipping() is not called unless the mask test passes.
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Only the label string varies among the plain-label cases. Every one that
                        // leaves the other arguments at null, 0L, 0 or false ends with the same 6,
                        // 0, 131070.
                        g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    // Every branch, skipped or not, returns UnitValue.INSTANCE, so the caller
                    // cannot tell from the result whether anything was drawn.
                    return UnitValue.INSTANCE;
                }
            case 1:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Обновить", null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 2:
                {
                    // The receiver here is a LazyItemScope rather than r1.w0_2. Handing this
                    // instance a button scope fails at this cast.
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Looks up a g2.z8_2 through composer.consume with the key g2.a9_2.a and
                        // takes its field h as the style argument. The lookup runs again on every
                        // pass that reaches this branch; nothing is cached.
                        d4.j0_2 style = ((g2.z8_2) composer.consume(g2.a9_2.a)).h;
                        // Also passes i4.k_2.Z in the fifth slot. The trailing 196614 and 65502
                        // differ from the plain 6 and 131070; 65502 is 131070 with bit 5 (32) and
                        // bit 16 (65536) also cleared.
                        g2.v7_2.b("Лидеры игры", null, 0L, 0L,
                                i4.k_2.Z, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                    }
                    return UnitValue.INSTANCE;
                }
            case 3:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // No style is passed here, so this item keeps the call's defaults, where
                        // the header in case 2 sets one explicitly.
                        g2.v7_2.b("По учтённым показателям пока нет результатов.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 4:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 5:
                {
                    // The card cases use a third receiver type, r1.w_2. Case 6 hands over this
                    // instance, so whatever invokes it must pass a scope of that type.
                    r1.w_2 scope = (r1.w_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Card");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The float 18 is passed to a_2.i together with v2.n_2.a. The result fills
                        // the second slot, which the plain labels leave null.
                        float padding = 18;
                        // 131068 is 131070 with bit 1 (value 2) also cleared, and 54 replaces the
                        // usual 6. These are the two ints that differ alongside the non-null
                        // second argument.
                        g2.v7_2.b("Площадок пока нет. Добавьте первую площадку, чтобы создавать игры.",
                                androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding), 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 54, 0, 131068);
                    }
                    return UnitValue.INSTANCE;
                }
            case 6:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The card's inner content is UiSingletons.ITEM_CONTENT, not anything
                        // drawn in this case. Changes to the card body belong there.
                        // The card's content is NO_PLOTS_CARD (case 5); the decompile named it after another singleton.
                        g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, NO_PLOTS_CARD, composer, 196614,
                                30);
                    }
                    return UnitValue.INSTANCE;
                }
            case 7:
                {
                    // OutlinedButton content shares the r1.w0_2 cast with the text buttons. Which
                    // button kind wraps it is decided by the caller, not here.
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Открыть карту", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 8:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for a Button receiver. Case 14 is a separate, longer
                        // "Добавить в пространство" label.
                        g2.v7_2.b("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 9:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 10:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 11:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label. Cases 4, 10 and 11 differ only in their text.
                        g2.v7_2.b("Выйти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 12:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Найти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 13:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // List-item text with default styling, like case 3; both need a
                        // LazyItemScope.
                        g2.v7_2.b("Новых площадок не найдено",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 14:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Button label whose text runs longer than the other buttons' but uses the
                        // same trailing flags.
                        g2.v7_2.b("Добавить в пространство",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 15:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("← Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 16:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Draws no text. It calls g2.s6_2.b with the c_2.a modifier, zero defaults
                        // and a last int of 6. Along with case 6, it is one of two cases that do
                        // not call g2.v7_2.b directly.
                        g2.s6_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    return UnitValue.INSTANCE;
                }
            case 17:
                {
                    LazyItemScope item = (LazyItemScope) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses field k of the same g2.z8_2 lookup, where case 2 uses h. Its 65534
                        // is 131070 with only bit 16 (65536) cleared, since only the style slot is
                        // filled.
                        g2.v7_2.b("Перед первой игрой заполните обязательные данные. Позже их можно изменить в профиле.",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.consume(g2.a9_2.a)).k,
                                composer, 6, 0, 65534);
                    }
                    return UnitValue.INSTANCE;
                }
            case 18:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Сохранить тарифы",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 19:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label. Cases 18 to 20 share everything except their text.
                        g2.v7_2.b("Сохранить параметры аренды",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 20:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Пополнить баланс аренды",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 21:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // OutlinedButton label with the standard plain flags.
                        g2.v7_2.b("Поделиться балансом ФОНДовиков",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 22:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits three pieces in a fixed order: the icon from
                        // IconSet.createUserIcon(), then r1.d_2.b with a modifier built from c_2.q
                        // and 6, then the label. Reordering these calls changes the order in which
                        // they are emitted.
                        g2.k5_2.b(IconSet.createUserIcon(), null, null, 0L, composer, 48, 12);
                        // The 6 passed to c_2.q is the only size set in this case. The icon call
                        // above uses its own trailing 48 and 12.
                        r1.d_2.b(composer, androidx.compose.foundation.layout.c_2.q(v2.n_2.a, 6));
                        g2.v7_2.b("Создать пользователя",
                                null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 23:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        g2.v7_2.b("Найти", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 24:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for an OutlinedButton receiver, distinct from the "Открыть
                        // карту" label in case 7.
                        g2.v7_2.b("Открыть", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 25:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Plain label for a TextButton receiver.
                        g2.v7_2.b("Отменить", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 26:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads a g2.s1_2 through composer.consume with the key g2.u1_2.a and
                        // passes its field w in the third slot, which every other label leaves at
                        // 0L. 131066 is 131070 with bit 2 (value 4) also cleared.
                        g2.v7_2.b("Удалить", null, ((g2.s1_2) composer.consume(g2.u1_2.a)).w, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                    }
                    return UnitValue.INSTANCE;
                }
            case 27:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same skip test and flags as the other TextButton labels.
                        g2.v7_2.b("Назад", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            case 28:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A single escaped character drawn with the plain flags. The two badge
                        // cases differ only in this one character.
                        g2.v7_2.b("\u0410", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
            default:
                {
                    r1.w0_2 scope = (r1.w0_2) o;
                    j2.p_2 composer = (j2.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Badge");
                    if ((changed & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Handles index 29 and any index without a case, so an unexpected index
                        // still draws this badge instead of failing.
                        g2.v7_2.b("\u041d", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    }
                    return UnitValue.INSTANCE;
                }
        }
    }
}

/*
 * Holds one fixed label per instance for buttons and lazy list items, all behind a single f_2
 * implementation whose shared instances differ only in an integer index. Each call to g switches
 * on that index and casts its three arguments to a receiver scope, a p_2 composer and an int mask.
 * It then either calls composer.O() or passes a fixed Cyrillic string plus styling arguments to
 * g2.v7_2.b. The only state is the final index set at construction, and g writes no fields. Button
 * cases expect a w0_2 receiver and item cases a LazyItemScope, so each constant must be used where
 * its matching receiver is passed.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import d4.j0_2;
import fa.b0_2;
import g2.a9_2;
import g2.s1_2;
import g2.u1_2;
import g2.z8_2;
import i4.k_2;
import j2.p_2;
import jc.l_2;
import o4.i_2;
import r1.w0_2;
import ta.f_2;
import ua.j_2;

/** Text contents of buttons and list items, chosen by {@link #index}. */
public final class LabelComposables implements f_2 {
    /**
     * Indexes run from 0 through 29 without gaps, one per constant, and each of 0 to 28 selects
     * its own switch case. Index 29 has no case of its own and lands in default. Renumbering a
     * constant therefore changes which branch, and which text, it produces.
     */
    public static final LabelComposables DELETE = new LabelComposables(0);
    public static final LabelComposables ADD_COMBO = new LabelComposables(1);
    public static final LabelComposables REPLACE = new LabelComposables(2);
    public static final LabelComposables DANK_BUTTON = new LabelComposables(3);
    public static final LabelComposables CANCEL_LAST_ACTION = new LabelComposables(4);
    public static final LabelComposables SEND = new LabelComposables(5);
    public static final LabelComposables CLOSE = new LabelComposables(6);
    public static final LabelComposables NO_MESSAGES = new LabelComposables(7);
    public static final LabelComposables COMPLAIN = new LabelComposables(8);
    public static final LabelComposables MY_SUBSCRIPTIONS = new LabelComposables(9);
    public static final LabelComposables SAVE = new LabelComposables(10);
    public static final LabelComposables CANCEL = new LabelComposables(11);
    public static final LabelComposables READ_STATISTICS = new LabelComposables(12);
    public static final LabelComposables ROUND_CONDITIONS = new LabelComposables(13);
    public static final LabelComposables ROUND_RULES = new LabelComposables(14);
    public static final LabelComposables ADD = new LabelComposables(15);
    public static final LabelComposables CANCEL_DIALOG = new LabelComposables(16);
    public static final LabelComposables SAVE_DIALOG = new LabelComposables(17);
    public static final LabelComposables CANCEL_EDIT = new LabelComposables(18);
    public static final LabelComposables RENAME_HINT = new LabelComposables(19);
    public static final LabelComposables PLAYERS = new LabelComposables(20);
    public static final LabelComposables SELECT = new LabelComposables(21);
    public static final LabelComposables CANCEL_SELECT = new LabelComposables(22);
    public static final LabelComposables SELECT_PLAYER = new LabelComposables(23);
    public static final LabelComposables CANCEL_PLAYER = new LabelComposables(24);
    public static final LabelComposables CANCEL_OPTION = new LabelComposables(25);
    public static final LabelComposables READ_STATISTICS_TWO = new LabelComposables(26);
    public static final LabelComposables RULES_TWO = new LabelComposables(27);
    public static final LabelComposables SAVE_LOGIN_DATA = new LabelComposables(28);
    public static final LabelComposables ROUND_CONDITIONS_DEFAULT = new LabelComposables(29);

    /**
     * Final and set only by the constructor, so the branch an instance takes in g never changes
     * between calls.
     */
    public final int index;

    /**
     * There is no range check. Any int is accepted, and every value outside 0 to 28, negative or
     * large, falls to the default branch of g. For example, new LabelComposables(99) produces the
     * same call as ROUND_CONDITIONS_DEFAULT.
     */
    public LabelComposables(int i) {
        this.index = i;
    }

    // In every case the text is skipped when the changed flags report no change and the composer can skip.
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // Every branch follows the same steps: cast scope, composer and mask, hand the receiver to
        // j_2.e with a scope name, test the mask, then return b0_2.a. A receiver of the wrong type
        // throws ClassCastException at the first cast. A null changedArg passes its cast but
        // throws NullPointerException at intValue, before any text call.
        switch (this.index) {
            case 0: {
                // Button branches cast to w0_2, so passing a LazyItemScope to any of them throws
                // ClassCastException here.
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                // changedArg must be a Number; its int value is the mask tested below and is not
                // used for anything else.
                int changed = ((Number) changedArg).intValue();
                // The receiver is read only by this call, and the string names the receiver this
                // branch expects.
                j_2.e(receiver, "$this$TextButton");
                // Only bits 0x01 and 0x10 matter. With changed = 16, 16 & 17 = 16 and composer.B()
                // is consulted; if it returns true, only composer.O() runs. With changed = 17
                // (result 17) or changed = 0 (result 0), B() is never called because &&
                // short-circuits, and the text call runs.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only branch that fills the third slot: it reads the w field of the s1_2
                    // returned by composer.k(u1_2.a), where the others pass 0L. The lookup happens
                    // only on this text path. The trailing ints 6, 0, 131066 are unique to this
                    // call.
                    g2.v7_2.b("Удалить", null, ((s1_2) composer.k(u1_2.a)).w, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                }
                // Every branch returns the same b0_2.a, so callers receive nothing that depends on
                // the index.
                return b0_2.a;
            }
            case 1: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 1 to 4 pass l_2.b0(12) in the fourth slot and use 3078 instead of 6 as
                    // the first trailing int; their remaining slots match the plain form.
                    g2.v7_2.b("+ ком-пас", null, 0L, l_2.b0(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return b0_2.a;
            }
            case 2: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same arguments as case 1 apart from the string.
                    g2.v7_2.b("Замена", null, 0L, l_2.b0(12), null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3078, 0, 131062);
                }
                return b0_2.a;
            }
            case 3: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The string holds two spaces after its first word; that spacing is part of
                    // the constant and is passed unchanged.
                    g2.v7_2.b("ДАНК  +2 очка · +1 данк",
                            null, 0L, l_2.b0(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0,
                            131062);
                }
                return b0_2.a;
            }
            case 4: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The only branch with a non-null seventh argument, new i_2(3), and a 2 in the
                    // eleventh slot. Its trailing ints 3072 and 122358 appear in no other call. In
                    // the shown branches, calls that fill the same slots always share the same
                    // trailing ints.
                    g2.v7_2.b("Отменить последнее действие",
                            null, 0L, l_2.b0(12), null, 0L, new i_2(3), 0L, 0, false, 2, 0, null, null, composer,
                            3078, 3072, 122358);
                }
                return b0_2.a;
            }
            case 5: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain form: only the string and composer are set, all other slots are null,
                    // zero or false, and the trailing ints are 6, 0, 131070.
                    g2.v7_2.b("Отправить", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 6: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same plain form as case 5 with a different string.
                    g2.v7_2.b("Закрыть", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 7: {
                // Item branches cast to LazyItemScope, so a w0_2 receiver reaching this branch
                // throws ClassCastException.
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Item branches pass $this$item as the scope name instead of a button name.
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain form, the same as the button cases, despite the different receiver
                    // type.
                    g2.v7_2.b("Сообщений пока нет",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 8: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain form with trailing ints 6, 0, 131070.
                    g2.v7_2.b("Пожаловаться", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 9: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Reads the h field of the z8_2 returned by composer.k(a9_2.a). The lookup
                    // runs only on the text path, never when composer.O() is taken.
                    j0_2 style = ((z8_2) composer.k(a9_2.a)).h;
                    // Combines k_2.Y in the fifth slot with the style in the fourteenth. That
                    // gives the trailing ints 196614, 0, 65502, which no other branch uses.
                    g2.v7_2.b("Мои подопечные", null,
                            0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
                }
                return b0_2.a;
            }
            case 10: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Makes exactly the same call as case 17, so SAVE and SAVE_DIALOG produce
                    // identical output.
                    g2.v7_2.b("Сохранить", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 11: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 11, 16, 18, 22, 24 and 25 all make this identical call; only the
                    // constant used differs.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 12: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 12 and 26 make identical calls with k_2.Y and trailing ints 196614, 0,
                    // 131038.
                    g2.v7_2.b("Учитывать статистику",
                            null, 0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 13: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to the default branch that ROUND_CONDITIONS_DEFAULT reaches, so
                    // both constants yield the same text.
                    g2.v7_2.b("Условия площадки",
                            null, 0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 14: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to case 27, so ROUND_RULES and RULES_TWO produce the same call.
                    g2.v7_2.b("Правила раунда", null,
                            0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 15: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain form with the same trailing ints as the other unstyled button
                    // branches.
                    g2.v7_2.b("Добавить", null, 0L, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 16: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 11.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 17: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 10.
                    g2.v7_2.b("Сохранить", null, 0L, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 18: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 11.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 19: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Passes the l field of the z8_2 lookup used in case 9 as the fourteenth
                    // argument, without k_2.Y, so the trailing ints become 6, 0, 65534.
                    g2.v7_2.b("Названия можно заменить на свои.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z8_2) composer.k(a9_2.a)).l,
                            composer, 6, 0, 65534);
                }
                return b0_2.a;
            }
            case 20: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same k_2.Y form and trailing ints as cases 12 to 14.
                    g2.v7_2.b("Игроки", null, 0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0,
                            0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 21: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Cases 21 and 23 make identical calls, so SELECT and SELECT_PLAYER render the
                    // same.
                    g2.v7_2.b("Выбрать", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 22: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 11.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 23: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 21.
                    g2.v7_2.b("Выбрать", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 24: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 11.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 25: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 11.
                    g2.v7_2.b("Отмена", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            case 26: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 12.
                    g2.v7_2.b("Учитывать статистику",
                            null, 0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 27: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call as case 14.
                    g2.v7_2.b("Правила раунда", null,
                            0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
            case 28: {
                w0_2 receiver = (w0_2) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain form; only the longer string sets it apart from case 10.
                    g2.v7_2.b("Сохранить данные входа",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return b0_2.a;
            }
            // Reached by index 29 and by every index outside 0 to 28. It casts to LazyItemScope,
            // so an out-of-range instance used as button content throws ClassCastException.
            default: {
                LazyItemScope receiver = (LazyItemScope) scope;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.e(receiver, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Identical to case 13, including k_2.Y and trailing ints 196614, 0, 131038.
                    g2.v7_2.b("Условия площадки",
                            null, 0L, 0L, k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return b0_2.a;
            }
        }
    }
}

/*
 * Builds the contents of several Compose lambdas in one class, reading a shared AppState. The
 * constructor's index picks a branch in g: 0 to 12 each have their own case, and any other value
 * takes the default. Each branch casts its three arguments to a receiver scope, a composer and an
 * int change mask. It emits its content unless the mask's low bits equal 16 and composer.B()
 * returns true; in that case it calls composer.O() instead. Index 9 nests a second instance with
 * index 8, whose branch draws the account card with recent transactions. AppState is only read
 * here, never assigned.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;

import app.data.AccountInfo;
import app.data.RentalTransaction;
import app.data.NotificationItem;
import app.data.Space;

/**
 * One instance serves one lambda slot. Both fields are final, so the branch and the state it reads
 * are fixed for the instance's lifetime.
 */
public final class ScreenContent2 implements ta.f_2 {
    /**
     * Selects the switch case in g. It is not range-checked, so a value outside 0–12 falls through
     * to the default branch rather than failing.
     */
    public final int index;
    /**
     * Read by every branch. Labels and counts are computed from its current field values each time
     * g runs.
     */
    public final AppState state;

    public ScreenContent2(AppState appState, int index) {
        this.index = index;
        this.state = appState;
    }

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        // Captured into a local once so all branches below read the same AppState reference.
        AppState appState = this.state;
        switch (this.index) {
            case 0: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                // The body is skipped only when both conditions hold: (changed & 17) equals 16 and
                // composer.B() returns true. For example, changed = 16 with B() true goes to
                // composer.O(), while changed = 0 or 1 always emits the text.
                if ((changed & 17) != 16 || !composer.B()) {
                    // The label shows the current size of excludedUsers. An empty collection
                    // renders the prefix followed by 0.
                    int excludedCount = appState.excludedUsers.size();
                    AppDialogKt.Text(j4.o_2.f("Исключённые пользователи · ", excludedCount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 1: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    int unread = appState.chatUnread;
                    // The count suffix appears only for a positive value. For example, chatUnread
                    // 3 gives the prefixed count label, while 0 or any negative value gives the
                    // plain "Чат".
                    String label = unread > 0 ? j4.o_2.f("Чат +", unread) : "Чат";
                    AppDialogKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 2: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Sets up a layout node in a fixed order: policy, then local map, then the key
                    // hash when the check below passes, then the modifier. Each is applied through
                    // j2.d_2.U with its matching u3.i_2 setter, and the later composer.p(true)
                    // closes the node.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 keyHashSetter = u3.i_2.f;
                    // The key hash is written when composer.O is true, or when composer.K() no
                    // longer matches keyHash under ua.j_2.a. Otherwise the stored value is left
                    // alone.
                    if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    // Linear search for the first space whose id matches activeSpace under
                    // ua.j_2.a. The loop leaves match as null when the list is exhausted.
                    Iterator iterator = appState.spaces.iterator();
                    Object match;
                    while (true) {
                        if (!iterator.hasNext()) {
                            match = null;
                            break;
                        } else {
                            match = iterator.next();
                            if (ua.j_2.a(((Space) match).id, appState.activeSpace)) {
                                break;
                            }
                        }
                    }
                    Space space = (Space) match;
                    String spaceName = space != null ? space.name : null;
                    // Falls back to the fixed title when no space matched, and also when the
                    // matched space's name is null.
                    if (spaceName == null) {
                        spaceName = "Игры";
                    }
                    // The title uses weight i4.k_2.Y and passes 1 in the slot after the boolean;
                    // the subtitle below takes its style from composer.k(g2.a9_2.a).
                    AppDialogKt.Text(spaceName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122846);
                    AppDialogKt.Text("Сменить пространство", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).o, composer, 6, 0, 65534);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 3: {
                r1.s_2 scope = (r1.s_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$BadgedBox");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Counts the notifications whose readAt is null. For example, three items with
                    // readAt null, null and set give count 2.
                    List list = appState.notifications;
                    int count = 0;
                    if (list == null || !list.isEmpty()) {
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            // counts entries without a readAt value, guarding against overflow
                            if (((NotificationItem) iterator.next()).readAt == null && (count = count + 1) < 0) {
                                ga.n_2.P();
                                throw null;
                            }
                        }
                    }
                    // The badge content is created only when at least one unread item exists. A
                    // count of 0 adds nothing to the BadgedBox.
                    if (count > 0) {
                        g2.h0_2.a(null, 0L, 0L, r2.f_2.c(-158747030, new LabelContent(count, 0), composer), composer, 3072);
                    }
                } else {
                    composer.O();
                }
                break;
            }
            case 4: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same node setup as the space selector, but with v2.b_2.g0 for alignment and
                    // 48 as the final argument.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.g0, composer, 48);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 keyHashSetter = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), keyHash)) {
                        j4.o_2.r(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    // Both lines switch to English only when language equals "en" under ua.j_2.a.
                    // Any other value, including null, gives the Russian text.
                    AppDialogKt.Text(ua.j_2.a(appState.language, "en") ? "Learning · Team play" : "Обучение · Командная игра", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    AppDialogKt.Text(ua.j_2.a(appState.language, "en") ? "Defense · Offense · Inbounds (Russian)" : "Защита · Атака · Вынос мяча", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Hands the whole overview value to AppDialogKt.OverviewSection; no filtering
                    // happens here.
                    AppDialogKt.OverviewSection(appState.overview, composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            case 6: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    AppDialogKt.Text(ua.j_2.a(appState.language, "en") ? "Learning · Team play (offline)" : "Обучение · Командная игра (без интернета)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 7: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // A non-null loginSession switches the button to the confirmation prompt.
                    // Otherwise it shows the sign-in label.
                    String label = appState.loginSession != null ? "Подтвердите вход в Telegram" : "Войти через Telegram";
                    AppDialogKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            case 8: {
                r1.w_2 scope = (r1.w_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The one alignment shared by the outer card column and each per-transaction text
                // column below.
                v2.g_2 horizontal = v2.b_2.f0;
                ua.j_2.e(scope, "$this$Card");
                if ((changed & 17) != 16 || !composer.B()) {
                    String name;
                    // The card's column is padded by 14 and spaces its children by 8.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 14);
                    r1.v_2 cardPolicy = r1.u_2.a(r1.k_2.g(8), horizontal, composer, 6);
                    int cardKeyHash = composer.P;
                    j2.j1_2 cardLocalMap = composer.m();
                    v2.q_2 cardModifier = v2.a_2.c(composer, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 cardConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(cardConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, cardPolicy, u3.i_2.e);
                    j2.d_2.U(composer, cardLocalMap, u3.i_2.d);
                    u3.h_2 cardKeyHashSetter = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), cardKeyHash)) {
                        j4.o_2.r(cardKeyHash, composer, cardKeyHash, cardKeyHashSetter);
                    }
                    j2.d_2.U(composer, cardModifier, u3.i_2.c);
                    AccountInfo accountInfo = appState.account;
                    // A null account shows the rate as formatAmount(0.0) instead of failing.
                    String tariffText = sc.a_2.d("Тариф: ", AppDialogKt.formatAmount(accountInfo != null ? accountInfo.hourlyRateRub : 0.0d), " / час");
                    AppDialogKt.Text(tariffText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    List transactions = appState.transactions;
                    // Calls nest and must stay balanced: composer.T(657581367) pairs with the
                    // p(false) after the empty-list message, and composer.T(657585806) pairs with
                    // the p(false) after the loop. Inside each row, two W() calls are closed by
                    // two p(true) calls, and the last p(true) closes the card node.
                    composer.T(657581367);
                    // The placeholder is shown only for an empty list; a non-empty list shows rows
                    // only.
                    if (transactions.isEmpty()) {
                        AppDialogKt.Text("Операций пока нет", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 6, 0, 65534);
                    }
                    composer.p(false);
                    composer.T(657585806);
                    // Each element of the list that ga.m_2.t0 returns for the transactions and 50
                    // draws a g2.w6_2.e call followed by one row. The row holds a weighted text
                    // column and an amount.
                    for (RentalTransaction accountTransaction : (List<RentalTransaction>) ga.m_2.t0(transactions, 50)) {
                        g2.w6_2.e(null, 0.0f, 0L, composer, 0, 7);
                        FillElement rowModifierSource = androidx.compose.foundation.layout.c_2.a;
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.c0, composer, 6);
                        int rowKeyHash = composer.P;
                        j2.j1_2 rowLocalMap = composer.m();
                        v2.q_2 rowModifier = v2.a_2.c(composer, rowModifierSource);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeConstructor = u3.i_2.b;
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                        j2.d_2.U(composer, rowLocalMap, u3.i_2.d);
                        u3.h_2 keyHashSetter = u3.i_2.f;
                        if (composer.O || !ua.j_2.a(composer.K(), rowKeyHash)) {
                            j4.o_2.r(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                        }
                        j2.d_2.U(composer, rowModifier, u3.i_2.c);
                        // Weight 1.0 lets the name and date column take the row's remaining width,
                        // so the amount text sits beside it.
                        v2.q_2 weightModifier = r1.w0_2.a(v2.n_2.a, 1.0f);
                        r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, horizontal, composer, 0);
                        int columnKeyHash = composer.P;
                        j2.j1_2 columnLocalMap = composer.m();
                        v2.q_2 columnModifier = v2.a_2.c(composer, weightModifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.f0();
                        }
                        j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                        j2.d_2.U(composer, columnLocalMap, u3.i_2.d);
                        if (composer.O || !ua.j_2.a(composer.K(), columnKeyHash)) {
                            j4.o_2.r(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                        }
                        j2.d_2.U(composer, columnModifier, u3.i_2.c);
                        String type = accountTransaction.kind;
                        // Switches on the kind's hash code but confirms each case with equals. A
                        // hash match with different text, like any unknown kind, gets the generic
                        // balance-change label.
                        switch (type.hashCode()) {
                            case -451354719:
                                if (type.equals("game_charge")) {
                                    name = "Списание за игру";
                                    break;
                                } else {
                                    name = "Изменение баланса";
                                    break;
                                }
                            case -24535963:
                                if (type.equals("game_refund")) {
                                    name = "Возврат за игру";
                                    break;
                                } else {
                                    name = "Изменение баланса";
                                    break;
                                }
                            case 110546608:
                                if (type.equals("topup")) {
                                    name = "Пополнение";
                                    break;
                                } else {
                                    name = "Изменение баланса";
                                    break;
                                }
                            default:
                                name = "Изменение баланса";
                                break;
                        }
                        i4.k_2 fontWeight = i4.k_2.Y;
                        AppDialogKt.Text(name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                        String date = AppDialogKt.formatDate(accountTransaction.createdAt);
                        String comment = accountTransaction.note;
                        // The second line is formatDate(createdAt) followed by " · " and the note
                        // when a note exists. With a null note the suffix is an empty string.
                        AppDialogKt.Text(j4.o_2.g(date, comment != null ? " · ".concat(comment) : ""), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                        composer.p(true);
                        double amount = accountTransaction.amountRub;
                        // Only strictly positive amounts get a "+" added here. For example, 12.5
                        // gives "+" before formatAmount(12.5), while 0 and negatives add no
                        // prefix.
                        String amountText = (amount > 0.0d ? "+" : "") + AppDialogKt.formatAmount(amount);
                        composer.T(1351766491);
                        // Zero and positive amounts use the fixed color constant; negative ones
                        // use the w color read through composer.k(g2.u1_2.a). The T(1351766491)
                        // and p(false) calls around this read wrap it in its own group.
                        long color = amount >= 0.0d ? c3.j0_2.d(4280584793L) : ((g2.s1_2) composer.k(g2.u1_2.a)).w;
                        composer.p(false);
                        AppDialogKt.Text(amountText, null, color, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.O();
                }
                break;
            }
            case 9: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Fills the item with a g2.w6_2.d container. Its content is a new instance
                    // with index 8, so the card body is the transaction branch above, reading this
                    // same state.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(1313618512, new ScreenContent2(appState, 8), composer), composer, 196614, 30);
                } else {
                    composer.O();
                }
                break;
            }
            case 10: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$item");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Passes summary.content straight through, so summary itself must be non-null
                    // when this item is drawn.
                    AppDialogKt.SummarySection(appState.summary.content, composer, 0);
                } else {
                    composer.O();
                }
                break;
            }
            case 11: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // While shootingBusy is true the button shows the in-progress label instead of
                    // the start label.
                    String label = appState.shootingBusy ? "Создаём тренировку…" : "Начать тренировку";
                    AppDialogKt.Text(label, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                } else {
                    composer.O();
                }
                break;
            }
            case 12: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Builds the label from the number of selected space ids with a "/5" suffix.
                    // For example, two selected ids give the prefix, 2 and "/5".
                    AppDialogKt.Text(j4.o_2.e(appState.selectedSpaceIds.size(), "Настроить быстрый доступ · ", "/5"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
            default: {
                r1.w0_2 scope = (r1.w0_2) receiver;
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                ua.j_2.e(scope, "$this$OutlinedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Draws the same offline label as index 6. Index 13 or any other unlisted
                    // value lands here.
                    String label = ua.j_2.a(appState.language, "en") ? "Learning · Team play (offline)" : "Обучение · Командная игра (без интернета)";
                    AppDialogKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.O();
                }
                break;
            }
        }
        // Every branch, skipped or not, returns the same fa.b0_2.a value.
        return fa.b0_2.a;
    }
}

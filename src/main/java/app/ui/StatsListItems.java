/*
 * Supplies the composable content for items of a statistics list, with the item chosen by index.
 * Most indices emit one EventComposables.ActionButton row whose summary text comes from AppState,
 * whose flag comes from loadingState and whose click action is a remembered object built on
 * loadingState. Index 7 instead lays out a padded column in a card scope with a spot list and the
 * selected spot's year stats, and index 8 wraps a new index-7 instance in a g2.w6_2.d call.
 * loadingState is read as a Boolean for the button rows but as a String key in index 7, so each
 * instance needs a state whose type fits its index.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.AccountInfo;
import app.data.RentalAccount;
import app.data.ShootingSpotStatistics;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class StatsListItems implements Function3 {
    public final int index;
    public final j2.y0_2 loadingState;
    public final AppState screenState;

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fixed at construction; 0 to 8 each have a case, and any other value takes the default
        // account-balance row.
        int i = this.index;
        // found stays null unless index 7 finds a matching spot, and the default case also relies
        // on it being null.
        Object found = null;
        j2.s0_2 empty = j2.l_2.a;
        Unit unit = Unit.INSTANCE;
        AppState screenState = this.screenState;
        j2.y0_2 loadingState = this.loadingState;
        switch (i) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) scope;
                j2.p_2 composer = (j2.p_2) composerArg;
                // changedArg carries the Compose change bits for this call.
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Every case uses this test: when the changed mask masked by 17 gives 16 and the
                // composer reports it is skipping, the previous output is kept; otherwise the item
                // is emitted anew.
                if ((intValue2 & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Example: 12 admin games give the summary "12 загружено".
                    String valueOf = String.valueOf(screenState.adminGames.size());
                    j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
                    boolean booleanValue = ((Boolean) loadingState.getValue()).booleanValue();
                    composer.startReplaceGroup(1992761075);
                    Object remembered = composer.rememberedValue();
                    // rememberedValue returns the value held in empty only before anything is
                    // stored in this group, so the action is created once and later recompositions
                    // reuse the same instance.
                    if (remembered == empty) {
                        remembered = new FlagResetAction(this.loadingState, 19);
                        composer.updateRememberedValue(remembered);
                    }
                    // end(false) closes the replace group opened above before the button is
                    // emitted.
                    composer.end(false);
                    // The button takes the title, the summary, the Boolean from loadingState, the
                    // remembered action and the flags 3078, in that order.
                    EventComposables.ActionButton("Все игры пространства", valueOf.concat(" загружено"), booleanValue, (Function0) remembered, composer, 3078);
                }
                return unit;
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) scope;
                j2.p_2 composer2 = (j2.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    RentalAccount rentalAccount = screenState.rentalAccount;
                    // With no rental account, or when the formatter returns null, the summary is a
                    // dash.
                    String formatDecimal = rentalAccount != null ? EventComposables.formatDecimal(rentalAccount.balanceRub) : null;
                    if (formatDecimal == null) {
                        formatDecimal = "—";
                    }
                    j2.k2_2 keypadStyle2 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue2 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer2.startReplaceGroup(1992647733);
                    Object remembered2 = composer2.rememberedValue();
                    if (remembered2 == empty) {
                        remembered2 = new FlagResetAction(this.loadingState, 20);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    EventComposables.ActionButton("Баланс аренды", formatDecimal, booleanValue2, (Function0) remembered2, composer2, 3078);
                }
                return unit;
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) scope;
                j2.p_2 composer3 = (j2.p_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Example: 3 admin users give "3 найдено".
                    String str = screenState.adminUsers.size() + " найдено";
                    j2.k2_2 keypadStyle3 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue3 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer3.startReplaceGroup(1992735379);
                    Object remembered3 = composer3.rememberedValue();
                    if (remembered3 == empty) {
                        remembered3 = new FlagResetAction(this.loadingState, 22);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.end(false);
                    EventComposables.ActionButton("Пользователи", str, booleanValue3, (Function0) remembered3, composer3, 3078);
                }
                return unit;
            case 3:
                LazyItemScope itemScope4 = (LazyItemScope) scope;
                j2.p_2 composer4 = (j2.p_2) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(1992751116);
                    Object remembered4 = composer4.rememberedValue();
                    if (remembered4 == empty) {
                        remembered4 = new FlagResetAction(this.loadingState, 24);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.end(false);
                    // This index has no summary or flag: the remembered action and a composable
                    // lambda wrapping ScreenContent2 for screenState are passed to g2.w6_2.g, and
                    // loadingState goes only to the action.
                    g2.w6_2.g((Function0) remembered4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, r2.f_2.c(2102936413, new ScreenContent2(screenState, 0), composer4), composer4, 805306422, 508);
                }
                return unit;
            case 4:
                LazyItemScope itemScope5 = (LazyItemScope) scope;
                j2.p_2 composer5 = (j2.p_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope5, "$this$item");
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Counts only the games held in gameHistory; for example, 5 gives "5 последних
                    // игр".
                    String str2 = screenState.gameHistory.games.size() + " последних игр";
                    j2.k2_2 keypadStyle4 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue4 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer5.startReplaceGroup(1832908149);
                    Object remembered5 = composer5.rememberedValue();
                    if (remembered5 == empty) {
                        // Indices 4 and 5 build StateToggleAction, and index 6 and the default
                        // build ToggleBooleanAction, each with its own code, in place of
                        // FlagResetAction.
                        remembered5 = new StateToggleAction(this.loadingState, 25);
                        composer5.updateRememberedValue(remembered5);
                    }
                    composer5.end(false);
                    EventComposables.ActionButton("История игр", str2, booleanValue4, (Function0) remembered5, composer5, 3078);
                }
                return unit;
            case 5:
                LazyItemScope itemScope6 = (LazyItemScope) scope;
                j2.p_2 composer6 = (j2.p_2) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope6, "$this$item");
                if ((intValue7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String str3 = screenState.passwordCredential.login;
                    // A null login shows the not-configured text instead.
                    if (str3 == null) {
                        str3 = "Вход по паролю не настроен";
                    }
                    j2.k2_2 keypadStyle5 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue5 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer6.startReplaceGroup(1832952219);
                    Object remembered6 = composer6.rememberedValue();
                    if (remembered6 == empty) {
                        remembered6 = new StateToggleAction(this.loadingState, 26);
                        composer6.updateRememberedValue(remembered6);
                    }
                    composer6.end(false);
                    EventComposables.ActionButton("Логин и пароль", str3, booleanValue5, (Function0) remembered6, composer6, 3078);
                }
                return unit;
            case 6:
                LazyItemScope itemScope7 = (LazyItemScope) scope;
                j2.p_2 composer7 = (j2.p_2) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope7, "$this$item");
                if ((intValue8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Example: workoutsCount 40 gives "40 за последние 12 месяцев"; the
                    // twelve-month wording is fixed text.
                    String str4 = screenState.shootingStatistics.workoutsCount + " за последние 12 месяцев";
                    j2.k2_2 keypadStyle6 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue6 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer7.startReplaceGroup(1832803547);
                    Object remembered7 = composer7.rememberedValue();
                    if (remembered7 == empty) {
                        remembered7 = new ToggleBooleanAction(this.loadingState, 1);
                        composer7.updateRememberedValue(remembered7);
                    }
                    composer7.end(false);
                    EventComposables.ActionButton("Бросковые тренировки", str4, booleanValue6, (Function0) remembered7, composer7, 3078);
                }
                return unit;
            case 7:
                r1.w_2 cardScope = (r1.w_2) scope;
                j2.p_2 composer8 = (j2.p_2) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                // Index 7 receives a card scope rather than a list item scope; it is the content
                // that index 8 wraps.
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Column with padding and spacing, laid out by hand.
                    float f = 10;
                    // The same value 10 serves as padding on the modifier and as spacing between
                    // children in the measure policy.
                    v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, f);
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.g(f), v2.b_2.f0, composer8, 6);
                    int hash = composer8.compoundKeyHash;
                    // The hash, local map and materialized modifier are read before the node is
                    // started and applied to it afterwards.
                    CompositionLocalMap localMap = composer8.getCurrentCompositionLocalMap();
                    v2.q_2 materialize = v2.a_2.c(composer8, modifier);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    // The node is created when the composer is inserting and reused otherwise; the
                    // setters below must follow so that they apply to that node.
                    composer8.startReusableNode();
                    if (composer8.inserting) {
                        composer8.createNode(constructor);
                    } else {
                        composer8.useNode();
                    }
                    j2.d_2.U(composer8, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer8, localMap, u3.i_2.d);
                    u3.h_2 setHash = u3.i_2.f;
                    // The compound hash is written only on insertion or when the remembered hash
                    // differs, so it is not reset on every recomposition.
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), hash)) {
                        j4.o_2.r(hash, composer8, hash, setHash);
                    }
                    j2.d_2.U(composer8, materialize, u3.i_2.c);
                    // The heading and hint lines come first, then the spot list, then the selected
                    // spot's label and year stats.
                    EventComposables.LocalizedText("Средние показатели по точкам", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196614, 0, 131038);
                    EventComposables.LocalizedText("Нажмите на точку, чтобы посмотреть изменение процента попаданий.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer8.consume(g2.a9_2.a)).l, composer8, 6, 0, 65534);
                    // The list and the lookup below both use shootingStatistics.spots.
                    List stats = screenState.shootingStatistics.spots;
                    j2.y0_2 mutableState2 = this.loadingState;
                    // Here loadingState holds the selected spot key as a String, or null when
                    // nothing is selected.
                    String str5 = (String) mutableState2.getValue();
                    composer8.startReplaceGroup(657512838);
                    Object remembered8 = composer8.rememberedValue();
                    if (remembered8 == empty) {
                        // The remembered InputFilterCallback over the same state is passed to
                        // showThrowsList as its Function1 argument.
                        remembered8 = new InputFilterCallback(mutableState2, 12);
                        composer8.updateRememberedValue(remembered8);
                    }
                    composer8.end(false);
                    EventComposables.showThrowsList(stats, str5, (Function1) remembered8, composer8, 384);
                    String str6 = (String) loadingState.getValue();
                    composer8.startReplaceGroup(657514000);
                    // The group opens whether or not a key is selected, so its end below is always
                    // reached; the details show only for a non-null key.
                    if (str6 != null) {
                        // A linear scan takes the first spot whose key equals the selection; if
                        // none matches, found stays null and showYearStats gets null. Example: key
                        // "B" with spots [A, B] selects the second spot.
                        Iterator it = screenState.shootingStatistics.spots.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(((ShootingSpotStatistics) next).key, str6)) {
                                found = next;
                                break;
                            }
                        }
                        ShootingSpotStatistics selected = (ShootingSpotStatistics) found;
                        // The label is derived from the key string itself, so it shows even when
                        // no spot matched.
                        EventComposables.LocalizedText(EventComposables.getPositionLabel(str6), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 196608, 0, 131038);
                        EventComposables.showYearStats(selected, composer8, 0);
                    }
                    composer8.end(false);
                    // end(true) closes the node opened by startReusableNode.
                    composer8.end(true);
                }
                return unit;
            case 8:
                LazyItemScope itemScope8 = (LazyItemScope) scope;
                j2.p_2 composer9 = (j2.p_2) composerArg;
                int intValue10 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope8, "$this$item");
                if ((intValue10 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Builds a fresh index-7 instance on the same screenState and loadingState and
                    // passes it as composable content to g2.w6_2.d.
                    g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-606880440, new StatsListItems(screenState, loadingState, 7), composer9), composer9, 196614, 30);
                }
                return unit;
            default:
                LazyItemScope itemScope9 = (LazyItemScope) scope;
                j2.p_2 composer10 = (j2.p_2) composerArg;
                int intValue11 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope9, "$this$item");
                if ((intValue11 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    AccountInfo account = screenState.account;
                    String str7;
                    // Only memberType "fond_member" shows the balance. With no account the
                    // comparison is against the still-null found, so it fails and the fallback
                    // text is shown.
                    if (Intrinsics.areEqual(account != null ? account.memberType : found, "fond_member")) {
                        Number balance = screenState.account.balanceRub;
                        String balanceText;
                        // A null balance or null formatted text shows "0 джс". Example: a
                        // formatted balance with 3 transactions gives that text plus " · 3
                        // операций".
                        if (balance == null || (balanceText = EventComposables.formatDecimal(balance.doubleValue())) == null) {
                            balanceText = "0 джс";
                        }
                        str7 = balanceText + " · " + screenState.transactions.size() + " операций";
                    } else {
                        str7 = "Личный счёт доступен ФОНДовику";
                    }
                    j2.k2_2 keypadStyle7 = EventComposables.LocalKeypadStyle;
                    boolean booleanValue7 = ((Boolean) loadingState.getValue()).booleanValue();
                    composer10.startReplaceGroup(1832877369);
                    Object remembered9 = composer10.rememberedValue();
                    if (remembered9 == empty) {
                        remembered9 = new ToggleBooleanAction(this.loadingState, 2);
                        composer10.updateRememberedValue(remembered9);
                    }
                    composer10.end(false);
                    EventComposables.ActionButton("Баланс и операции", str7, booleanValue7, (Function0) remembered9, composer10, 3078);
                }
                return unit;
        }
    }

    /**
     * The argument order is state, then AppState, and the index is always 3.
     */
    public StatsListItems(j2.y0_2 mutableState2, AppState appState) {
        this.index = 3;
        this.loadingState = mutableState2;
        this.screenState = appState;
    }

    /**
     * The general form, where index chooses the case in invoke.
     */
    public StatsListItems(AppState appState, j2.y0_2 mutableState2, int i) {
        this.index = i;
        this.screenState = appState;
        this.loadingState = mutableState2;
    }
}

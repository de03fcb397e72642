/*
 * Supplies three composable bodies that take a scope, a composer and changed flags; the
 * constructor that was used sets kind, and kind picks the body. Kind 0 fills a top app bar with a
 * refresh button and, with publish permission, a second button that acts on the stored state. Kind
 * 1 is a list item with a confirm button that depends on the size of a selection set. Kind 2 is a
 * list item with hint text, a search field bound to the query state and a button wired to the view
 * model. All three read the same uiState, viewModel and searchQuery fields.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import compose.ui.FocusUpdater;
import lambdas.ComposableLambda;
import runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacesScreenContent implements Function3 {
    /**
     * Set only by the constructors, and the parameter order decides it: (AppState, GameViewModel,
     * state) gives 1, (GameViewModel, state, AppState) gives 2, and (GameViewModel, AppState,
     * state) gives 0.
     */
    public final int kind;
    public final AppState uiState;
    public final GameViewModel viewModel;
    /**
     * Holds a set for kind 1, a string for kind 2 and any state for kind 0, so each body casts the
     * value it reads.
     */
    public final j2.y0_2 searchQuery;

    public SpacesScreenContent(AppState appState, GameViewModel gameViewModel, j2.y0_2 mutableState) {
        this.kind = 1;
        this.uiState = appState;
        this.viewModel = gameViewModel;
        this.searchQuery = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument carries the changed flags; the bodies test bits 0x11 against 16.
        int intValue = ((Number) obj3).intValue();
        switch (kind) {
            case 0:
                r1.w0_2 buttonScope = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                // Throws if the receiver scope is null.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TopAppBar");
                // Skips the body only when the masked flags equal 16 and the composer allows
                // skipping.
                if ((intValue & 0x11) != 16 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1801300514);
                    boolean changed = composer.changedInstance(this.viewModel);
                    Object remembered = composer.rememberedValue();
                    // The refresh callback is rebuilt only when a different viewModel instance
                    // arrives.
                    if (changed || remembered == j2.l_2.a) {
                        GameViewModelCallback callback = new GameViewModelCallback(0, this.viewModel, GameViewModel.class, "refreshNews", "refreshNews()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.updateRememberedValue(callback);
                        remembered = callback;
                    }
                    Function0 ref = (Function0) remembered;
                    composer.end(false);
                    // The refresh button is disabled while uiState.newsBusy is true.
                    g2.w6_2.f(ref, null, !this.uiState.newsBusy, null, AppRes.refreshIcon, composer, 196608, 26);
                    // The second button appears only with publish permission; its replace group
                    // keeps the slot layout the same whether or not it is shown.
                    if (this.uiState.permissions.canPublishNews) {
                        composer.startReplaceGroup(-1801296327);
                        Object remembered2 = composer.rememberedValue();
                        // The toggle callback has no keys, so it is built once for this slot.
                        if (remembered2 == j2.l_2.a) {
                            remembered2 = new StateToggleAction(this.searchQuery, 21);
                            composer.updateRememberedValue(remembered2);
                        }
                        Function0 ref2 = (Function0) remembered2;
                        composer.end(false);
                        g2.w6_2.f(ref2, null, false, null, AppRes.toggleIcon, composer, 196614, 30);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 0x11) != 16 || !composer2.getSkipping()) {
                    j2.k2_2 localKey = AppDialogKt.LocalKeypadStyle;
                    // The confirm button is enabled when the set holds at most 5 items and nothing
                    // is loading. For example, 5 items while not loading enable it; 6 items, or
                    // any load in progress, disable it.
                    boolean z = ((Set) this.searchQuery.getValue()).size() <= 5 && !this.uiState.loading;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer2.startReplaceGroup(-503863427);
                    // Uses | so that both checks always run. The callback is rebuilt when either
                    // the viewModel or the state changes.
                    boolean changed = composer2.changedInstance(this.viewModel) | composer2.changed(this.searchQuery);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == j2.l_2.a) {
                        remembered = new ViewModelActions(this.viewModel, this.searchQuery, 12);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function0 ref3 = (Function0) remembered;
                    composer2.end(false);
                    g2.w6_2.b(ref3, fillElement, z, null, null, null, null, null, AppRes.confirmContent, composer2, 805306416, 504);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue & 0x11) != 16 || !composer3.getSkipping()) {
                    AppDialogKt.LocalizedText("Найдите пространство и войдите в него. Повторная регистрация не нужна.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                    String str = (String) this.searchQuery.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer3.startReplaceGroup(-503840614);
                    Object remembered = composer3.rememberedValue();
                    // The input callback is created once for this slot and reused on later passes.
                    if (remembered == j2.l_2.a) {
                        remembered = new InputFilterCallback(this.searchQuery, 27);
                        composer3.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer3.end(false);
                    g2.k6_2.b(str, function1, fillElement2, false, false, null, AppRes.searchLabel, null, null, null, null, null, true, 0, 0, null, null, composer3, 1573296, 12582912, 8257464);
                    composer3.startReplaceGroup(-503836661);
                    boolean changed = composer3.changedInstance(this.viewModel);
                    Object remembered2 = composer3.rememberedValue();
                    if (changed || remembered2 == j2.l_2.a) {
                        // The callback is rebuilt only when the viewModel instance changes.
                        FocusUpdater updater = new FocusUpdater(0, this.viewModel, GameViewModel.class, "openSpacePreferences", "openSpacePreferences()V", 0, 0, 28);
                        composer3.updateRememberedValue(updater);
                        remembered2 = updater;
                    }
                    Function0 ref4 = (Function0) remembered2;
                    composer3.end(false);
                    // The button's content lambda is remembered under a fixed key and receives
                    // uiState.
                    g2.w6_2.g(ref4, fillElement2, false, null, null, null, null, ComposableLambda.remember(1018177468, new ScreenContent2(this.uiState, 12), composer3), composer3, 805306416, 508);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every kind returns Unit as the result of the Function3 call.
        return Unit.INSTANCE;
    }

    public SpacesScreenContent(GameViewModel gameViewModel, j2.y0_2 mutableState, AppState appState) {
        this.kind = 2;
        this.viewModel = gameViewModel;
        this.searchQuery = mutableState;
        this.uiState = appState;
    }

    public SpacesScreenContent(GameViewModel gameViewModel, AppState appState, j2.y0_2 mutableState) {
        this.kind = 0;
        this.viewModel = gameViewModel;
        this.uiState = appState;
        this.searchQuery = mutableState;
    }
}

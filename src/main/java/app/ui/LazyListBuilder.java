/*
 * Fills a lazy column scope in a fixed order of calls. First come a header, six single items each
 * bound to one of the held state holders, and a footer. Then come one row per position pair, a
 * survey page block, an item bound to footerState, a message item when there is a message, and a
 * final screen block. The screen block receives canEdit, the captured AppState, the view model and
 * all ten state holders, so every value it shows comes from this builder's constructor.
 */
package app.ui;

import java.util.List;
import r2.a_2;
import s1.e_2;

public final class LazyListBuilder implements ta.c_2 {
    public final boolean canEdit;
    public final j2.y0_2 countState;
    public final j2.y0_2 errorState;
    public final j2.y0_2 filterState;
    public final j2.y0_2 footerState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 pageState;
    public final j2.y0_2 selectionState;
    public final AppState state;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 sortState;
    public final j2.y0_2 titleState;
    public final GameViewModel viewModel;

    public LazyListBuilder(j2.y0_2 titleState, AppState appState, boolean canEdit, GameViewModel gameViewModel, j2.y0_2 subtitleState, j2.y0_2 loadingState, j2.y0_2 errorState, j2.y0_2 filterState, j2.y0_2 sortState, j2.y0_2 countState, j2.y0_2 selectionState, j2.y0_2 pageState, j2.y0_2 footerState) {
        this.state = appState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.countState = countState;
        this.selectionState = selectionState;
        this.pageState = pageState;
        this.footerState = footerState;
        this.canEdit = canEdit;
        this.viewModel = gameViewModel;
    }

    @Override
    public final Object k(Object scopeArg) {
        e_2 scope = (e_2) scopeArg;
        ua.j_2.e(scope, "$this$LazyColumn");
        e_2.S(scope, AppRes.header);
        // Each LazyItemFactory pairs one state holder with its own kind number, 3 through 8 here
        // and 10 for footerState below.
        e_2.S(scope, new a_2(-1379529379, new LazyItemFactory(this.titleState, 3), true));
        e_2.S(scope, new a_2(-1947501602, new LazyItemFactory(this.subtitleState, 4), true));
        e_2.S(scope, new a_2(1779493471, new LazyItemFactory(this.loadingState, 5), true));
        e_2.S(scope, new a_2(1211521248, new LazyItemFactory(this.errorState, 6), true));
        e_2.S(scope, new a_2(643549025, new LazyItemFactory(this.filterState, 7), true));
        e_2.S(scope, new a_2(75576802, new LazyItemFactory(this.sortState, 8), true));
        e_2.S(scope, AppRes.footer);
        // Unlike ItemLabelMapper's position map, these labels are capitalised. The list keeps the
        // five positions in a fixed order.
        List list = ga.n_2.M(new fa.k_2[]{new fa.k_2("point_guard", "Разыгрывающий"), new fa.k_2("shooting_guard", "Атакующий защитник"), new fa.k_2("small_forward", "Лёгкий форвард"), new fa.k_2("power_forward", "Тяжёлый форвард"), new fa.k_2("center", "Центровой")});
        // The item count comes from the list size, here 5. The t2.a_2 built with kind 27 and the
        // RosterListLambda both receive this same list instance, and RosterListLambda also reads
        // countState.
        scope.T(list.size(), null, new t2.a_2(27, list), new a_2(-632812321, new RosterListLambda(list, this.countState, 5), true));
        e_2.S(scope, new a_2(-1060367644, new SurveyPageRenderer(this.selectionState, this.pageState, 9), true));
        e_2.S(scope, new a_2(-1628339867, new LazyItemFactory(this.footerState, 10), true));
        // The AppState read here is the one captured at construction, not a fresh value.
        AppState appState = this.state;
        String message = appState.message;
        // The message item is the only conditional entry. It is added only when message is
        // non-null, and ContentLambda is built with kind 9.
        if (message != null) {
            e_2.S(scope, new a_2(-1131927674, new ContentLambda(message, 9), true));
        }
        // The screen block is always added last, after the optional message.
        e_2.S(scope, new a_2(-41664609, new ScreenLambda(this.canEdit, appState, this.viewModel, this.errorState, this.titleState, this.subtitleState, this.loadingState, this.filterState, this.sortState, this.countState, this.selectionState, this.pageState, this.footerState), true));
        return fa.b0_2.a;
    }
}

/*
 * Fills a lazy list scope with items when k is called, in one of two modes set by the constructor.
 * Mode 0 adds one PlayerRowRenderer entry per element of an ArrayList to a row scope. Mode 1
 * builds a column from an AppState in this order: an optional header, a create item, an empty
 * placeholder, one GameListItems entry per venue, and an optional message item. Fields are reused
 * across modes, so items, viewModel, launcher and context hold different types in each.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class LazyListContent2 implements ta.c_2 {
    public final int mode;
    public final Object items;
    public final Object viewModel;
    public final j2.y0_2 stateOne;
    public final Object launcher;
    public final Object context;
    public final j2.y0_2 stateTwo;

    /**
     * In mode 0, viewModel is actually a third state holder, launcher is the edit callback and
     * context is the delete callback, as cast in k.
     */
    public LazyListContent2(ArrayList list, j2.y0_2 stateOne, j2.y0_2 stateTwo, ta.e_2 launcher,
                            ta.f_2 context, j2.y0_2 viewModel) {
        this.mode = 0;
        this.items = list;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.launcher = launcher;
        this.context = context;
        this.viewModel = viewModel;
    }

    /**
     * In mode 1, items holds the AppState and launcher holds a d.i_2 that is passed on to each
     * venue entry.
     */
    public LazyListContent2(Context context, d.i_2 launcher, j2.y0_2 stateOne, j2.y0_2 stateTwo,
                            AppState state, GameViewModel vm) {
        this.mode = 1;
        this.items = state;
        this.viewModel = vm;
        this.stateOne = stateOne;
        this.launcher = launcher;
        this.context = context;
        this.stateTwo = stateTwo;
    }

    @Override
    public final Object k(Object item) {
        int i = this.mode;
        s1.e_2 scope = (s1.e_2) item;
        switch (i) {
            case 0: {
                ArrayList list = (ArrayList) this.items;
                j2.y0_2 state = this.stateOne;
                ta.e_2 onEdit = (ta.e_2) this.launcher;
                ta.f_2 onDelete = (ta.f_2) this.context;
                j2.y0_2 vm = (j2.y0_2) this.viewModel;
                ua.j_2.e(scope, "$this$LazyRow");
                int size = list.size();
                c2.n1_2 contentTypes = new c2.n1_2(14, list);
                PlayerRowRenderer renderer = new PlayerRowRenderer(list, state, this.stateTwo, onEdit, onDelete, vm);
                // The count is the list size. No key function is given, and content types come
                // from c2.n1_2 built over the same list, so an empty list adds nothing.
                scope.T(size, null, contentTypes, new r2.a_2(-632812321, renderer, true));
                return fa.b0_2.a;
            }
            default: {
                AppState state2 = (AppState) this.items;
                GameViewModel vm2 = (GameViewModel) this.viewModel;
                d.i_2 onEdit2 = (d.i_2) this.launcher;
                Context context = (Context) this.context;
                ua.j_2.e(scope, "$this$LazyColumn");
                boolean hasHeader = state2.venueBusy;
                List venues = state2.venues;
                // While venues are loading, the header goes first and the empty placeholder below
                // is suppressed.
                if (hasHeader) {
                    s1.e_2.S(scope, AppRes.headerItem);
                }
                // The create item appears when the user either can create games or is a site
                // admin. It receives the view model and the field stateOne.
                if (state2.permissions.canCreateGames || state2.permissions.isSiteAdmin) {
                    PlayerListItems2 items = new PlayerListItems2(vm2, stateOne, 4);
                    s1.e_2.S(scope, new r2.a_2(143158472, items, true));
                }
                // The placeholder appears only when nothing is loading and there are no venues. A
                // busy state with zero venues shows the header but no placeholder.
                if (venues.isEmpty() && !state2.venueBusy) {
                    s1.e_2.S(scope, AppRes.emptyItem);
                }
                ItemLabelMapper key = new ItemLabelMapper(28);
                int size2 = venues.size();
                // Keys come from ItemLabelMapper(28) applied through IndexedItemAction over the
                // venue list. ListItemGetter fills the same slot that c2.n1_2 fills in mode 0, and
                // a size of zero adds no venue entries.
                IndexedItemAction itemKeyPacker = new IndexedItemAction(21, key, venues);
                ListItemGetter itemGetter = new ListItemGetter(2, venues);
                GameListItems gameListItems = new GameListItems(venues, state2, onEdit2, context, this.stateTwo);
                scope.T(size2, itemKeyPacker, itemGetter, new r2.a_2(-632812321, gameListItems, true));
                String message = state2.message;
                // A non-null message is appended after all venues, so when present it is the last
                // item.
                if (message != null) {
                    ContentLambda contentLambda = new ContentLambda(message, 14);
                    s1.e_2.S(scope, new r2.a_2(121136982, contentLambda, true));
                }
                return fa.b0_2.a;
            }
        }
    }
}

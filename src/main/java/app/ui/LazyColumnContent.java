/*
 * Builds the item list of a lazy column for one of four screens, chosen by the selector that each
 * constructor fixes. Every branch adds single items through s1.e_2.S and item ranges through
 * scope.T. scope.T takes a count, an optional key factory, a content-type factory and the row
 * renderer wrapped in r2.a_2. Branch 0 lists participants as pairs and then singles, branch 1 a
 * counted block and then a keyed list, branch 2 selectable spaces, and branch 3 a keyed list with
 * a lookup map. Message items and empty-list placeholders are added only when their conditions
 * hold, so the item order depends on screen state.
 */
package app.ui;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import app.data.Participant;

public final class LazyColumnContent implements ta.c_2 {
    /**
     * Only the constructors set this: 0 means participants, 1 the counted list, 2 spaces and 3 the
     * keyed list with a map. k switches on it.
     */
    public final int $r8$classId;
    /**
     * The four Object fields hold different values per selector, so k casts each one back to the
     * type its constructor stored there.
     */
    public final Object f$3;
    public final Object f$2;
    /**
     * This is the one field typed as a state holder, and every branch uses it.
     */
    public final j2.y0_2 f$0;
    public final Object f$1;
    public final Object f$4;

    /**
     * Selector 2 takes the spaces list, screen state, header state, selected-ids state and view
     * model.
     */
    public LazyColumnContent(j2.y0_2 headerState, j2.y0_2 selectedIdsState, ArrayList list, AppState screenState,
            GameViewModel viewModel) {
        this.$r8$classId = 2;
        this.f$3 = list;
        this.f$2 = screenState;
        this.f$0 = headerState;
        this.f$1 = selectedIdsState;
        this.f$4 = viewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.$r8$classId;
        j2.y0_2 state = this.f$0;
        fa.b0_2 unit = fa.b0_2.a;
        switch (i) {
            case 0:
                {
                    AppState screenState = (AppState) this.f$2;
                    j2.y0_2 pairRowExtraState = (j2.y0_2) this.f$1;
                    j2.y0_2 sharedState = (j2.y0_2) this.f$3;
                    j2.y0_2 singleRowState = (j2.y0_2) this.f$4;
                    s1.e_2 scope = (s1.e_2) obj;
                    ua.j_2.e(scope, "$this$LazyColumn");
                    s1.e_2.S(scope, ComposableSingletons.headerItem);
                    // Entries with a partner are listed once, from the side whose id sorts first.
                    ArrayList pairs = new ArrayList<>();
                    for (Object item : screenState.participants) {
                        Participant participant = (Participant) item;
                        String partnerId = participant.sharedWith;
                        // Take two entries with ids "a" and "b" that name each other: only "a"
                        // passes, because "a".compareTo("b") < 0. An entry that names its own id
                        // gives 0 and is skipped.
                        if (partnerId != null && participant.userId.compareTo(partnerId) < 0) {
                            pairs.add(item);
                        }
                    }
                    int pairsCount = pairs.size();
                    c2.n1_2 pairsContentType = new c2.n1_2(9, pairs);
                    ItemRenderer pairContent = new ItemRenderer(pairs, state, pairRowExtraState, sharedState);
                    // Pair rows are added without a key factory.
                    scope.T(pairsCount, null, pairsContentType, new r2.a_2(-632812321, pairContent, true));
                    // Only entries with no partner count as singles, so an entry whose partner id
                    // sorts before its own appears in neither list.
                    ArrayList singles = new ArrayList<>();
                    for (Object item : screenState.participants) {
                        if (((Participant) item).sharedWith == null) {
                            singles.add(item);
                        }
                    }
                    int singlesCount = singles.size();
                    c2.n1_2 singlesContentType = new c2.n1_2(10, singles);
                    // Single rows use singleRowState and sharedState, while pair rows use f$0,
                    // pairRowExtraState and sharedState.
                    ComposeItemLambda singleContent = new ComposeItemLambda((List) singles, (Object) singleRowState,
                            (Object) sharedState, 5);
                    scope.T(singlesCount, null, singlesContentType, new r2.a_2(-632812321, singleContent, true));
                    return unit;
                }
            case 1:
                {
                    List items = (List) this.f$2;
                    t2.v_2 itemsState = (t2.v_2) this.f$3;
                    t2.s_2 selectionState = (t2.s_2) this.f$4;
                    j2.j2_2 messageState = (j2.y0_2) this.f$1;
                    s1.e_2 scope = (s1.e_2) obj;
                    ua.j_2.e(scope, "$this$LazyColumn");
                    j2.j2_2 countState;
                    // countState is assigned f$0 inline, and the header receives it together with
                    // the items state.
                    TeamScreenLambda headerContent = new TeamScreenLambda(11, countState = state, itemsState);
                    s1.e_2.S(scope, new r2.a_2(-505690295, headerContent, true));
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    // The count is read when k runs, and U adds that many StringItemContent rows,
                    // so a value of 3 adds three rows.
                    int count = ((Number) countState.getValue()).intValue();
                    StringItemContent countedContent = new StringItemContent(selectionState);
                    s1.e_2.U(scope, count, new r2.a_2(-1602823534, countedContent, true));
                    // The title and subtitle sit between the counted rows and the keyed list.
                    s1.e_2.S(scope, ComposableSingletons.sectionTitleItem);
                    s1.e_2.S(scope, ComposableSingletons.sectionSubtitleItem);
                    ItemLabelMapper keySelector = new ItemLabelMapper(21);
                    int size = items.size();
                    // Keys come from ItemLabelMapper(21) applied to items, and each row gets both
                    // countState and selectionState.
                    IndexedItemAction key = new IndexedItemAction(17, keySelector, items);
                    t2.a_2 contentType = new t2.a_2(29, items);
                    ItemRenderer rowContent = new ItemRenderer(items, itemsState, countState, selectionState, 3);
                    scope.T(size, key, contentType, new r2.a_2(-632812321, rowContent, true));
                    String message = (String) messageState.getValue();
                    // The message item is added last, and only when the state holds a non-null
                    // string.
                    if (message != null) {
                        ContentLambda messageContent = new ContentLambda(message, 10);
                        s1.e_2.S(scope, new r2.a_2(1482500649, messageContent, true));
                    }
                    return unit;
                }
            case 2:
                {
                    ArrayList spaces = (ArrayList) this.f$3;
                    AppState screenState = (AppState) this.f$2;
                    j2.y0_2 selectedIdsState = (j2.y0_2) this.f$1;
                    GameViewModel viewModel = (GameViewModel) this.f$4;
                    s1.e_2 scope = (s1.e_2) obj;
                    ua.j_2.e(scope, "$this$LazyColumn");
                    // The header sees both f$0 and the selected-ids state.
                    SurveyPageRenderer headerContent = new SurveyPageRenderer(state, selectedIdsState, 10);
                    s1.e_2.S(scope, new r2.a_2(495634697, headerContent, true));
                    ItemLabelMapper keySelector = new ItemLabelMapper(24);
                    int size = spaces.size();
                    IndexedItemAction key = new IndexedItemAction(18, keySelector, spaces);
                    c2.n1_2 contentType = new c2.n1_2(16, spaces);
                    // Selector 1 of LazyItemContent3 shows each space as a row bound to the
                    // selected-ids set.
                    LazyItemContent3 itemContent = new LazyItemContent3(spaces, selectedIdsState, 1);
                    scope.T(size, key, contentType, new r2.a_2(-632812321, itemContent, true));
                    // With an empty spaces list the range adds nothing, so this placeholder stands
                    // in; when spaces exist it is left out.
                    if (spaces.isEmpty()) {
                        s1.e_2.S(scope, ComposableSingletons.emptyListItem);
                    }
                    // Here the message comes from the AppState snapshot rather than from a state
                    // holder.
                    String message = screenState.message;
                    if (message != null) {
                        ContentLambda messageContent = new ContentLambda(message, 12);
                        s1.e_2.S(scope, new r2.a_2(-1981214167, messageContent, true));
                    }
                    // The button item is always added, as the last item.
                    SpacesScreenContent buttonContent = new SpacesScreenContent(screenState, viewModel, selectedIdsState);
                    s1.e_2.S(scope, new r2.a_2(-1993683406, buttonContent, true));
                    return unit;
                }
            default:
                {
                    // In this branch f$1 holds the list and f$3 the view model, unlike in the
                    // other constructors.
                    List items = (List) this.f$1;
                    AppState screenState = (AppState) this.f$2;
                    GameViewModel viewModel = (GameViewModel) this.f$3;
                    LinkedHashMap map = (LinkedHashMap) this.f$4;
                    s1.e_2 scope = (s1.e_2) obj;
                    ua.j_2.e(scope, "$this$LazyColumn");
                    // The order is buttons, section, optional empty-state item, keyed rows, then
                    // optional message.
                    SpacesScreenContent buttonContent = new SpacesScreenContent(viewModel, state, screenState);
                    s1.e_2.S(scope, new r2.a_2(2023129070, buttonContent, true));
                    TeamMenuItems sectionContent = new TeamMenuItems(viewModel, screenState, 6);
                    s1.e_2.S(scope, new r2.a_2(1148859479, sectionContent, true));
                    // Here the placeholder comes before the range, unlike branch 2, where it
                    // follows the range.
                    if (items.isEmpty()) {
                        s1.e_2.S(scope, ComposableSingletons.emptyStateItem);
                    }
                    ItemLabelMapper keySelector = new ItemLabelMapper(25);
                    int size = items.size();
                    IndexedItemAction key = new IndexedItemAction(19, keySelector, items);
                    ListItemGetter contentType = new ListItemGetter(0, items);
                    // Each row renderer receives the map along with the screen state and view
                    // model.
                    ItemRenderer rowContent = new ItemRenderer(items, map, screenState, viewModel);
                    scope.T(size, key, contentType, new r2.a_2(-632812321, rowContent, true));
                    String message = screenState.message;
                    if (message != null) {
                        ContentLambda messageContent = new ContentLambda(message, 13);
                        s1.e_2.S(scope, new r2.a_2(325562638, messageContent, true));
                    }
                    return unit;
                }
        }
    }

    /**
     * Selector 1 takes the list, count state, items state, selection state and message state.
     */
    public LazyColumnContent(List list, j2.y0_2 countState, t2.v_2 itemsState, t2.s_2 selectionState,
            j2.y0_2 messageState) {
        this.$r8$classId = 1;
        this.f$2 = list;
        this.f$0 = countState;
        this.f$3 = itemsState;
        this.f$4 = selectionState;
        this.f$1 = messageState;
    }

    /**
     * Selector 3 takes the list, screen state, view model, state and lookup map.
     */
    public LazyColumnContent(List list, AppState screenState, GameViewModel viewModel, j2.y0_2 state,
            LinkedHashMap map) {
        this.$r8$classId = 3;
        this.f$1 = list;
        this.f$2 = screenState;
        this.f$3 = viewModel;
        this.f$0 = state;
        this.f$4 = map;
    }

    /**
     * Selector 0 takes the screen state and the four state holders used by pair and single rows.
     */
    public LazyColumnContent(AppState screenState, j2.y0_2 pairRowState, j2.y0_2 pairRowExtraState,
            j2.y0_2 sharedState, j2.y0_2 singleRowState) {
        this.$r8$classId = 0;
        this.f$2 = screenState;
        this.f$0 = pairRowState;
        this.f$1 = pairRowExtraState;
        this.f$3 = sharedState;
        this.f$4 = singleRowState;
    }
}

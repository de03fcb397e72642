/*
 * Fills a LazyColumn with the content of one screen, in a fixed order that decides the order on
 * screen. Optional items come first: a card for the active space, a header card for header and the
 * task list for the selected game. Admin, team and screen items are then always added. Three
 * sections follow, each with a header item and one row per list element built by PlayerListItems,
 * using IndexedItemAction as the key function and c2.n1_2 as the content-type function.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import app.data.Game;
import app.data.Space;

public final class LazyContentBuilder implements ta.c_2 {
    /**
     * Supplies the spaces list, active space id and selected game read in k, and is passed into
     * several item builders.
     */
    public final AppState state;
    public final Game header;
    public final ArrayList listA;
    public final ArrayList listB;
    public final ArrayList listC;
    public final Set keys;
    public final GameViewModel callbacks;
    /**
     * scope and fallback are passed only to the task list item; k reads neither of them directly.
     */
    public final j2.y0_2 scope;
    public final j2.y0_2 fallback;

    public LazyContentBuilder(j2.y0_2 mutableState2, j2.y0_2 mutableState22, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, Set set, AppState appState, GameViewModel gameViewModel, Game game) {
        this.state = appState;
        this.header = game;
        this.listA = arrayList;
        this.listB = arrayList2;
        this.listC = arrayList3;
        this.keys = set;
        this.callbacks = gameViewModel;
        this.scope = mutableState2;
        this.fallback = mutableState22;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 lazyColumn = (s1.e_2) obj;
        ua.j_2.e(lazyColumn, "$this$LazyColumn");
        ArrayList listC = this.listC;
        ArrayList listA = this.listA;
        ArrayList listB = this.listB;
        // Find the space whose id matches the active one
        AppState appState = this.state;
        // Linear search: the loop stops at the first space whose id equals activeSpace, and
        // element is set to null once the iterator runs out, so no match means no space card. With
        // spaces of ids a, b, c and activeSpace b, element ends as the second space.
        Iterator iterator = appState.spaces.iterator();
        Object element;
        do {
            if (!iterator.hasNext()) {
                element = null;
                break;
            }
            element = iterator.next();
        } while (!ua.j_2.a(((Space) element).id, appState.activeSpace));
        Space activeSpace = (Space) element;
        if (activeSpace != null) {
            ItemCardContent itemCardContent = new ItemCardContent(activeSpace, 0);
            s1.e_2.S(lazyColumn, new r2.a_2(1222332662, itemCardContent, true));
        }
        if (this.header != null) {
            HeaderGameCard gameCardContent = new HeaderGameCard(this.header, this.state, this.keys, this.callbacks, 2);
            s1.e_2.S(lazyColumn, new r2.a_2(1899243405, gameCardContent, true));
        }
        // The selected game is read from state at each call, while header was fixed at
        // construction, so the two can differ.
        Game currentGame = this.state.selectedGame;
        if (currentGame != null) {
            TaskListContent taskListContent = new TaskListContent(currentGame, this.scope, this.fallback, 4, false);
            s1.e_2.S(lazyColumn, new r2.a_2(1331271182, taskListContent, true));
        }
        AdminMenuContent adminMenuContent = new AdminMenuContent(this.callbacks, 1);
        s1.e_2.S(lazyColumn, new r2.a_2(1045014293, adminMenuContent, true));
        TeamMenuItems teamMenuItems = new TeamMenuItems(this.callbacks, this.state, 1);
        s1.e_2.S(lazyColumn, new r2.a_2(-287539252, teamMenuItems, true));
        ScreenContent2 screenContent2 = new ScreenContent2(this.state, 5);
        s1.e_2.S(lazyColumn, new r2.a_2(-855511475, screenContent2, true));
        // The listA and listB sections are skipped entirely, header included, when their list is
        // empty. Each uses its own tag and mapper pair (9 with 2, 10 with 3) and its own
        // PlayerListItems mode, so rows of different sections are keyed and drawn apart.
        if (!listA.isEmpty()) {
            SectionHeaderItems sectionHeaderItems = new SectionHeaderItems(3, listA);
            s1.e_2.S(lazyColumn, new r2.a_2(1241134064, sectionHeaderItems, true));
            ItemLabelMapper itemLabelMapper = new ItemLabelMapper(2);
            IndexedItemAction indexedItemAction = new IndexedItemAction(9, itemLabelMapper, listA);
            c2.n1_2 contentType = new c2.n1_2(12, listA);
            PlayerListItems playerListItems = new PlayerListItems(listA, this.state, this.callbacks, 1);
            lazyColumn.T(listA.size(), indexedItemAction, contentType, new r2.a_2(-632812321, playerListItems, true));
        }
        if (!listB.isEmpty()) {
            SectionHeaderItems sectionHeaderItems2 = new SectionHeaderItems(1, listB);
            s1.e_2.S(lazyColumn, new r2.a_2(-795000345, sectionHeaderItems2, true));
            ItemLabelMapper itemLabelMapper2 = new ItemLabelMapper(3);
            IndexedItemAction indexedItemAction2 = new IndexedItemAction(10, itemLabelMapper2, listB);
            c2.n1_2 contentType2 = new c2.n1_2(13, listB);
            PlayerListItems playerListItems2 = new PlayerListItems(listB, this.state, this.callbacks, 2);
            lazyColumn.T(listB.size(), indexedItemAction2, contentType2, new r2.a_2(-632812321, playerListItems2, true));
        }
        // The listC section always shows its header; when listC is empty the AppRes.emptyListItem
        // placeholder follows it and the T call below adds zero rows.
        SectionHeaderItems sectionHeaderItems3 = new SectionHeaderItems(2, listC);
        s1.e_2.S(lazyColumn, new r2.a_2(-1423483698, sectionHeaderItems3, true));
        if (listC.isEmpty()) {
            s1.e_2.S(lazyColumn, AppRes.emptyListItem);
        }
        ItemLabelMapper itemLabelMapper3 = new ItemLabelMapper(4);
        IndexedItemAction indexedItemAction3 = new IndexedItemAction(8, itemLabelMapper3, listC);
        c2.n1_2 contentType3 = new c2.n1_2(11, listC);
        PlayerListItems playerListItems3 = new PlayerListItems(listC, this.state, this.callbacks, 0);
        lazyColumn.T(listC.size(), indexedItemAction3, contentType3, new r2.a_2(-632812321, playerListItems3, true));
        return fa.b0_2.a;
    }
}

/*
 * Fills a lazy column for one game screen by passing blocks, in a fixed order, to s1.e_2.S or
 * LazyColumn.items. The order is: an optional block for completed games, game details, a team
 * section, the primary, secondary and guest participant lists when hasItems is true, a scoring
 * area when a ScoringResponse is present, and last the list state's message. The scoring area
 * counts, per team, how many completed rounds that team won and hands those counts to each team
 * row. Each section builder receives only the stored fields it needs, and invoke reads hasItems
 * once per call.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.data.Game;
import app.data.GameParticipation;
import app.data.Round;
import app.data.ScoringResponse;
import app.data.Team;
import fa.Unit;
import r2.ComposableLambdaImpl;
import t2.ItemKeyLambda;
import ta.Function1;
import ua.Intrinsics;

public final class TaskListContent2 implements Function1 {
    public final Game filter;
    public final ArrayList items;
    public final ArrayList secondaryItems;
    public final AppState listState;
    public final ScoringResponse summary;
    public final Round focusedItem;
    public final j2.y0_2 expandedState;
    public final GameViewModel callbacks;
    public final Integer selectedIndex;
    public final GameParticipation colors;
    public final j2.y0_2 showDetails;
    public final Context context;
    public final j2.y0_2 menuOpen;
    public final boolean showHeader;
    public final boolean editable;
    public final j2.y0_2 sortOrder;
    public final j2.y0_2 filterText;
    public final j2.y0_2 searchQuery;
    public final j2.y0_2 dialogVisible;
    public final j2.y0_2 onRefresh;
    public final j2.y0_2 selectionMode;
    public final j2.y0_2 hasItems;
    public final boolean showCompleted;
    public final j2.y0_2 scrollState;
    public final boolean showSections;
    public final j2.y0_2 addAction;
    public final j2.y0_2 deleteAction;
    public final j2.y0_2 editAction;

    /**
     * Arguments are stored unchanged; many parameters share the j2.y0_2 type, so callers must keep
     * their order exactly, since a swap still compiles.
     */
    public TaskListContent2(Game filter, ArrayList items, ArrayList secondaryItems, AppState listState, ScoringResponse summary, Round focusedItem, j2.y0_2 expandedState, GameViewModel callbacks, Integer selectedIndex, GameParticipation colors, j2.y0_2 showDetails, Context context, j2.y0_2 menuOpen, boolean showHeader, boolean editable, j2.y0_2 sortOrder, j2.y0_2 filterText, j2.y0_2 searchQuery, j2.y0_2 dialogVisible, j2.y0_2 onRefresh, j2.y0_2 selectionMode, j2.y0_2 hasItems, boolean showCompleted, j2.y0_2 scrollState, boolean showSections, j2.y0_2 addAction, j2.y0_2 deleteAction, j2.y0_2 editAction) {
        this.filter = filter;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.listState = listState;
        this.summary = summary;
        this.focusedItem = focusedItem;
        this.expandedState = expandedState;
        this.callbacks = callbacks;
        this.selectedIndex = selectedIndex;
        this.colors = colors;
        this.showDetails = showDetails;
        this.context = context;
        this.menuOpen = menuOpen;
        this.showHeader = showHeader;
        this.editable = editable;
        this.sortOrder = sortOrder;
        this.filterText = filterText;
        this.searchQuery = searchQuery;
        this.dialogVisible = dialogVisible;
        this.onRefresh = onRefresh;
        this.selectionMode = selectionMode;
        this.hasItems = hasItems;
        this.showCompleted = showCompleted;
        this.scrollState = scrollState;
        this.showSections = showSections;
        this.addAction = addAction;
        this.deleteAction = deleteAction;
        this.editAction = editAction;
    }

    @Override // ta.Function1
    public final Object invoke(Object obj) {
        s1.e_2 LazyColumn = (s1.e_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        Game game = this.filter;
        // The status check is an exact, case-sensitive match on "completed"; only then does the
        // PlayerListItems2 block, variant 1, holding expandedState come first.
        boolean areEqual = Intrinsics.areEqual(game.status, "completed");
        GameViewModel gameViewModel = this.callbacks;
        if (areEqual) {
            j2.y0_2 mutableState2 = this.expandedState;
            PlayerListItems2 playerListItems2 = new PlayerListItems2(mutableState2, gameViewModel, 1);
            s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-1551841420, playerListItems2, true));
        }
        // EventDetailsContent (variant 1) and TeamSection are passed on every call, regardless of
        // game status or hasItems.
        EventDetailsContent eventDetailsContent2 = new EventDetailsContent(game, this.selectedIndex, this.colors, this.listState, this.callbacks, this.showDetails, this.context, this.menuOpen, this.showHeader, this.editable, this.sortOrder, this.filterText, this.searchQuery, this.summary, this.dialogVisible, this.onRefresh, this.selectionMode, 1);
        s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-227243303, eventDetailsContent2, true));
        TeamSection teamSection = new TeamSection(this.hasItems, game, this.items, this.secondaryItems);
        s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-2145796528, teamSection, true));
        ArrayList arrayList = this.items;
        ArrayList arrayList2 = this.secondaryItems;
        j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
        // hasItems gates all three participant lists; when it is false none of them, guests
        // included, is passed on even if non-empty.
        if (((Boolean) this.hasItems.getValue()).booleanValue()) {
            // Each list goes to LazyColumn.items with its own size and the same list given to the
            // key helper, the type helper and the row content, so all three index one list; the
            // primary list is passed even when empty, while the secondary and guest lists are
            // skipped when empty together with their header or divider.
            LazyColumn.items(arrayList.size(), new IndexedItemAction(6, new LabelMapper(27), arrayList), new t2.a_2(7, arrayList), new ComposableLambdaImpl(-632812321, new LazyItemContent2(arrayList, this.listState, this.showCompleted, this.editable, game, gameViewModel, this.scrollState), true));
            if (!arrayList2.isEmpty()) {
                SectionHeaderItems sectionHeaderItems = new SectionHeaderItems(0, arrayList2);
                s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-1125094330, sectionHeaderItems, true));
                LazyColumn.items(arrayList2.size(), new IndexedItemAction(7, new LabelMapper(28), arrayList2), new t2.a_2(8, arrayList2), new ComposableLambdaImpl(-632812321, new ItemListContent(arrayList2, this.listState, this.editable, game, this.scrollState), true));
            }
            if (!this.listState.guestParticipants.isEmpty()) {
                s1.e_2.S(LazyColumn, AppRes.divider1);
                List list = this.listState.guestParticipants;
                DependentListContent dependentListContent = new DependentListContent(list, this.showSections, game, gameViewModel);
                LazyColumn.items(list.size(), new IndexedItemAction(3, new LabelMapper(29), list), new ItemKeyLambda(17, list), new ComposableLambdaImpl(-632812321, dependentListContent, true));
            }
        }
        // Every scoring section, including the teams header and team rows, is skipped when summary
        // is null.
        ScoringResponse scoringResponse = this.summary;
        if (scoringResponse != null) {
            boolean z = scoringResponse.canScore;
            List list2 = scoringResponse.teams;
            Iterable iterable = scoringResponse.rounds;
            // Only rounds whose status equals "completed" count toward wins and fill the
            // completed-rounds list, keeping their original order.
            ArrayList arrayList3 = new ArrayList();
            for (Object obj2 : iterable) {
                if (Intrinsics.areEqual(((Round) obj2).status, "completed")) {
                    arrayList3.add(obj2);
                }
            }
            // This value only sizes the map; any result below 16, negative included, becomes 16,
            // so the LinkedHashMap constructor never receives a negative capacity and the counts
            // are unaffected.
            int mapCapacity = ga.y_2.V(ga.o_2.R(list2, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            // The map keeps the team order of the teams list; two teams sharing an id get the same
            // count, so the later put overwrites an equal value.
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (Team team : (List<Team>) list2) {
                String str = team.id;
                int i = 0;
                // Wins are recomputed from every completed round for each team, so the work grows
                // with the number of teams times completed rounds.
                if (!arrayList3.isEmpty()) {
                    int size = arrayList3.size();
                    int i2 = 0;
                    while (i2 < size) {
                        Round round = (Round) arrayList3.get(i2);
                        i2++;
                        String str2 = round.winnerTeamId;
                        Map scores = round.scores;
                        // Without a winner id, the round goes to the single team holding the top score.
                        winner:
                        {
                            // A stored winner id counts only when it is non-null and cb.k_2.k0
                            // reports false for it; otherwise the score map decides.
                            if (str2 != null) {
                                if (cb.k_2.k0(str2)) {
                                    str2 = null;
                                }
                                if (str2 != null) {
                                    break winner;
                                }
                            }
                            // Scores with fewer than two entries give no winner: a round scored
                            // {A: 4} credits nobody.
                            if (scores.size() >= 2) {
                                Iterator it = scores.entrySet().iterator();
                                Integer max;
                                if (!it.hasNext()) {
                                    max = null;
                                } else {
                                    // The scan keeps the largest value seen, replacing it only on
                                    // a strictly greater one, so equal values do not change it.
                                    max = ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                                    while (it.hasNext()) {
                                        Integer next = ((Number) ((Map.Entry) it.next()).getValue()).intValue();
                                        if (max.compareTo(next) < 0) {
                                            max = next;
                                        }
                                    }
                                }
                                if (max != null) {
                                    int intValue = max;
                                    // All teams tied at the maximum are gathered; for {A: 5, B: 7,
                                    // C: 7} the maximum 7 yields keys B and C, and for {A: 3, B:
                                    // 9} only B.
                                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                                    for (Map.Entry entry : (Set<Map.Entry>) scores.entrySet()) {
                                        if (((Number) entry.getValue()).intValue() == intValue) {
                                            linkedHashMap2.put(entry.getKey(), entry.getValue());
                                        }
                                    }
                                    Iterable keys = linkedHashMap2.keySet();
                                    Intrinsics.checkNotNullParameter(keys, "<this>");
                                    Object single;
                                    if (keys instanceof List) {
                                        List list3 = (List) keys;
                                        if (list3.size() == 1) {
                                            single = list3.get(0);
                                        } else {
                                            single = null;
                                        }
                                    } else {
                                        // The first key is taken and cleared again if a second
                                        // exists, so a tie such as B and C leaves the round
                                        // without a winner and credits no team.
                                        Iterator it2 = keys.iterator();
                                        if (it2.hasNext()) {
                                            single = it2.next();
                                            if (it2.hasNext()) {
                                                single = null;
                                            }
                                        } else {
                                            single = null;
                                        }
                                    }
                                    str2 = (String) single;
                                } else {
                                    str2 = null;
                                }
                            } else {
                                str2 = null;
                            }
                        }
                        // A match adds one win; should the count wrap below zero, ga.n_2.P() is
                        // called and then null is thrown, which raises a NullPointerException.
                        if (Intrinsics.areEqual(str2, team.id) && ++i < 0) {
                            ga.n_2.P();
                            throw null;
                        }
                    }
                }
                linkedHashMap.put(str, Integer.valueOf(i));
            }
            Map map = linkedHashMap;
            // teamsHeader is passed before any team row; when no round is focused and canScore is
            // true, a TeamScreenLambda (variant 5) holding addAction and the scoring response
            // follows it.
            s1.e_2.S(LazyColumn, AppRes.teamsHeader);
            Round round2 = this.focusedItem;
            if (round2 == null && z) {
                TeamScreenLambda teamScreenLambda = new TeamScreenLambda(5, this.addAction, scoringResponse);
                s1.e_2.S(LazyColumn, new ComposableLambdaImpl(1087321607, teamScreenLambda, true));
            }
            ItemLabelMapper itemLabelMapper = new ItemLabelMapper(0);
            // Each team row receives the whole team list, the completed rounds, the focused round
            // (possibly null) and the win map keyed by team id.
            LazyColumn.items(list2.size(), new IndexedItemAction(4, itemLabelMapper, list2), new ItemKeyLambda(18, list2), new ComposableLambdaImpl(-632812321, new ItemRenderer(list2, arrayList3, round2, map, 0), true));
            if (round2 == null) {
                // Counts teams with at least one member; with member counts 0, 2 and 1 the total
                // is 2, which together with canScore true passes RegistrationItems holding
                // deleteAction.
                int i3 = 0;
                for (Team team : (List<Team>) list2) {
                    if (!team.members.isEmpty()) {
                        i3++;
                        if (i3 < 0) {
                            ga.n_2.P();
                            throw null;
                        }
                    }
                }
                if (i3 >= 2 && z) {
                    RegistrationItems registrationItems = new RegistrationItems(this.deleteAction, 16);
                    s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-1693625282, registrationItems, true));
                }
            }
            // With a focused round, a TeamScreenLambda (variant 6) holding editAction and that
            // round is passed when either canScore or canManage is true; the registration block is
            // never passed in that case.
            if (round2 != null && (z || scoringResponse.canManage)) {
                TeamScreenLambda teamScreenLambda2 = new TeamScreenLambda(6, this.editAction, round2);
                s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-221346689, teamScreenLambda2, true));
            }
            // The completed-rounds header and rows are skipped when no round has status
            // "completed"; each row also receives the scoring response and the view model.
            if (!arrayList3.isEmpty()) {
                s1.e_2.S(LazyColumn, AppRes.completedRoundsHeader);
                LazyColumn.items(arrayList3.size(), new IndexedItemAction(5, new ItemLabelMapper(1), arrayList3), new t2.a_2(6, arrayList3), new ComposableLambdaImpl(-632812321, new ComposeItemLambda(arrayList3, scoringResponse, gameViewModel, 4), true));
            }
        }
        // The message from listState is passed last, after every other section, whenever it is
        // non-null, including when summary is null.
        String str3 = this.listState.message;
        if (str3 != null) {
            ContentLambda contentLambda = new ContentLambda(str3, 5);
            s1.e_2.S(LazyColumn, new ComposableLambdaImpl(-801122887, contentLambda, true));
        }
        return Unit.INSTANCE;
    }
}

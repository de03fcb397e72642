/*
 * Fills a lazy column scope, in a fixed order, with items built from shared state holders. Each
 * item wraps a content object (SettingsItemContent, ListContent, SurveyPageRenderer,
 * RosterListLambda or ContentLambda) in an r2.a_2 with its own constant. Each content object is
 * given the state it draws from and a small number. Whether some items appear depends on values
 * read during k from showPanelState, sortModeState, confirmState and messageState. One block adds
 * an item for each entry of EventComposables.formats.
 */
package app.ui;

import java.util.List;

public final class HomeScreenContent implements ta.c_2 {
    public final j2.y0_2 titleState;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 bannerState;
    /**
     * items is the only plain list. Every other field is a j2.y0_2 that is either read here
     * through getValue() or handed to an item.
     */
    public final List items;
    public final j2.y0_2 filterState;
    public final j2.y0_2 sortState;
    public final j2.y0_2 searchState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 errorState;
    public final j2.y0_2 showPanelState;
    public final j2.y0_2 panelAState;
    public final j2.y0_2 panelBState;
    public final j2.y0_2 menuState;
    public final j2.y0_2 menuLabelState;
    public final j2.y0_2 listState;
    public final j2.y0_2 sortModeState;
    public final j2.y0_2 timeContentState;
    public final j2.y0_2 listContentState;
    public final j2.y0_2 footerState;
    public final j2.y0_2 confirmState;
    public final j2.y0_2 confirmContentState;
    public final j2.y0_2 actionsState;
    public final j2.y0_2 statusState;
    public final j2.y0_2 countState;
    public final j2.y0_2 tipState;
    public final j2.y0_2 messageState;

    public HomeScreenContent(j2.y0_2 titleState, j2.y0_2 subtitleState, j2.y0_2 bannerState, List items, j2.y0_2 filterState, j2.y0_2 sortState, j2.y0_2 searchState, j2.y0_2 loadingState, j2.y0_2 errorState, j2.y0_2 showPanelState, j2.y0_2 panelAState, j2.y0_2 panelBState, j2.y0_2 menuState, j2.y0_2 menuLabelState, j2.y0_2 listState, j2.y0_2 sortModeState, j2.y0_2 timeContentState, j2.y0_2 listContentState, j2.y0_2 footerState, j2.y0_2 confirmState, j2.y0_2 confirmContentState, j2.y0_2 actionsState, j2.y0_2 statusState, j2.y0_2 countState, j2.y0_2 tipState, j2.y0_2 messageState) {
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.bannerState = bannerState;
        this.items = items;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.showPanelState = showPanelState;
        this.panelAState = panelAState;
        this.panelBState = panelBState;
        this.menuState = menuState;
        this.menuLabelState = menuLabelState;
        this.listState = listState;
        this.sortModeState = sortModeState;
        this.timeContentState = timeContentState;
        this.listContentState = listContentState;
        this.footerState = footerState;
        this.confirmState = confirmState;
        this.confirmContentState = confirmContentState;
        this.actionsState = actionsState;
        this.statusState = statusState;
        this.countState = countState;
        this.tipState = tipState;
        this.messageState = messageState;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 lazyListScope = (s1.e_2) obj;
        ua.j_2.e(lazyListScope, "$this$LazyColumn");
        SettingsItemContent titleItem = new SettingsItemContent(this.titleState, 18);
        // Each s1.e_2.S call appends one item. The constant given to each r2.a_2 is different for
        // every item in this method.
        s1.e_2.S(lazyListScope, new r2.a_2(493620806, titleItem, true));
        SettingsItemContent subtitleItem = new SettingsItemContent(this.subtitleState, 22);
        s1.e_2.S(lazyListScope, new r2.a_2(-1876652931, subtitleItem, true));
        SettingsItemContent bannerItem = new SettingsItemContent(this.bannerState, 23);
        s1.e_2.S(lazyListScope, new r2.a_2(-610582146, bannerItem, true));
        // ListContent receives both the items list and filterState, with number 2.
        ListContent listContent = new ListContent(this.items, this.filterState, 2);
        s1.e_2.S(lazyListScope, new r2.a_2(655488639, listContent, true));
        SettingsItemContent sortItem = new SettingsItemContent(this.sortState, 24);
        s1.e_2.S(lazyListScope, new r2.a_2(1921559424, sortItem, true));
        SettingsItemContent searchItem = new SettingsItemContent(this.searchState, 25);
        s1.e_2.S(lazyListScope, new r2.a_2(-1107337087, searchItem, true));
        // One item is shared by loadingState and errorState (number 3); the menu renderer below
        // pairs menuState and menuLabelState with number 2.
        SurveyPageRenderer loadingRenderer = new SurveyPageRenderer(this.loadingState, this.errorState, 3);
        s1.e_2.S(lazyListScope, new r2.a_2(158733698, loadingRenderer, true));
        SettingsItemContent showPanelItem = new SettingsItemContent(this.showPanelState, 26);
        s1.e_2.S(lazyListScope, new r2.a_2(1424804483, showPanelItem, true));
        j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
        // The show-panel item is always added. The panel A and panel B items follow only while
        // showPanelState holds false, and the value is read separately for each check.
        if (!((Boolean) this.showPanelState.getValue()).booleanValue()) {
            SettingsItemContent panelAItem = new SettingsItemContent(this.panelAState, 27);
            s1.e_2.S(lazyListScope, new r2.a_2(-759092575, panelAItem, true));
        }
        if (!((Boolean) this.showPanelState.getValue()).booleanValue()) {
            SettingsItemContent panelBItem = new SettingsItemContent(this.panelBState, 10);
            s1.e_2.S(lazyListScope, new r2.a_2(1151598104, panelBItem, true));
        }
        SurveyPageRenderer menuRenderer = new SurveyPageRenderer(this.menuState, this.menuLabelState, 2);
        s1.e_2.S(lazyListScope, new r2.a_2(-1604092028, menuRenderer, true));
        // Fixed AppRes items such as this spacer are passed in directly, with no content object
        // built.
        s1.e_2.S(lazyListScope, AppRes.SECTION_SPACER_1);
        // One item is added for each entry in EventComposables.formats: size sets the count, and
        // t2.a_2 (built with 14) and RosterListLambda (with listState) both receive the same list.
        List formats = EventComposables.formats;
        int size = formats.size();
        t2.a_2 itemType = new t2.a_2(14, formats);
        RosterListLambda rosterItem = new RosterListLambda(formats, this.listState, 1);
        lazyListScope.T(size, null, itemType, new r2.a_2(-632812321, rosterItem, true));
        s1.e_2.S(lazyListScope, AppRes.SECTION_SPACER_2);
        SettingsItemContent sortModeItem = new SettingsItemContent(this.sortModeState, 11);
        s1.e_2.S(lazyListScope, new r2.a_2(-1822023488, sortModeItem, true));
        r2.a_2 sortModeContent;
        // Exactly one of two items follows the sort-mode item. The value "time" adds the
        // timeContentState item (number 12); any other value adds the listContentState item
        // (number 13).
        if (ua.j_2.a((String) this.sortModeState.getValue(), "time")) {
            SettingsItemContent timeItem = new SettingsItemContent(this.timeContentState, 12);
            sortModeContent = new r2.a_2(-1877298407, timeItem, true);
        } else {
            sortModeContent = new r2.a_2(-1452235998, new SettingsItemContent(this.listContentState, 13), true);
        }
        s1.e_2.S(lazyListScope, sortModeContent);
        SettingsItemContent footerItem = new SettingsItemContent(this.footerState, 14);
        s1.e_2.S(lazyListScope, new r2.a_2(-555952703, footerItem, true));
        SettingsItemContent confirmItem = new SettingsItemContent(this.confirmState, 15);
        s1.e_2.S(lazyListScope, new r2.a_2(710118082, confirmItem, true));
        // The confirm item is always added; its content item follows only while confirmState is
        // true.
        if (((Boolean) this.confirmState.getValue()).booleanValue()) {
            SettingsItemContent confirmContentItem = new SettingsItemContent(this.confirmContentState, 16);
            s1.e_2.S(lazyListScope, new r2.a_2(-611227622, confirmContentItem, true));
        }
        s1.e_2.S(lazyListScope, AppRes.SECTION_SPACER_3);
        SettingsItemContent actionsItem = new SettingsItemContent(this.actionsState, 17);
        s1.e_2.S(lazyListScope, new r2.a_2(-1052707644, actionsItem, true));
        SettingsItemContent statusItem = new SettingsItemContent(this.statusState, 19);
        s1.e_2.S(lazyListScope, new r2.a_2(213363141, statusItem, true));
        SettingsItemContent countItem = new SettingsItemContent(this.countState, 20);
        s1.e_2.S(lazyListScope, new r2.a_2(1479433926, countItem, true));
        SettingsItemContent tipItem = new SettingsItemContent(this.tipState, 21);
        s1.e_2.S(lazyListScope, new r2.a_2(-1549462585, tipItem, true));
        String message = (String) this.messageState.getValue();
        // A null message adds nothing. Otherwise ContentLambda captures the String read at this
        // moment, not the messageState holder.
        if (message != null) {
            ContentLambda messageContent = new ContentLambda(message, 3);
            s1.e_2.S(lazyListScope, new r2.a_2(227258662, messageContent, true));
        }
        return fa.b0_2.a;
    }
}

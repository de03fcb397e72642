/*
 * Fills a list body, received as an s1.e_2, with a fixed run of sections built from the states,
 * entries and callbacks given to the constructor. k creates one content object per section, wraps
 * each in r2.a_2 with its own integer, and passes it to s1.e_2.S. The order is RosterLambda, three
 * SettingsItemContent rows, SurveyPageRenderer, two more SettingsItemContent rows, ListContent
 * over the entries, ProfileSaveItem, and AppRes.trailingItem when showDivider is true.
 */
package app.ui;

import java.util.List;

public final class ListContentBuilder2 implements ta.c_2 {

    /**
     * showDivider is read three times: it goes into RosterLambda and ProfileSaveItem, and when
     * true it also decides that k adds AppRes.trailingItem at the end.
     */
    public final boolean showDivider;
    public final ta.a_2 header;
    public final j2.y0_2 titleState;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 countState;
    public final j2.y0_2 iconState;
    public final j2.y0_2 badgeState;
    public final j2.y0_2 enabledState;
    public final j2.y0_2 loadingState;
    public final List entries;
    public final j2.y0_2 selectionState;
    public final boolean compact;
    public final ta.c_2 footer;

    /**
     * The thirteen values arrive by position, and eight of them share the type j2.y0_2, so
     * swapping two of those at a call site still compiles but changes which section reads which
     * state.
     */
    public ListContentBuilder2(
            boolean z,
            ta.a_2 function0,
            j2.y0_2 mutableState2,
            j2.y0_2 mutableState22,
            j2.y0_2 mutableState23,
            j2.y0_2 mutableState24,
            j2.y0_2 mutableState25,
            j2.y0_2 mutableState26,
            j2.y0_2 mutableState27,
            List list,
            j2.y0_2 mutableState28,
            boolean z2,
            ta.c_2 function1) {
        this.showDivider = z;
        this.header = function0;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.countState = mutableState23;
        this.iconState = mutableState24;
        this.badgeState = mutableState25;
        this.enabledState = mutableState26;
        this.loadingState = mutableState27;
        this.entries = list;
        this.selectionState = mutableState28;
        this.compact = z2;
        this.footer = function1;
    }

    @Override
    public final Object k(Object obj) {
        s1.e_2 eVar = (s1.e_2) obj;
        ua.j_2.e(eVar, "$this$LazyColumn");
        RosterLambda rosterLambda = new RosterLambda(this.header, this.showDivider, 0);
        s1.e_2.S(eVar, new r2.a_2(-1871495965, rosterLambda, true));
        SettingsItemContent settingsItemContent = new SettingsItemContent(this.titleState, 3);
        s1.e_2.S(eVar, new r2.a_2(2002956492, settingsItemContent, true));
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(this.subtitleState, 4);
        s1.e_2.S(eVar, new r2.a_2(-1120802133, settingsItemContent2, true));
        SettingsItemContent settingsItemContent3 = new SettingsItemContent(this.countState, 5);
        s1.e_2.S(eVar, new r2.a_2(50406538, settingsItemContent3, true));
        SurveyPageRenderer surveyPageRenderer = new SurveyPageRenderer(this.iconState, this.badgeState, 0);
        s1.e_2.S(eVar, new r2.a_2(1221615209, surveyPageRenderer, true));
        SettingsItemContent settingsItemContent4 = new SettingsItemContent(this.enabledState, 6);
        s1.e_2.S(eVar, new r2.a_2(-1902143416, settingsItemContent4, true));
        SettingsItemContent settingsItemContent5 = new SettingsItemContent(this.loadingState, 7);
        s1.e_2.S(eVar, new r2.a_2(-730934745, settingsItemContent5, true));
        // entries and selectionState meet only here and again in ProfileSaveItem; no other section
        // reads the list.
        ListContent listContent = new ListContent(this.entries, this.selectionState, 1);
        s1.e_2.S(eVar, new r2.a_2(440273926, listContent, true));
        // ProfileSaveItem is the only section given compact and footer, and it receives seven of
        // the eight states, every one except badgeState.
        ProfileSaveItem profileSaveItem = new ProfileSaveItem(this.showDivider, this.compact, this.footer, this.titleState, this.subtitleState, this.iconState, this.selectionState, this.countState, this.enabledState, this.loadingState);
        s1.e_2.S(eVar, new r2.a_2(1611482597, profileSaveItem, true));
        // When showDivider is false, ProfileSaveItem is the last section added.
        if (this.showDivider) {
            s1.e_2.S(eVar, AppRes.trailingItem);
        }
        return fa.b0_2.a;
    }
}

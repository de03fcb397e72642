/*
 * Fills a LazyColumn for one admin profile screen. k wraps each section composable in an r2.a_2
 * with a fixed integer and passes it to s1.e_2.S in the order written. The constructor only stores
 * its arguments. The many j2.y0_2 states are never read here and go straight to the section
 * constructors, and navigator and onAction are shared by several cards. profile must be non-null,
 * since k reads its fields directly.
 */
package app.ui;

import app.data.AdminUser;

public final class LazyScreenContent implements ta.c_2 {
    /**
     * Its isDependent, memberType, login and userId decide which optional sections are added, and
     * the profile itself is passed to most sections.
     */
    public final AdminUser profile;
    /**
     * Compared with profile.userId through ua.j_2.a; SettingsItemContent is added only when that
     * call returns false.
     */
    public final String currentName;
    /**
     * Passed to the player, rights, tournament and login cards, and also decides whether
     * AppRes.actionsFooter is added last.
     */
    public final boolean showActions;
    public final ta.a_2 onAction;
    public final String title;
    public final GameViewModel navigator;
    public final j2.y0_2 dialogOpen;
    public final j2.y0_2 ratingState;
    public final j2.y0_2 sortState;
    public final j2.y0_2 fontState;
    public final j2.y0_2 filterState;
    public final j2.y0_2 searchState;
    public final j2.y0_2 pageState;
    public final j2.y0_2 inviteState;
    public final j2.y0_2 labelState;
    public final j2.y0_2 messageState;
    public final j2.y0_2 errorState;
    public final j2.y0_2 alertState;

    public LazyScreenContent(AdminUser profile, String currentName, boolean showActions, ta.a_2 onAction, String title, GameViewModel navigator, j2.y0_2 dialogOpen, j2.y0_2 ratingState, j2.y0_2 sortState, j2.y0_2 fontState, j2.y0_2 filterState, j2.y0_2 searchState, j2.y0_2 pageState, j2.y0_2 inviteState, j2.y0_2 labelState, j2.y0_2 messageState, j2.y0_2 errorState, j2.y0_2 alertState) {
        this.profile = profile;
        this.currentName = currentName;
        this.showActions = showActions;
        this.onAction = onAction;
        this.title = title;
        this.navigator = navigator;
        this.dialogOpen = dialogOpen;
        this.ratingState = ratingState;
        this.sortState = sortState;
        this.fontState = fontState;
        this.filterState = filterState;
        this.searchState = searchState;
        this.pageState = pageState;
        this.inviteState = inviteState;
        this.labelState = labelState;
        this.messageState = messageState;
        this.errorState = errorState;
        this.alertState = alertState;
    }

    @Override // ta.c_2
    public final Object k(Object obj) {
        s1.e_2 lazyListScope = (s1.e_2) obj;
        ua.j_2.e(lazyListScope, "$this$LazyColumn");
        // The four sections up to ProfileRightsCardContent are added for every profile; the later
        // ones depend on the checks below.
        s1.e_2.S(lazyListScope, new r2.a_2(-1439206817, new HomeGameSections(this.onAction, this.profile), true));
        s1.e_2.S(lazyListScope, new r2.a_2(1093974550, new TaskListContent(this.profile, this.title, this.navigator, 1, false), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-137317993, new PlayerCardContent(this.dialogOpen, this.ratingState, this.sortState, this.showActions, this.navigator, this.profile, 1), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-1368610536, new ProfileRightsCardContent(this.profile, this.fontState, this.showActions, this.filterState, this.navigator, this.onAction, this.searchState, this.pageState, 1), true));
        // Only non-dependent profiles of type "fond_member" get this card.
        if (!this.profile.isDependent && ua.j_2.a(this.profile.memberType, "fond_member")) {
            s1.e_2.S(lazyListScope, new r2.a_2(7844410, new TournamentCardContent(this.profile, this.showActions, this.navigator, this.onAction, this.inviteState, this.labelState, this.messageState, 1), true));
        }
        // A null login leaves out the CardContentLambda2 section, which is the only one given
        // errorState.
        if (this.profile.login != null) {
            s1.e_2.S(lazyListScope, new r2.a_2(140799793, new CardContentLambda2(this.profile, this.showActions, this.navigator, this.onAction, this.errorState, 1), true));
        }
        if (!ua.j_2.a(this.profile.userId, this.currentName)) {
            s1.e_2.S(lazyListScope, new r2.a_2(-1090492750, new SettingsItemContent(this.alertState, 9), true));
        }
        if (this.showActions) {
            s1.e_2.S(lazyListScope, AppRes.actionsFooter);
        }
        return fa.b0_2.a;
    }
}

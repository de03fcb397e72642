/*
 * Adds the items of a lazy list to a scope in one of two modes, fixed by which constructor ran.
 * Mode 0 stores a game summary, the current username, a navigator and a registration flag, and
 * emits a fixed sequence of headers, labels and numbered rows. Mode 1 stores an announcements
 * state, a global announcement, banner content and a locale flag, and emits one row item per
 * announcement. Both constructors pack their arguments into the same four untyped fields, and k
 * casts them back according to kind, so the constructor argument types and the casts in k must be
 * kept in step.
 */
package app.ui;

import java.util.List;

import app.data.Announcement;
import app.data.GameSummary;
import app.data.SummaryQuote;
import app.data.SummaryTeam;
import app.data.SummaryWaitlistEntry;
import m1.k_2;
import r2.a_2;
import s1.e_2;
import v3.s0_2;

public final class ListContentBuilder implements ta.c_2 {
    // 0 builds the game summary column, any other value the announcement row
    public final int kind;
    /**
     * Holds the game summary in mode 0 and the announcements state in mode 1; k casts it back to
     * match kind.
     */
    public final Object source;
    /**
     * Holds the username string in mode 0 and the global announcement in mode 1.
     */
    public final Object detail;
    /**
     * Holds the navigator in mode 0 and the banner content in mode 1.
     */
    public final Object handler;

    /**
     * In mode 0 this is the registration flag handed to every card and label item; in mode 1 it is
     * only forwarded to ItemListContent.
     */
    public final boolean flag;

    public ListContentBuilder(GameSummary summary, String currentUsername, s0_2 navigator, boolean allowRegister) {
        this.kind = 0;
        this.source = summary;
        this.detail = currentUsername;
        this.handler = navigator;
        this.flag = allowRegister;
    }

    public ListContentBuilder(j2.y0_2 announcements, Announcement globalAnnouncement, ta.e_2 bannerContent, boolean usaLocale) {
        this.kind = 1;
        this.source = announcements;
        this.detail = globalAnnouncement;
        this.handler = bannerContent;
        this.flag = usaLocale;
    }

    @Override
    public final Object k(Object scope) {
        int kind = this.kind;
        fa.b0_2 unit = fa.b0_2.a;
        Object handler = this.handler;
        Object detail = this.detail;
        Object source = this.source;
        switch (kind) {
            case 0:
                GameSummary gameSummary = (GameSummary) source;
                String username = (String) detail;
                s0_2 navigator = (s0_2) handler;
                e_2 listScope = (e_2) scope;
                ua.j_2.e(listScope, "$this$LazyColumn");
                // The two header builders share the summary and differ only by their variant
                // number, 0 then 1, which fixes their order at the top of the column.
                ItemHeaderBuilder itemHeaderBuilder = new ItemHeaderBuilder(gameSummary, 0);
                e_2.S(listScope, new a_2(-1206602610, itemHeaderBuilder, true));
                boolean allowRegister = this.flag;
                ItemHeaderBuilder itemHeaderBuilder2 = new ItemHeaderBuilder(gameSummary, 1);
                e_2.S(listScope, new a_2(1876992247, itemHeaderBuilder2, true));
                CardContentLambda cardContentLambda = new CardContentLambda(gameSummary, username, allowRegister, 0);
                e_2.S(listScope, new a_2(-1079482794, cardContentLambda, true));
                RosterLambda rosterLambda = new RosterLambda(allowRegister, gameSummary);
                e_2.S(listScope, new a_2(259009461, rosterLambda, true));
                LabelButtonContent labelButtonContent = new LabelButtonContent(4, allowRegister);
                e_2.S(listScope, new a_2(1597501716, labelButtonContent, true));
                List<String> participants = gameSummary.participants;
                List<SummaryTeam> teams = gameSummary.teams;
                List<SummaryWaitlistEntry> waitlist = gameSummary.waitlist;
                // With no participants, label variant 5 takes the place of the list; the loop
                // below then adds nothing.
                if (participants.isEmpty()) {
                    LabelButtonContent labelButtonContent2 = new LabelButtonContent(5, allowRegister);
                    e_2.S(listScope, new a_2(562100307, labelButtonContent2, true));
                }
                int index = 0;
                // The position is counted by hand; the negative check only trips if the counter
                // wraps past Integer.MAX_VALUE, and then ga.n_2.Q is called and throw null raises
                // a NullPointerException.
                for (Object participant : participants) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        ga.n_2.Q();
                        throw null;
                    }
                    String name = (String) participant;
                    // Positions are zero-based, so the third participant gets index 2; the middle
                    // argument 1 marks a participant row, while team members use 0.
                    NumberedItemContent numberedItemContent = new NumberedItemContent(index, 1, name);
                    e_2.S(listScope, new a_2(424722216, numberedItemContent, true));
                    index = nextIndex;
                }
                // Unlike participants, an empty waitlist emits nothing at all, not even its label.
                if (!waitlist.isEmpty()) {
                    LabelButtonContent labelButtonContent3 = new LabelButtonContent(6, allowRegister);
                    e_2.S(listScope, new a_2(793446268, labelButtonContent3, true));
                    int waitlistIndex = 0;
                    for (Object waitlistItem : waitlist) {
                        int nextWaitlistIndex = waitlistIndex + 1;
                        if (waitlistIndex < 0) {
                            ga.n_2.Q();
                            throw null;
                        }
                        SummaryWaitlistEntry entry = (SummaryWaitlistEntry) waitlistItem;
                        NumberedItemContent numberedItemContent2 = new NumberedItemContent(entry, waitlistIndex);
                        e_2.S(listScope, new a_2(1121184606, numberedItemContent2, true));
                        waitlistIndex = nextWaitlistIndex;
                    }
                }
                // The team label appears only once, before all teams, and only if there is at
                // least one team.
                if (!teams.isEmpty()) {
                    LabelButtonContent labelButtonContent4 = new LabelButtonContent(2, allowRegister);
                    e_2.S(listScope, new a_2(2131938523, labelButtonContent4, true));
                }
                // Each team gets a stats card followed by its members numbered from 0, or label
                // variant 3 when it has none.
                for (SummaryTeam summaryTeam : teams) {
                    StatsCardLambda statsCardLambda = new StatsCardLambda(2, summaryTeam);
                    e_2.S(listScope, new a_2(116962370, statsCardLambda, true));
                    List<String> members = summaryTeam.members;
                    if (members.isEmpty()) {
                        LabelButtonContent labelButtonContent5 = new LabelButtonContent(3, allowRegister);
                        e_2.S(listScope, new a_2(-586936441, labelButtonContent5, true));
                    }
                    int memberIndex = 0;
                    for (Object memberItem : members) {
                        int nextMemberIndex = memberIndex + 1;
                        if (memberIndex < 0) {
                            ga.n_2.Q();
                            throw null;
                        }
                        String member = (String) memberItem;
                        NumberedItemContent numberedItemContent3 = new NumberedItemContent(memberIndex, 0, member);
                        e_2.S(listScope, new a_2(-1032682020, numberedItemContent3, true));
                        memberIndex = nextMemberIndex;
                    }
                }
                // The quote card is optional and comes after all teams.
                SummaryQuote summaryQuote = gameSummary.quote;
                if (summaryQuote != null) {
                    StatsCardLambda statsCardLambda2 = new StatsCardLambda(3, summaryQuote);
                    e_2.S(listScope, new a_2(578232425, statsCardLambda2, true));
                }
                // A URL for which cb.k_2.k0 returns true is dropped like a null one, so the
                // navigation item is added only for the rest.
                String gameUrl = gameSummary.gameUrl;
                if (gameUrl != null) {
                    if (cb.k_2.k0(gameUrl)) {
                        gameUrl = null;
                    }
                    if (gameUrl != null) {
                        TeamScreenLambda teamScreenLambda = new TeamScreenLambda(3, navigator, gameUrl);
                        e_2.S(listScope, new a_2(324078103, teamScreenLambda, true));
                    }
                }
                return unit;
            default:
                j2.y0_2 announcementsState = (j2.y0_2) source;
                Announcement announcement = (Announcement) detail;
                ta.e_2 bannerContent = (ta.e_2) handler;
                e_2 rowScope = (e_2) scope;
                ua.j_2.e(rowScope, "$this$LazyRow");
                j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
                // The list is read once, and that same snapshot feeds the count, key mapping,
                // content types and item content, so all four agree on the number of items.
                List items = (List) announcementsState.getValue();
                LabelMapper labelMapper = new LabelMapper(16);
                int size = items.size();
                k_2 keys = new k_2(29, labelMapper, items);
                t2.a_2 contentTypes = new t2.a_2(9, items);
                ItemListContent itemListContent = new ItemListContent(items, announcement, bannerContent, announcementsState, this.flag);
                // T receives the item count plus per-index keys, content types and content,
                // instead of one S call per item.
                rowScope.T(size, keys, contentTypes, new a_2(-632812321, itemListContent, true));
                return unit;
        }
    }
}

/*
 * Builds the contents of a list scope from a fixed sequence of entries, each made from one or two
 * of the captured state holders. Some sections appear only under runtime conditions. The
 * constructor only stores its arguments, and all the work happens in k. k receives the scope and
 * passes each entry to s1.e_2.S or T in the order written. It reads the current values of
 * expandedState, enabledState, modeState and valueState, and the rounds of details, to decide
 * which optional entries to add, then returns fa.b0_2.a.
 */
package app.ui;

import java.util.Collection;
import java.util.List;

import app.data.ScoringResponse;

public final class LazyListContent3 implements ta.c_2 {
    /**
     * May be null; k treats a null value the same as a response with no rounds and adds the mode
     * entries.
     */
    public final ScoringResponse details;
    public final j2.y0_2 titleState;
    public final j2.y0_2 subtitleState;
    public final j2.y0_2 iconState;
    public final List items;
    public final j2.y0_2 selectedState;
    public final j2.y0_2 footerState;
    public final j2.y0_2 errorState;
    public final j2.y0_2 loadingState;
    public final j2.y0_2 progressState;
    public final j2.y0_2 sortState;
    public final j2.y0_2 filterState;
    public final j2.y0_2 expandedState;
    public final j2.y0_2 hintState;
    public final j2.y0_2 warningState;
    public final j2.y0_2 rowState;
    public final j2.y0_2 badgeState;
    public final j2.y0_2 enabledState;
    public final j2.y0_2 detailState;
    public final j2.y0_2 linkState;
    public final j2.y0_2 actionState;
    public final j2.y0_2 moreState;
    public final j2.y0_2 dismissState;
    public final j2.y0_2 modeState;
    public final j2.y0_2 timeState;
    public final j2.y0_2 dateState;
    public final j2.y0_2 valueState;

    /**
     * The 25 state arguments are stored in parameter order onto titleState through valueState, and
     * items and details come from the last two parameters, so callers must keep that order.
     */
    public LazyListContent3(j2.y0_2 mutableState2, j2.y0_2 mutableState22, j2.y0_2 mutableState23, j2.y0_2 mutableState24, j2.y0_2 mutableState25, j2.y0_2 mutableState26, j2.y0_2 mutableState27, j2.y0_2 mutableState28, j2.y0_2 mutableState29, j2.y0_2 mutableState210, j2.y0_2 mutableState211, j2.y0_2 mutableState212, j2.y0_2 mutableState213, j2.y0_2 mutableState214, j2.y0_2 mutableState215, j2.y0_2 mutableState216, j2.y0_2 mutableState217, j2.y0_2 mutableState218, j2.y0_2 mutableState219, j2.y0_2 mutableState220, j2.y0_2 mutableState221, j2.y0_2 mutableState222, j2.y0_2 mutableState223, j2.y0_2 mutableState224, j2.y0_2 mutableState225, List list, ScoringResponse scoringResponse) {
        this.details = scoringResponse;
        this.titleState = mutableState2;
        this.subtitleState = mutableState22;
        this.iconState = mutableState23;
        this.items = list;
        this.selectedState = mutableState24;
        this.footerState = mutableState25;
        this.errorState = mutableState26;
        this.loadingState = mutableState27;
        this.progressState = mutableState28;
        this.sortState = mutableState29;
        this.filterState = mutableState210;
        this.expandedState = mutableState211;
        this.hintState = mutableState212;
        this.warningState = mutableState213;
        this.rowState = mutableState214;
        this.badgeState = mutableState215;
        this.enabledState = mutableState216;
        this.detailState = mutableState217;
        this.linkState = mutableState218;
        this.actionState = mutableState219;
        this.moreState = mutableState220;
        this.dismissState = mutableState221;
        this.modeState = mutableState222;
        this.timeState = mutableState223;
        this.dateState = mutableState224;
        this.valueState = mutableState225;
    }

    @Override
    public final Object k(Object obj) {
        // Local alias of expandedState; its current value decides below whether the hint and
        // warning entries are added.
        final j2.y0_2 mutableState2 = this.expandedState;
        s1.e_2 lazyListScope = (s1.e_2) obj;
        ua.j_2.e(lazyListScope, "$this$LazyColumn");
        // Each entry wraps a RegistrationItems built from one state holder and an integer
        // selector; the first r2.a_2 argument is a fixed constant that differs for every entry in
        // this method, and the last is true for all of them.
        s1.e_2.S(lazyListScope, new r2.a_2(-1098598028, new RegistrationItems(this.titleState, 7), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-958047893, new RegistrationItems(this.subtitleState, 11), true));
        s1.e_2.S(lazyListScope, new r2.a_2(1188518572, new RegistrationItems(this.iconState, 12), true));
        List list = this.items;
        // The only entry that receives the items list, which it gets together with selectedState.
        s1.e_2.S(lazyListScope, new r2.a_2(-959882259, new ListContent(list, this.selectedState, 3), true));
        s1.e_2.S(lazyListScope, new r2.a_2(1186684206, new RegistrationItems(this.footerState, 13), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-961716625, new RegistrationItems(this.errorState, 14), true));
        // The two SurveyPageRenderer entries each take two holders: loading with progress, then
        // sort with filter.
        s1.e_2.S(lazyListScope, new r2.a_2(1184849840, new SurveyPageRenderer(this.loadingState, this.progressState, 4), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-963550991, new SurveyPageRenderer(this.sortState, this.filterState, 5), true));
        s1.e_2.S(lazyListScope, new r2.a_2(1183015474, new RegistrationItems(this.expandedState, 15), true));
        // Hint and warning entries are added only while expandedState holds false; the value must
        // be a non-null Boolean, because unboxing null throws a NullPointerException.
        if (!((Boolean) mutableState2.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, new r2.a_2(1604006031, new SettingsItemContent(this.hintState, 28), true));
            s1.e_2.S(lazyListScope, new r2.a_2(598312902, new SettingsItemContent(this.warningState, 29), true));
        }
        s1.e_2.S(lazyListScope, AppRes.formatsHeader);
        // EventComposables.formats supplies both the count passed to T and the list handed to
        // t2.a_2 and RosterListLambda, so all three use the same list, and every row built from it
        // shares rowState.
        final List list2 = EventComposables.formats;
        int size = list2.size();
        t2.a_2 itemKeys = new t2.a_2(15, list2);
        lazyListScope.T(size, null, itemKeys, new r2.a_2(-632812321, new RosterListLambda(list2, this.rowState, 2), true));
        s1.e_2.S(lazyListScope, new r2.a_2(251863341, new RegistrationItems(this.badgeState, 0), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-1896537490, new RegistrationItems(this.enabledState, 1), true));
        j2.y0_2 mutableState23 = this.enabledState;
        // The detailState entry is added only when enabledState holds true, directly after the
        // enabled entry; a null value here throws on unboxing.
        if (((Boolean) mutableState23.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, new r2.a_2(2084206022, new RegistrationItems(this.detailState, 2), true));
        }
        s1.e_2.S(lazyListScope, AppRes.linksHeader);
        s1.e_2.S(lazyListScope, new r2.a_2(-1898371856, new RegistrationItems(this.linkState, 3), true));
        s1.e_2.S(lazyListScope, new r2.a_2(248194609, new RegistrationItems(this.actionState, 4), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-1900206222, new RegistrationItems(this.moreState, 5), true));
        s1.e_2.S(lazyListScope, new r2.a_2(246360243, new RegistrationItems(this.dismissState, 6), true));
        ScoringResponse scoringResponse = this.details;
        // A null details and a null rounds collection both end up as null here, so both fall into
        // the empty case below.
        Collection rounds = scoringResponse != null ? scoringResponse.rounds : null;
        // The mode section appears only when there are no rounds: for example, a response with an
        // empty rounds list adds the mode header, the modeState entry and then one time or date
        // entry.
        if (rounds == null || rounds.isEmpty()) {
            s1.e_2.S(lazyListScope, AppRes.modeHeader);
            s1.e_2.S(lazyListScope, new r2.a_2(-167650178, new RegistrationItems(this.modeState, 8), true));
            // Only one of timeState or dateState gets an entry: timeState when ua.j_2.a reports
            // that the mode value matches "time", dateState otherwise.
            s1.e_2.S(lazyListScope, ua.j_2.a((String) this.modeState.getValue(), "time") ? new r2.a_2(-1139139166, new RegistrationItems(this.timeState, 9), true) : new r2.a_2(250082475, new RegistrationItems(this.dateState, 10), true));
        }
        // valueState may hold null; the ContentLambda entry is added only for a non-null string
        // and is always the last entry added.
        String str = (String) this.valueState.getValue();
        if (str != null) {
            s1.e_2.S(lazyListScope, new r2.a_2(-571501484, new ContentLambda(str, 4), true));
        }
        return fa.b0_2.a;
    }
}

/*
 * Builds the contents of a LazyColumn for a roster screen through s1.e_2.S and lazyListScope.T
 * calls in a fixed order. The sections run in this order: profile and stats cards, workouts,
 * players, game history, dependents, team editing, an injury report form, then an account card and
 * a message. Which sections appear depends on boolean state holders such as workoutsOpen,
 * playersVisible and injuryReportVisible, and on the lists inside screenState. All of these are
 * read during each invoke. The same holder objects are passed on to the section lambdas, so those
 * lambdas and this builder work on shared holders.
 */
package app.ui;

import android.content.Context;

import app.data.Profile;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RosterListContent implements Function1 {

    /**
     * Supplies the workouts, game history and dependents lists and the closing message, and is
     * passed to most section lambdas.
     */
    public final AppState screenState;

    public final j2.y0_2 loadingState;

    public final j2.y0_2 workoutsOpen;

    public final j2.y0_2 selectedSpot;

    public final j2.y0_2 searchQuery;

    public final j2.y0_2 playersVisible;

    public final j2.y0_2 benchVisible;

    public final j2.y0_2 startersVisible;

    public final j2.y0_2 filterOptions;

    /**
     * Used only as an argument to EditCardContent.
     */
    public final boolean compactLayout;

    public final j2.y0_2 teamName;

    public final j2.y0_2 teamLogo;

    public final j2.y0_2 teamColor;

    public final j2.y0_2 coachName;

    public final j2.y0_2 injuryReportVisible;

    /**
     * injuryTitle, injuryDetails, injuryDate and injurySeverity each get one RegistrationItems
     * entry in the injury form. All four are passed again to LazyGameItem.
     */
    public final j2.y0_2 injuryTitle;

    public final j2.y0_2 injuryDetails;

    public final j2.y0_2 injuryDate;

    public final j2.y0_2 injurySeverity;

    /**
     * Gates the contract dates, the salary toggle and the salary amount entries.
     */
    public final j2.y0_2 contractVisible;

    public final j2.y0_2 contractStart;

    public final j2.y0_2 contractEnd;

    public final j2.y0_2 salaryVisible;

    public final j2.y0_2 salaryAmount;

    /**
     * Holds a nullable String; its section is added only when the value is non-null.
     */
    public final j2.y0_2 notes;

    public final j2.y0_2 positionLabel;

    public final j2.y0_2 positionDetail;

    public final j2.y0_2 positionsState;

    public final j2.y0_2 rankingState;

    /**
     * Passed with the fixed position list to RosterListLambda and again to LazyGameItem.
     */
    public final j2.y0_2 positionsList;

    public final j2.y0_2 footerNote;

    public final Context appContext;

    public final d.i_2 hostScope;

    /**
     * Passed only to ProfileContent and the two ProfileCardContent entries.
     */
    public final Profile navController;

    public final GameViewModel rosterViewModel;

    /**
     * Parameters come in a different order from the fields, with screenState, rosterViewModel,
     * navController and compactLayout last. Many share the type j2.y0_2, so swapping two of them
     * still compiles.
     */
    public RosterListContent(
            Context appContext,
            d.i_2 hostScope,
            j2.y0_2 loadingState,
            j2.y0_2 workoutsOpen,
            j2.y0_2 selectedSpot,
            j2.y0_2 searchQuery,
            j2.y0_2 playersVisible,
            j2.y0_2 benchVisible,
            j2.y0_2 startersVisible,
            j2.y0_2 filterOptions,
            j2.y0_2 teamName,
            j2.y0_2 teamLogo,
            j2.y0_2 teamColor,
            j2.y0_2 coachName,
            j2.y0_2 injuryReportVisible,
            j2.y0_2 injuryTitle,
            j2.y0_2 injuryDetails,
            j2.y0_2 injuryDate,
            j2.y0_2 injurySeverity,
            j2.y0_2 contractVisible,
            j2.y0_2 contractStart,
            j2.y0_2 contractEnd,
            j2.y0_2 salaryVisible,
            j2.y0_2 salaryAmount,
            j2.y0_2 notes,
            j2.y0_2 positionLabel,
            j2.y0_2 positionDetail,
            j2.y0_2 positionsState,
            j2.y0_2 rankingState,
            j2.y0_2 positionsList,
            j2.y0_2 footerNote,
            AppState screenState,
            GameViewModel rosterViewModel,
            Profile navController,
            boolean compactLayout) {
        this.screenState = screenState;
        this.navController = navController;
        this.hostScope = hostScope;
        this.rosterViewModel = rosterViewModel;
        this.loadingState = loadingState;
        this.workoutsOpen = workoutsOpen;
        this.selectedSpot = selectedSpot;
        this.searchQuery = searchQuery;
        this.playersVisible = playersVisible;
        this.benchVisible = benchVisible;
        this.startersVisible = startersVisible;
        this.filterOptions = filterOptions;
        this.compactLayout = compactLayout;
        this.teamName = teamName;
        this.teamLogo = teamLogo;
        this.teamColor = teamColor;
        this.coachName = coachName;
        this.injuryReportVisible = injuryReportVisible;
        this.injuryTitle = injuryTitle;
        this.injuryDetails = injuryDetails;
        this.injuryDate = injuryDate;
        this.injurySeverity = injurySeverity;
        this.contractVisible = contractVisible;
        this.contractStart = contractStart;
        this.contractEnd = contractEnd;
        this.salaryVisible = salaryVisible;
        this.salaryAmount = salaryAmount;
        this.notes = notes;
        this.positionLabel = positionLabel;
        this.positionDetail = positionDetail;
        this.positionsState = positionsState;
        this.rankingState = rankingState;
        this.positionsList = positionsList;
        this.footerNote = footerNote;
        this.appContext = appContext;
    }

    @Override
    public final Object invoke(Object obj) {
        s1.e_2 lazyListScope = (s1.e_2) obj;
        // A null scope throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        Profile profile = this.navController;
        final boolean z = this.compactLayout;
        final AppState appState = this.screenState;
        GameViewModel gameViewModel = this.rosterViewModel;
        // These four entries are added on every call, whatever the state holders contain.
        s1.e_2.S(lazyListScope, new r2.a_2(-195146315, new ProfileContent(profile, this.hostScope, appState, gameViewModel, this.loadingState, 1), true));
        s1.e_2.S(lazyListScope, new r2.a_2(-401170786, new ProfileCardContent(profile, 1), true));
        s1.e_2.S(lazyListScope, new r2.a_2(1853121405, new ScreenContent2(appState, 10), true));
        // This StatsListItems receives workoutsOpen, the same flag that both checks below read.
        s1.e_2.S(lazyListScope, new r2.a_2(-187553700, new StatsListItems(appState, this.workoutsOpen, 6), true));
        j2.k2_2 localKey = EventComposables.LocalKeypadStyle;
        // While the workouts are open: the card of average hits by spot (selectedSpot holds the
        // spot tapped), then the workouts.
        if (((Boolean) this.workoutsOpen.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, new r2.a_2(1178199034, new StatsListItems(appState, this.selectedSpot, 8), true));
        }
        // Inside this block the workouts header comes first. When the workouts list is empty, the
        // emptyStarters entry is added and T is still called with a count of 0.
        if (((Boolean) this.workoutsOpen.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, AppRes.startersHeader);
            List list = appState.shootingStatistics.workouts;
            if (list.isEmpty()) {
                s1.e_2.S(lazyListScope, AppRes.emptyStarters);
            }
            // All arguments are built over the same list object, read from shootingStatistics at
            // this moment, so the count and the lambdas agree.
            lazyListScope.T(list.size(), new IndexedItemAction(14, new ItemLabelMapper(8), list), new t2.a_2(25, list), new r2.a_2(-632812321, new ComposeItemLambda(list, appState, this.searchQuery, 6), true));
        }
        s1.e_2.S(lazyListScope, new r2.a_2(2066738491, new ProfileCardContent(profile, 3), true));
        s1.e_2.S(lazyListScope, new r2.a_2(26063386, new StatsListItems(appState, this.playersVisible, 9), true));
        if (((Boolean) this.playersVisible.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, new r2.a_2(-1211925374, new ScreenContent2(appState, 9), true));
        }
        s1.e_2.S(lazyListScope, new r2.a_2(-2014611719, new StatsListItems(appState, this.benchVisible, 4), true));
        // Game history from appState.gameHistory.games is included only while benchVisible is
        // true, although its toggle entry above is added on every call.
        if (((Boolean) this.benchVisible.getValue()).booleanValue()) {
            List list2 = appState.gameHistory.games;
            lazyListScope.T(list2.size(), new IndexedItemAction(15, new ItemLabelMapper(9), list2), new t2.a_2(26, list2), new r2.a_2(-632812321, new LazyItemLambda(6, list2), true));
        }
        // Unlike its neighbours, the dependents section has no toggle: it appears whenever
        // screenState.dependents is non-empty. screenState is the same object as appState.
        if (!this.screenState.dependents.isEmpty()) {
            s1.e_2.S(lazyListScope, AppRes.benchHeader);
            List list3 = appState.dependents;
            lazyListScope.T(list3.size(), new IndexedItemAction(13, new ItemLabelMapper(10), list3), new t2.a_2(23, list3), new r2.a_2(-632812321, new LazyItemLambda(5, list3), true));
        }
        s1.e_2.S(lazyListScope, new r2.a_2(239680472, new StatsListItems(appState, this.startersVisible, 5), true));
        if (((Boolean) this.startersVisible.getValue()).booleanValue()) {
            // The team editing card gets filterOptions, the compact flag, the view model and the
            // four team state holders.
            s1.e_2.S(lazyListScope, new r2.a_2(1255983903, new EditCardContent(this.filterOptions, appState, z, gameViewModel, this.teamName, this.teamLogo, this.teamColor, this.coachName, 1), true));
        }
        s1.e_2.S(lazyListScope, new r2.a_2(-1800994633, new RegistrationItems(this.injuryReportVisible, 22), true));
        // Everything through the LazyGameItem entry is added only while injuryReportVisible is
        // true. When it is false, only the toggle entry above, the account card and the message
        // follow.
        if (((Boolean) this.injuryReportVisible.getValue()).booleanValue()) {
            s1.e_2.S(lazyListScope, new r2.a_2(-784691202, new RegistrationItems(this.injuryTitle, 23), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-130299033, new RegistrationItems(this.injuryDetails, 24), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-264881722, new RegistrationItems(this.injuryDate, 25), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-399464411, new RegistrationItems(this.injurySeverity, 26), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-534047100, new TeamMenuItems(appState, gameViewModel, 2), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-668629789, new RegistrationItems(this.contractVisible, 27), true));
            j2.y0_2 obj6 = this.contractEnd;
            j2.y0_2 obj7 = this.contractStart;
            // contractVisible is read three times, once per entry, and the salary amount also
            // needs salaryVisible. Example: with contractVisible true and salaryVisible false, the
            // contract dates and the salary toggle appear but the amount does not.
            if (((Boolean) this.contractVisible.getValue()).booleanValue()) {
                s1.e_2.S(lazyListScope, new r2.a_2(1102440131, new SurveyPageRenderer(obj7, obj6, 6), true));
            }
            final j2.y0_2 obj8 = this.salaryVisible;
            if (((Boolean) this.contractVisible.getValue()).booleanValue()) {
                s1.e_2.S(lazyListScope, new r2.a_2(926713068, new RegistrationItems(obj8, 28), true));
            }
            final j2.y0_2 obj9 = this.salaryAmount;
            if (((Boolean) this.contractVisible.getValue()).booleanValue()) {
                if (((Boolean) obj8.getValue()).booleanValue()) {
                    s1.e_2.S(lazyListScope, new r2.a_2(792130379, new RegistrationItems(obj9, 29), true));
                }
            }
            final j2.y0_2 obj10 = this.notes;
            // The value is read once, and that String, not the holder, goes to ContentLambda.
            String str = (String) obj10.getValue();
            if (str != null) {
                s1.e_2.S(lazyListScope, new r2.a_2(-1395089122, new ContentLambda(str, 7), true));
            }
            j2.y0_2 obj11 = this.positionDetail;
            j2.y0_2 obj12 = this.positionLabel;
            s1.e_2.S(lazyListScope, new r2.a_2(-803212478, new SurveyPageRenderer(obj12, obj11, 7), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-937795167, new LazyItemFactory(this.positionsState, 0), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-1072377856, new LazyItemFactory(this.rankingState, 1), true));
            s1.e_2.S(lazyListScope, AppRes.positionsHeader);
            // Five fixed pairs, each a key such as point_guard with a display label. This order is
            // the order handed to RosterListLambda.
            List listOf = ga.n_2.M(new fa.k_2[]{new fa.k_2("point_guard", "Разыгрывающий"), new fa.k_2("shooting_guard", "Атакующий защитник"), new fa.k_2("small_forward", "Лёгкий форвард"), new fa.k_2("power_forward", "Тяжёлый форвард"), new fa.k_2("center", "Центровой")});
            // Unlike the other T calls, this one passes null in second place instead of an
            // IndexedItemAction.
            lazyListScope.T(listOf.size(), null, new t2.a_2(24, listOf), new r2.a_2(-632812321, new RosterListLambda(listOf, this.positionsList, 4), true));
            s1.e_2.S(lazyListScope, new r2.a_2(-644945179, new LazyItemFactory(this.footerNote, 2), true));
            // LazyGameItem gets the view model, appState and every form holder. contractEnd (obj6)
            // is passed before contractStart (obj7), the reverse of the SurveyPageRenderer call
            // above.
            s1.e_2.S(lazyListScope, new r2.a_2(-779527868, new LazyGameItem(gameViewModel, appState, this.footerNote, this.contractVisible, obj8, obj9, obj6, obj7, obj10, this.positionsList, this.injuryTitle, this.injuryDetails, this.injuryDate, this.injurySeverity, this.positionsState, obj12, obj11, this.rankingState), true));
        }
        // The account card is added on every call, after all the optional sections.
        s1.e_2.S(lazyListScope, new r2.a_2(453297558, new AccountCardContent(this.appContext, 1), true));
        // The closing message comes from screenState.message and is added only when non-null.
        String str2 = this.screenState.message;
        if (str2 != null) {
            s1.e_2.S(lazyListScope, new r2.a_2(146083541, new ContentLambda(str2, 8), true));
        }
        return Unit.INSTANCE;
    }
}

/*
 * Chooses and emits the app's main screen from the AppState held in state. A nonzero index runs
 * AppEffects and puts a new index-0 instance, sharing the same activity and state, inside
 * AppTheme. Index 0 then sets the back handler and walks an ordered chain of state checks; the
 * first match picks the one screen shown, and after that the join-result dialog and the
 * quick-unlock setup dialog may be added. Callbacks given to screens are built only when
 * composer.h reports a change in their captured view model or activity or composer.K() returns the
 * empty marker. Otherwise they are taken from composer.K().
 */
package app.ui;

import app.camera.CaptureSuspendTask;
import app.camera2.DispatchLambda;
import app.data.JoinGameResponse;
import app.ui.training.LocaleEffect;
import compose.ui.FocusUpdater;
import ru.caldevel.app.MainActivity;

public final class TeamTrainingContent implements ta.e_2 {
    public final MainActivity activity;
    /**
     * 0 selects the screen content, any other value the effects and theme wrapper.
     */
    public final int index;
    /**
     * Must hold an AppState; each read casts getValue() to AppState, and most checks read it
     * afresh rather than reusing one snapshot.
     */
    public final j2.y0_2 state;

    public TeamTrainingContent(MainActivity activity, j2.y0_2 state, int index) {
        this.index = index;
        this.activity = activity;
        this.state = state;
    }

    /**
     * Returns the unit value on every path, also when the body is skipped through composer.O()
     * after the changed flags masked by 3 equal 2 and composer.B() is true.
     */
    @Override
    public final Object i(Object composerObj, Object changedObj) {
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 mutableState = this.state;
        MainActivity mainActivity = this.activity;
        switch (this.index) {
            case 0: {
                j2.p_2 composer = (j2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    // Captured once; the branch chain below reads the state again for every other
                    // field.
                    boolean teamTrainingOpen = ((AppState) mutableState.getValue()).teamTrainingOpen;
                    j2.s0_2 empty = j2.l_2.a;
                    // The native back (CameraActionTask 10) closes the first open step or screen, last
                    // the space; with none of them open, back leaves the activity.
                    AppState shown = (AppState) mutableState.getValue();
                    // The enabled flag is the OR of eleven conditions, and the task gets this
                    // snapshot with the view model; unlike the callbacks below, it is built anew
                    // on every pass, without a composer.h or composer.K() check.
                    m3.c_2.a(shown.emailAuthMode != null || shown.showQuickUnlockSetup || shown.spacePreferencesOpen || shown.showTeamTraining
                            || shown.selectedGame != null || shown.showShootingWorkout || shown.showProfile || shown.showNews
                            || shown.showVenues || shown.showAdmin || shown.activeSpace != null,
                            new app.camera2.CameraActionTask(10, shown, mainActivity.getViewModel()), composer, 0, 0);
                    // The chain's order sets priority. Team training wins when it is open and the
                    // user is signed out or unlocked; a signed-in, locked user with training open
                    // skips it and reaches the lock screen.
                    if (teamTrainingOpen && (!((AppState) mutableState.getValue()).signedIn || !((AppState) mutableState.getValue()).locked)) {
                        composer.T(-1390387330);
                        String teamTrainingUrl = ((AppState) mutableState.getValue()).teamTrainingUrl;
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1390386277);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        // Built and handed to composer.c0 only when composer.h(viewModel) is true
                        // or composer.K() gave the empty marker j2.l_2.a; every later callback
                        // follows this pattern with its own key.
                        if (changed || remembered == empty) {
                            FocusUpdater closeTeamTraining = new FocusUpdater(0, viewModel, GameViewModel.class, "closeTeamTraining", "closeTeamTraining()V", 0, 0, 9);
                            composer.c0(closeTeamTraining);
                            remembered = closeTeamTraining;
                        }
                        composer.p(false);
                        LocaleEffect.TeamTrainingScreen(teamTrainingUrl, (ta.a_2) remembered, composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).teamTrainingAvailable && !((AppState) mutableState.getValue()).signedIn) {
                        composer.T(-1390383244);
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1390382470);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            FocusUpdater openTeamTraining = new FocusUpdater(0, viewModel, GameViewModel.class, "openTeamTraining", "openTeamTraining()V", 0, 0, 10);
                            composer.c0(openTeamTraining);
                            remembered = openTeamTraining;
                        }
                        composer.p(false);
                        EventComposables.AccessScreen(null, null, (ta.a_2) remembered, composer, 0, 3);
                        composer.p(false);
                    } else if (!((AppState) mutableState.getValue()).signedIn) {
                        composer.T(-1390379999);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1390379193);
                        boolean changed = composer.h(mainActivity);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // ActivityActions is built with 0 here, 1 for the lock screen and 2
                            // for the access screen, each stored under its own key.
                            remembered = new ActivityActions(mainActivity, 0);
                            composer.c0(remembered);
                        }
                        ta.a_2 action = (ta.a_2) remembered;
                        composer.p(false);
                        EventComposables.LoginScreen(appState, viewModel, action, composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).locked) {
                        composer.T(-151992803);
                        AppState appState = (AppState) mutableState.getValue();
                        boolean canAuthenticate = MainActivity.canAuthenticate(mainActivity);
                        composer.T(-1390374306);
                        boolean changed = composer.h(mainActivity);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            // DispatchLambda 26 is cast to ta.c_2 while ActivityActions 1 below is
                            // cast to ta.a_2; LockScreen takes them in that order.
                            remembered = new DispatchLambda(26, mainActivity);
                            composer.c0(remembered);
                        }
                        ta.c_2 function1 = (ta.c_2) remembered;
                        composer.p(false);
                        composer.T(-1390373374);
                        boolean activityChanged = composer.h(mainActivity);
                        Object rememberedAction = composer.K();
                        if (activityChanged || rememberedAction == empty) {
                            rememberedAction = new ActivityActions(mainActivity, 1);
                            composer.c0(rememberedAction);
                        }
                        ta.a_2 function0 = (ta.a_2) rememberedAction;
                        composer.p(false);
                        EventComposables.LockScreen(appState, canAuthenticate, function1, function0, composer, 0);
                        Boolean biometricRequest = ((AppState) mutableState.getValue()).biometricRequest;
                        composer.T(-1390370230);
                        // The bitwise OR makes composer.f(mutableState) and
                        // composer.h(mainActivity) both run on every pass; short-circuiting would
                        // skip the second call when the first is true.
                        boolean effectChanged = composer.f(mutableState) | composer.h(mainActivity);
                        Object rememberedEffect = composer.K();
                        if (effectChanged || rememberedEffect == empty) {
                            rememberedEffect = new CaptureSuspendTask(mainActivity, mutableState, null, 11);
                            composer.c0(rememberedEffect);
                        }
                        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedEffect;
                        composer.p(false);
                        // j2.d_2.e receives biometricRequest, a Boolean that may be null, with the
                        // task built from the activity and state.
                        j2.d_2.e(composer, biometricRequest, effect);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).profile == null) {
                        composer.T(-1390363486);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.ProfileSetupScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (!((AppState) mutableState.getValue()).accessGranted) {
                        composer.T(-1390360713);
                        String accessMessage = ((AppState) mutableState.getValue()).accessMessage;
                        composer.T(-1390359631);
                        boolean changed = composer.h(mainActivity);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            remembered = new ActivityActions(mainActivity, 2);
                            composer.c0(remembered);
                        }
                        ta.a_2 action = (ta.a_2) remembered;
                        composer.p(false);
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1390358854);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedRef = composer.K();
                        if (viewModelChanged || rememberedRef == empty) {
                            FocusUpdater openTeamTraining = new FocusUpdater(0, viewModel, GameViewModel.class, "openTeamTraining", "openTeamTraining()V", 0, 0, 11);
                            composer.c0(openTeamTraining);
                            rememberedRef = openTeamTraining;
                        }
                        composer.p(false);
                        EventComposables.AccessScreen(accessMessage, action, (ta.a_2) rememberedRef, composer, 0, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).team == null) {
                        composer.T(-1390356382);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.TeamSelectionScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).adminOpen) {
                        composer.T(-1390353563);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.AdminScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).historyOpen) {
                        composer.T(-1390350915);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.HistoryScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).statsOpen) {
                        composer.T(-1390348608);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.StatsScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).sponsorsOpen) {
                        composer.T(-1390346148);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.SponsorsScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else if (((AppState) mutableState.getValue()).settingsOpen) {
                        composer.T(-1390343845);
                        AppState appState = (AppState) mutableState.getValue();
                        int defaultFlag = MainActivity.DEFAULT_FLAG;
                        EventComposables.SettingsScreen(appState, mainActivity.getViewModel(), composer, 0);
                        composer.p(false);
                    } else {
                        // Each branch makes its own composer.T call, and the one composer.p(false)
                        // after the inner if pairs with whichever ran.
                        if (((AppState) mutableState.getValue()).selectedGame != null) {
                            composer.T(-1390341215);
                            AppState appState = (AppState) mutableState.getValue();
                            int defaultFlag = MainActivity.DEFAULT_FLAG;
                            EventComposables.GameDetailsScreen(appState, mainActivity.getViewModel(), composer, 0);
                        } else {
                            composer.T(-1390340069);
                            AppState appState = (AppState) mutableState.getValue();
                            int defaultFlag = MainActivity.DEFAULT_FLAG;
                            EventComposables.GamesScreen(appState, mainActivity.getViewModel(), composer, 0);
                        }
                        composer.p(false);
                    }
                    // Checked after the screen chain on every path, so a join result adds its
                    // dialog to whichever screen was chosen; its callback wraps clearJoinResult.
                    JoinGameResponse joinResult = ((AppState) mutableState.getValue()).joinResult;
                    // This composer.T and its composer.p(false) after the if run whether or not
                    // joinResult is null.
                    composer.T(-1390338028);
                    if (joinResult != null) {
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1702758248);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            FocusUpdater clearJoinResult = new FocusUpdater(0, viewModel, GameViewModel.class, "clearJoinResult", "clearJoinResult()V", 0, 0, 12);
                            composer.c0(clearJoinResult);
                            remembered = clearJoinResult;
                        }
                        composer.p(false);
                        EventComposables.JoinResultDialog(joinResult, (ta.a_2) remembered, composer, 0);
                    }
                    composer.p(false);
                    // Independent of the chosen screen, the setup dialog needs signed in, unlocked
                    // and a pending setup. configureQuickUnlock takes a String and a boolean, per
                    // its descriptor, and is wrapped as a two-argument ta.e_2; skipQuickUnlock
                    // takes none.
                    if (((AppState) mutableState.getValue()).signedIn && !((AppState) mutableState.getValue()).locked && ((AppState) mutableState.getValue()).quickUnlockSetupPending) {
                        boolean canAuthenticate = MainActivity.canAuthenticate(mainActivity);
                        GameViewModel viewModel = mainActivity.getViewModel();
                        composer.T(-1390331458);
                        boolean changed = composer.h(viewModel);
                        Object remembered = composer.K();
                        if (changed || remembered == empty) {
                            ViewModelFunctionRef configureQuickUnlock = new ViewModelFunctionRef(2, viewModel, GameViewModel.class, "configureQuickUnlock", "configureQuickUnlock(Ljava/lang/String;Z)Lkotlinx/coroutines/Job;", 8, 0);
                            composer.c0(configureQuickUnlock);
                            remembered = configureQuickUnlock;
                        }
                        ta.e_2 function2 = (ta.e_2) remembered;
                        composer.p(false);
                        // A second getViewModel call supplies viewModel2; its callback has its own
                        // composer.T key and its own composer.h check.
                        GameViewModel viewModel2 = mainActivity.getViewModel();
                        composer.T(-1390330535);
                        boolean skipChanged = composer.h(viewModel2);
                        Object rememberedSkip = composer.K();
                        if (skipChanged || rememberedSkip == empty) {
                            GameViewModelCallback skipQuickUnlock = new GameViewModelCallback(0, viewModel2, GameViewModel.class, "skipQuickUnlock", "skipQuickUnlock()Lkotlinx/coroutines/Job;", 8, 0);
                            composer.c0(skipQuickUnlock);
                            rememberedSkip = skipQuickUnlock;
                        }
                        ta.a_2 function0 = (ta.a_2) rememberedSkip;
                        composer.p(false);
                        // Here the int 0 comes first and the composer second, an argument order
                        // unlike the other EventComposables calls in this file.
                        EventComposables.QuickUnlockSetupDialog(0, composer, function0, function2, canAuthenticate);
                    }
                }
                return unit;
            }
            // Any index other than 0 lands here. AppEffects runs before AppTheme, whose content is
            // r2.f_2.c built around a new index-0 instance sharing this activity and state; this
            // is how the screen chain above is reached.
            default: {
                j2.p_2 composer = (j2.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    AppState appState = (AppState) mutableState.getValue();
                    int defaultFlag = MainActivity.DEFAULT_FLAG;
                    EventComposables.AppEffects(appState, mainActivity.getViewModel(), composer, 0);
                    EventComposables.AppTheme(r2.f_2.c(1953724969, new TeamTrainingContent(mainActivity, mutableState, 0), composer), composer, 6);
                }
                return unit;
            }
        }
    }
}

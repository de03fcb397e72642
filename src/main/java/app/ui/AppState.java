/*
 * Keeps the whole screen state of the app as one value made of public final fields that readers
 * take directly. It has three ways to build that value: a full positional constructor, a default
 * constructor driven by a mask, and a static copy that builds the next state from an old one. copy
 * takes one argument per field plus three int masks: a set bit keeps the old state's value and a
 * clear bit takes the argument, while summary and settingsOpen are always carried over. Alias
 * fields repeat some values under other names, and a few fields are fixed inline. equals, hashCode
 * and toString use only the primary fields, in declaration order, and hashCode dereferences many
 * reference fields unchecked, so those must never be null in any state.
 */
package app.ui;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import app.data.AccountInfo;
import app.data.AdminDashboard;
import app.data.AdminSettings;
import app.data.Game;
import app.data.GameHistoryResponse;
import app.data.GameResults;
import app.data.JoinGameResponse;
import app.data.Legal;
import app.data.LeaderboardsResponse;
import app.data.LoginSession;
import app.data.PasswordCredentialInfo;
import app.data.Permissions;
import app.data.PricingDefaults;
import app.data.Profile;
import app.data.RentalAccount;
import app.data.ScoringResponse;
import app.data.*;
import app.data.ShootingWorkout;

/** Неизменяемый снимок состояния приложения. */
public final class AppState {
    /**
     * Takes every primary field in declaration order and assigns it; the alias fields are derived
     * at the end, so a caller supplies only the primary values. Arguments are not checked here. A
     * null for any field that hashCode reads unchecked builds a state whose hashCode throws
     * NullPointerException: language, every list, the map, leaderboards, permissions, legal,
     * adminQuery, passwordCredential, pricingDefaults, gameHistory, scoreSyncStatus,
     * shootingStatistics and summary. A null summary also makes equals throw once all earlier
     * fields match.
     */
    public AppState(
            final boolean authenticated,
            final boolean loading,
            final String language,
            final boolean locked,
            final boolean showQuickUnlockSetup,
            final boolean biometricEnabled,
            final LoginSession loginSession,
            final List<Space> spaces,
            final String activeSpace,
            final List<SpaceMembership> spaceMemberships,
            final List<String> selectedSpaceIds,
            final boolean spaceSiteAdmin,
            final boolean spacePreferencesOpen,
            final String emailAuthMode,
            final String emailAuthToken,
            final boolean authBusy,
            final String registrationEmail,
            final List<Game> games,
            final List<Game> organizedGames,
            final Game lastOrganizedGame,
            final List<Game> currentGames,
            final List<Game> joinedGameDetails,
            final Map<String, GameParticipation> joinedGames,
            final LeaderboardsResponse leaderboards,
            final List<Venue> venues,
            final Profile profile,
            final boolean profileResolved,
            final Permissions permissions,
            final Legal legal,
            final boolean showProfile,
            final Game selectedGame,
            final List<Participant> participants,
            final List<GuestParticipant> guestParticipants,
            final List<DependentPlayer> dependents,
            final List<ReactionItem> reactions,
            final int chatUnread,
            final JoinGameResponse joinResult,
            final ScoringResponse scoring,
            final List<NotificationItem> notifications,
            final List<Announcement> announcements,
            final boolean showNews,
            final boolean newsBusy,
            final String message,
            final boolean showVenues,
            final List<VenueCatalogItem> venueCatalog,
            final boolean venueBusy,
            final boolean showAdmin,
            final boolean adminBusy,
            final String adminQuery,
            final AdminDashboard adminDashboard,
            final AdminSettings adminSettings,
            final List<AdminUser> adminUsers,
            final List<Game> adminGames,
            final List<ExcludedUser> excludedUsers,
            final RentalAccount rentalAccount,
            final List<FondBalance> fondBalances,
            final String userId,
            final List<OrganizerPlayer> organizerPlayers,
            final boolean showChat,
            final List<ChatMessage> chatMessages,
            final List<AvatarOption> avatarCatalog,
            final boolean avatarBusy,
            final String pendingInviteCode,
            final PasswordCredentialInfo passwordCredential,
            final AccountInfo account,
            final PricingDefaults pricingDefaults,
            final List<RentalTransaction> transactions,
            final GameHistoryResponse gameHistory,
            final List<ScorekeeperPlayer> scorekeepers,
            final GameResults gameResults,
            final int pendingScoreActions,
            final String scoreSyncStatus,
            final boolean showTeamTraining,
            final boolean showShootingWorkout,
            final ShootingWorkout shootingWorkout,
            final ShootingWorkoutStatistics shootingStatistics,
            final boolean shootingBusy,
            final Summary summary,
            final boolean settingsOpen) {
        // Each reference is stored as passed, with no copy here, so a list or map handed in is
        // shared by this state and by any later state that copy builds while the matching mask bit
        // is set.
        this.authenticated = authenticated;
        this.loading = loading;
        this.language = language;
        this.locked = locked;
        this.showQuickUnlockSetup = showQuickUnlockSetup;
        this.biometricEnabled = biometricEnabled;
        this.loginSession = loginSession;
        this.spaces = spaces;
        this.activeSpace = activeSpace;
        this.spaceMemberships = spaceMemberships;
        this.selectedSpaceIds = selectedSpaceIds;
        this.spaceSiteAdmin = spaceSiteAdmin;
        this.spacePreferencesOpen = spacePreferencesOpen;
        this.emailAuthMode = emailAuthMode;
        this.emailAuthToken = emailAuthToken;
        this.authBusy = authBusy;
        this.registrationEmail = registrationEmail;
        this.games = games;
        this.organizedGames = organizedGames;
        this.lastOrganizedGame = lastOrganizedGame;
        this.currentGames = currentGames;
        this.joinedGameDetails = joinedGameDetails;
        this.joinedGames = joinedGames;
        this.leaderboards = leaderboards;
        this.venues = venues;
        this.profile = profile;
        this.profileResolved = profileResolved;
        this.permissions = permissions;
        this.legal = legal;
        this.showProfile = showProfile;
        this.selectedGame = selectedGame;
        this.participants = participants;
        this.guestParticipants = guestParticipants;
        this.dependents = dependents;
        this.reactions = reactions;
        this.chatUnread = chatUnread;
        this.joinResult = joinResult;
        this.scoring = scoring;
        this.notifications = notifications;
        this.announcements = announcements;
        this.showNews = showNews;
        this.newsBusy = newsBusy;
        this.message = message;
        this.showVenues = showVenues;
        this.venueCatalog = venueCatalog;
        this.venueBusy = venueBusy;
        this.showAdmin = showAdmin;
        this.adminBusy = adminBusy;
        this.adminQuery = adminQuery;
        this.adminDashboard = adminDashboard;
        this.adminSettings = adminSettings;
        this.adminUsers = adminUsers;
        this.adminGames = adminGames;
        this.excludedUsers = excludedUsers;
        this.rentalAccount = rentalAccount;
        this.fondBalances = fondBalances;
        this.userId = userId;
        this.organizerPlayers = organizerPlayers;
        this.showChat = showChat;
        this.chatMessages = chatMessages;
        this.avatarCatalog = avatarCatalog;
        this.avatarBusy = avatarBusy;
        this.pendingInviteCode = pendingInviteCode;
        this.passwordCredential = passwordCredential;
        this.account = account;
        this.pricingDefaults = pricingDefaults;
        this.transactions = transactions;
        this.gameHistory = gameHistory;
        this.scorekeepers = scorekeepers;
        this.gameResults = gameResults;
        this.pendingScoreActions = pendingScoreActions;
        this.scoreSyncStatus = scoreSyncStatus;
        this.showTeamTraining = showTeamTraining;
        this.showShootingWorkout = showShootingWorkout;
        this.shootingWorkout = shootingWorkout;
        this.shootingStatistics = shootingStatistics;
        this.shootingBusy = shootingBusy;
        this.summary = summary;
        this.settingsOpen = settingsOpen;
        // The alias fields are filled from the same parameters after the primary ones, so
        // signedIn, teamTrainingOpen, quickUnlockSetupPending and adminOpen always equal their
        // sources. equals, hashCode and toString leave them out, which stays consistent because
        // their sources are compared.
        this.signedIn = authenticated;
        this.teamTrainingOpen = showTeamTraining;
        this.quickUnlockSetupPending = showQuickUnlockSetup;
        this.adminOpen = showAdmin;
        // team holds the same String reference as activeSpace, null included.
        this.team = activeSpace;
        // Autoboxing turns the primitive into a Boolean, so biometricRequest is TRUE or FALSE and
        // never null.
        this.biometricRequest = biometricEnabled;
        // overview and leaderboards point at one object. A state made by copy with a new
        // leaderboards argument gets a matching overview too, since the alias is rebuilt in this
        // constructor on every build.
        this.overview = leaderboards;
    }

    // Значения по умолчанию; бит 2 маски включает loading.
    public AppState(int mask) {
        // Only bit value 2 of mask is read: mask 2 or 3 gives loading true, mask 0 or 1 gives
        // false, and every other bit is ignored. Fields that hashCode reads unchecked get non-null
        // starting values here: empty lists and map, new instances of the response and settings
        // types, "ru" for language, "" for adminQuery and "saved" for scoreSyncStatus. The rest
        // start as null, false or 0. The empty collections from Collections are unmodifiable, so
        // an added item must come through a new list passed to copy.
        this(false, (mask & 2) != 0, "ru", false, false, false, null, Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(), false,
                false, null, null, false, null, Collections.emptyList(), Collections.emptyList(), null,
                Collections.emptyList(), Collections.emptyList(),
                Collections.emptyMap(), new LeaderboardsResponse(), Collections.emptyList(), null, false,
                new Permissions(), new Legal(), false, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(),
                0, null, null, Collections.emptyList(), Collections.emptyList(), false, false, null, false,
                Collections.emptyList(), false,
                false, false, "", null, null, Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), null, Collections.emptyList(), null,
                Collections.emptyList(), false, Collections.emptyList(), Collections.emptyList(), false, null,
                new PasswordCredentialInfo(),
                null, new PricingDefaults(), Collections.emptyList(), new GameHistoryResponse(),
                Collections.emptyList(), null, 0,
                "saved", false, false, null, new ShootingWorkoutStatistics(), false, new Summary(), false);
    }

    /**
     * Read also as signedIn. Its hashCode term starts the chain: Boolean.hashCode gives 1231 for
     * true and 1237 for false.
     */
    public final boolean authenticated;

    /**
     * The one field the mask constructor can set to true; every other default there is fixed.
     */
    public final boolean loading;

    /**
     * Defaults to "ru" and is hashed with language.hashCode(), so it must stay non-null; equals
     * compares it null-safely but hashCode does not.
     */
    public final String language;

    public final boolean locked;

    /**
     * Mirrored into quickUnlockSetupPending by the constructor, so changing it through copy
     * changes both.
     */
    public final boolean showQuickUnlockSetup;

    /**
     * Boxed into biometricRequest by the constructor, so the two always agree.
     */
    public final boolean biometricEnabled;

    /**
     * Null by default; equals and hashCode both handle null here, and hashCode counts it as 0.
     */
    public final LoginSession loginSession;

    /**
     * Defaults to an empty list and is hashed without a null check, so every state needs a
     * non-null list. List equality compares elements in order, so the same spaces in another order
     * make two states unequal.
     */
    public final List<Space> spaces;

    /**
     * Null by default and null-safe in equals and hashCode; the constructor also stores it as
     * team.
     */
    public final String activeSpace;

    public final List<SpaceMembership> spaceMemberships;

    /**
     * Non-null by the same hashCode rule as spaces; starts empty.
     */
    public final List<String> selectedSpaceIds;

    public final boolean spaceSiteAdmin;

    public final boolean spacePreferencesOpen;

    /**
     * emailAuthMode starts null and is compared and hashed null-safely, as are emailAuthToken and
     * registrationEmail below.
     */
    public final String emailAuthMode;

    public final String emailAuthToken;

    public final boolean authBusy;

    public final String registrationEmail;

    /**
     * Starts empty and must stay non-null. copy hands the very same list object to the new state
     * while mask0 bit 0x20000 is set.
     */
    public final List<Game> games;

    public final List<Game> organizedGames;

    /**
     * Null by default and null-safe in equals and hashCode, unlike the game lists beside it, which
     * must be non-null.
     */
    public final Game lastOrganizedGame;

    public final List<Game> currentGames;

    public final List<Game> joinedGameDetails;

    /**
     * Starts as Collections.emptyMap() and must stay non-null for hashCode. Map equality and
     * hashing go by entries, so insertion order does not affect equals.
     */
    public final Map<String, GameParticipation> joinedGames;

    /**
     * Starts as a new LeaderboardsResponse, is hashed unchecked, and shares its object with
     * overview.
     */
    public final LeaderboardsResponse leaderboards;

    public final List<Venue> venues;

    /**
     * Null by default and null-safe. profileResolved is a separate flag, so nothing here ties the
     * two together.
     */
    public final Profile profile;

    public final boolean profileResolved;

    /**
     * permissions and legal start as new instances and are hashed unchecked, so neither may be
     * null.
     */
    public final Permissions permissions;

    public final Legal legal;

    public final boolean showProfile;

    /**
     * Null when no game is selected; compared and hashed null-safely.
     */
    public final Game selectedGame;

    public final List<Participant> participants;

    public final List<GuestParticipant> guestParticipants;

    public final List<DependentPlayer> dependents;

    public final List<ReactionItem> reactions;

    /**
     * An int with default 0 and no bound enforced here. Its hashCode term is the value itself
     * through Integer.hashCode.
     */
    public final int chatUnread;

    /**
     * joinResult and scoring start null and are null-safe in equals and hashCode.
     */
    public final JoinGameResponse joinResult;

    public final ScoringResponse scoring;

    public final List<NotificationItem> notifications;

    public final List<Announcement> announcements;

    public final boolean showNews;

    public final boolean newsBusy;

    /**
     * Null by default; the constructor and copy accept null as an ordinary value.
     */
    public final String message;

    public final boolean showVenues;

    public final List<VenueCatalogItem> venueCatalog;

    public final boolean venueBusy;

    /**
     * Copied into adminOpen by the constructor.
     */
    public final boolean showAdmin;

    public final boolean adminBusy;

    /**
     * Starts as "" and must not become null, because hashCode calls adminQuery.hashCode()
     * directly.
     */
    public final String adminQuery;

    public final AdminDashboard adminDashboard;

    public final AdminSettings adminSettings;

    public final List<AdminUser> adminUsers;

    public final List<Game> adminGames;

    public final List<ExcludedUser> excludedUsers;

    /**
     * rentalAccount, adminDashboard and adminSettings start null and are null-safe in both
     * equality methods.
     */
    public final RentalAccount rentalAccount;

    public final List<FondBalance> fondBalances;

    /**
     * Null by default; null-safe in equals and hashCode.
     */
    public final String userId;

    public final List<OrganizerPlayer> organizerPlayers;

    public final boolean showChat;

    public final List<ChatMessage> chatMessages;

    public final List<AvatarOption> avatarCatalog;

    public final boolean avatarBusy;

    /**
     * Null by default and null-safe.
     */
    public final String pendingInviteCode;

    /**
     * Starts as a new PasswordCredentialInfo and is hashed unchecked, so it must stay non-null;
     * account beside it may be null.
     */
    public final PasswordCredentialInfo passwordCredential;

    public final AccountInfo account;

    /**
     * Starts as a new instance and is hashed unchecked; must stay non-null.
     */
    public final PricingDefaults pricingDefaults;

    public final List<RentalTransaction> transactions;

    /**
     * Starts as a new GameHistoryResponse and is hashed unchecked; must stay non-null.
     */
    public final GameHistoryResponse gameHistory;

    public final List<ScorekeeperPlayer> scorekeepers;

    /**
     * gameResults starts null and is null-safe.
     */
    public final GameResults gameResults;

    /**
     * Defaults to 0; an int with no range check here, hashed as its own value.
     */
    public final int pendingScoreActions;

    /**
     * Starts as "saved" and is hashed unchecked, so it must stay non-null.
     */
    public final String scoreSyncStatus;

    /**
     * Copied into teamTrainingOpen.
     */
    public final boolean showTeamTraining;

    public final boolean showShootingWorkout;

    /**
     * shootingWorkout may be null and is null-safe. shootingStatistics below starts as a new
     * instance and must stay non-null.
     */
    public final ShootingWorkout shootingWorkout;

    public final ShootingWorkoutStatistics shootingStatistics;

    /**
     * Covered by mask2 bit 0x1000, the highest bit copy reads. It is also compared in the final
     * expression of equals, just before summary and settingsOpen.
     */
    public final boolean shootingBusy;

    /**
     * The profile's summary (GET /v1/me/summary); never null (ScreenContent2 reads its content
     * unchecked), empty until loaded. The positional copy below has no parameter for it: its
     * callers are the first commit's, so it keeps the state's; the named copy sets it.
     */
    public final Summary summary;

    /** The settings screen is open (the menu's "Настройки"); like summary, only the named copy sets it. */
    public final boolean settingsOpen;

    // The names that the screen chooser (TeamTrainingContent) and other readers give the fields above.
    public final boolean signedIn, teamTrainingOpen, quickUnlockSetupPending, adminOpen;
    /**
     * Same reference as activeSpace, set only in the constructor, so it is null whenever
     * activeSpace is.
     */
    public final String team;
    /** The key of the lock screen's biometric prompt effect: it runs when biometric sign-in is on. */
    public final Boolean biometricRequest;
    /** The games list's leaders overview (ScreenContent2 kind 5, OverviewSection): the space's leaderboards. */
    public final LeaderboardsResponse overview;

    // Gates and screens that the chooser reads and nothing in the app opens: they keep their default.
    public final boolean teamTrainingAvailable = false, accessGranted = true;
    /**
     * Initialized inline, so every instance holds these same values whatever the constructor
     * receives. equals, hashCode and toString skip them, and they never make two states differ.
     */
    public final boolean historyOpen = false, statsOpen = false, sponsorsOpen = false;
    /**
     * Both are null in every instance, so any reader of teamTrainingUrl or accessMessage must
     * handle null.
     */
    public final String teamTrainingUrl = null, accessMessage = null;

    // Установленный бит в mask0/mask1/mask2 берёт значение поля из state вместо аргумента.
    public static AppState copy(AppState state,
            boolean authenticated,
            boolean loading,
            String language,
            boolean locked,
            boolean showQuickUnlockSetup,
            boolean biometricEnabled,
            LoginSession loginSession,
            List<Space> spaces,
            String activeSpace,
            List<SpaceMembership> spaceMemberships,
            List<String> selectedSpaceIds,
            boolean spaceSiteAdmin,
            boolean spacePreferencesOpen,
            String emailAuthMode,
            String emailAuthToken,
            boolean authBusy,
            String registrationEmail,
            List<Game> games,
            List<Game> organizedGames,
            Game lastOrganizedGame,
            List<Game> currentGames,
            List<Game> joinedGameDetails,
            Map<String, GameParticipation> joinedGames,
            LeaderboardsResponse leaderboards,
            List<Venue> venues,
            Profile profile,
            boolean profileResolved,
            Permissions permissions,
            Legal legal,
            boolean showProfile,
            Game selectedGame,
            List<Participant> participants,
            List<GuestParticipant> guestParticipants,
            List<DependentPlayer> dependents,
            List<ReactionItem> reactions,
            int chatUnread,
            JoinGameResponse joinResult,
            ScoringResponse scoring,
            List<NotificationItem> notifications,
            List<Announcement> announcements,
            boolean showNews,
            boolean newsBusy,
            String message,
            boolean showVenues,
            List<VenueCatalogItem> venueCatalog,
            boolean venueBusy,
            boolean showAdmin,
            boolean adminBusy,
            String adminQuery,
            AdminDashboard adminDashboard,
            AdminSettings adminSettings,
            List<AdminUser> adminUsers,
            List<Game> adminGames,
            List<ExcludedUser> excludedUsers,
            RentalAccount rentalAccount,
            List<FondBalance> fondBalances,
            String userId,
            List<OrganizerPlayer> organizerPlayers,
            boolean showChat,
            List<ChatMessage> chatMessages,
            List<AvatarOption> avatarCatalog,
            boolean avatarBusy,
            String pendingInviteCode,
            PasswordCredentialInfo passwordCredential,
            AccountInfo account,
            PricingDefaults pricingDefaults,
            List<RentalTransaction> transactions,
            GameHistoryResponse gameHistory,
            List<ScorekeeperPlayer> scorekeepers,
            GameResults gameResults,
            int pendingScoreActions,
            String scoreSyncStatus,
            boolean showTeamTraining,
            boolean showShootingWorkout,
            ShootingWorkout shootingWorkout,
            ShootingWorkoutStatistics shootingStatistics,
            boolean shootingBusy,
            int mask0,
            int mask1,
            int mask2) {
        // Each line below picks one field: a set bit in its mask keeps the old state's value, and
        // a clear bit takes the argument. To change only language, pass mask0 = 0xFFFFFFFB (all
        // bits but 4), mask1 = -1 and mask2 = 0x1FFF; then only the language argument counts and
        // the others may be anything. state must be non-null even with all masks zero, since
        // summary and settingsOpen are read from it at the end.
        authenticated = (mask0 & 1) != 0 ? state.authenticated : authenticated;
        loading = (mask0 & 2) != 0 ? state.loading : loading;
        language = (mask0 & 4) != 0 ? state.language : language;
        locked = (mask0 & 8) != 0 ? state.locked : locked;
        showQuickUnlockSetup = (mask0 & 0x10) != 0 ? state.showQuickUnlockSetup : showQuickUnlockSetup;
        biometricEnabled = (mask0 & 0x20) != 0 ? state.biometricEnabled : biometricEnabled;
        loginSession = (mask0 & 0x40) != 0 ? state.loginSession : loginSession;
        spaces = (mask0 & 0x80) != 0 ? state.spaces : spaces;
        activeSpace = (mask0 & 0x100) != 0 ? state.activeSpace : activeSpace;
        spaceMemberships = (mask0 & 0x200) != 0 ? state.spaceMemberships : spaceMemberships;
        selectedSpaceIds = (mask0 & 0x400) != 0 ? state.selectedSpaceIds : selectedSpaceIds;
        spaceSiteAdmin = (mask0 & 0x800) != 0 ? state.spaceSiteAdmin : spaceSiteAdmin;
        spacePreferencesOpen = (mask0 & 0x1000) != 0 ? state.spacePreferencesOpen : spacePreferencesOpen;
        emailAuthMode = (mask0 & 0x2000) != 0 ? state.emailAuthMode : emailAuthMode;
        emailAuthToken = (mask0 & 0x4000) != 0 ? state.emailAuthToken : emailAuthToken;
        authBusy = (mask0 & 0x8000) != 0 ? state.authBusy : authBusy;
        registrationEmail = (mask0 & 0x10000) != 0 ? state.registrationEmail : registrationEmail;
        games = (mask0 & 0x20000) != 0 ? state.games : games;
        organizedGames = (mask0 & 0x40000) != 0 ? state.organizedGames : organizedGames;
        lastOrganizedGame = (mask0 & 0x80000) != 0 ? state.lastOrganizedGame : lastOrganizedGame;
        currentGames = (mask0 & 0x100000) != 0 ? state.currentGames : currentGames;
        joinedGameDetails = (mask0 & 0x200000) != 0 ? state.joinedGameDetails : joinedGameDetails;
        joinedGames = (mask0 & 0x400000) != 0 ? state.joinedGames : joinedGames;
        // Keeping leaderboards also keeps overview, since the constructor rebuilds overview from
        // this value.
        leaderboards = (mask0 & 0x800000) != 0 ? state.leaderboards : leaderboards;
        venues = (mask0 & 0x1000000) != 0 ? state.venues : venues;
        profile = (mask0 & 0x2000000) != 0 ? state.profile : profile;
        profileResolved = (mask0 & 0x4000000) != 0 ? state.profileResolved : profileResolved;
        permissions = (mask0 & 0x8000000) != 0 ? state.permissions : permissions;
        legal = (mask0 & 0x10000000) != 0 ? state.legal : legal;
        showProfile = (mask0 & 0x20000000) != 0 ? state.showProfile : showProfile;
        selectedGame = (mask0 & 0x40000000) != 0 ? state.selectedGame : selectedGame;
        // 0x80000000 is the sign bit of an int. The AND still tests just that bit, so participants
        // is kept when mask0 has that bit on, as in -1.
        participants = (mask0 & 0x80000000) != 0 ? state.participants : participants;
        // mask1 restarts at bit 1 for guestParticipants, the field after participants, and runs up
        // to 0x80000000 for passwordCredential.
        guestParticipants = (mask1 & 1) != 0 ? state.guestParticipants : guestParticipants;
        dependents = (mask1 & 2) != 0 ? state.dependents : dependents;
        reactions = (mask1 & 4) != 0 ? state.reactions : reactions;
        chatUnread = (mask1 & 8) != 0 ? state.chatUnread : chatUnread;
        joinResult = (mask1 & 0x10) != 0 ? state.joinResult : joinResult;
        scoring = (mask1 & 0x20) != 0 ? state.scoring : scoring;
        notifications = (mask1 & 0x40) != 0 ? state.notifications : notifications;
        announcements = (mask1 & 0x80) != 0 ? state.announcements : announcements;
        showNews = (mask1 & 0x100) != 0 ? state.showNews : showNews;
        newsBusy = (mask1 & 0x200) != 0 ? state.newsBusy : newsBusy;
        message = (mask1 & 0x400) != 0 ? state.message : message;
        showVenues = (mask1 & 0x800) != 0 ? state.showVenues : showVenues;
        venueCatalog = (mask1 & 0x1000) != 0 ? state.venueCatalog : venueCatalog;
        venueBusy = (mask1 & 0x2000) != 0 ? state.venueBusy : venueBusy;
        showAdmin = (mask1 & 0x4000) != 0 ? state.showAdmin : showAdmin;
        adminBusy = (mask1 & 0x8000) != 0 ? state.adminBusy : adminBusy;
        adminQuery = (mask1 & 0x10000) != 0 ? state.adminQuery : adminQuery;
        adminDashboard = (mask1 & 0x20000) != 0 ? state.adminDashboard : adminDashboard;
        adminSettings = (mask1 & 0x40000) != 0 ? state.adminSettings : adminSettings;
        adminUsers = (mask1 & 0x80000) != 0 ? state.adminUsers : adminUsers;
        adminGames = (mask1 & 0x100000) != 0 ? state.adminGames : adminGames;
        excludedUsers = (mask1 & 0x200000) != 0 ? state.excludedUsers : excludedUsers;
        rentalAccount = (mask1 & 0x400000) != 0 ? state.rentalAccount : rentalAccount;
        fondBalances = (mask1 & 0x800000) != 0 ? state.fondBalances : fondBalances;
        userId = (mask1 & 0x1000000) != 0 ? state.userId : userId;
        organizerPlayers = (mask1 & 0x2000000) != 0 ? state.organizerPlayers : organizerPlayers;
        showChat = (mask1 & 0x4000000) != 0 ? state.showChat : showChat;
        chatMessages = (mask1 & 0x8000000) != 0 ? state.chatMessages : chatMessages;
        avatarCatalog = (mask1 & 0x10000000) != 0 ? state.avatarCatalog : avatarCatalog;
        avatarBusy = (mask1 & 0x20000000) != 0 ? state.avatarBusy : avatarBusy;
        pendingInviteCode = (mask1 & 0x40000000) != 0 ? state.pendingInviteCode : pendingInviteCode;
        // Sign bit of mask1, so mask1 = -1 keeps every field from guestParticipants to
        // passwordCredential.
        passwordCredential = (mask1 & 0x80000000) != 0 ? state.passwordCredential : passwordCredential;
        // mask2 starts at bit 1 for account and uses bits up to 0x1000. Higher bits of mask2 are
        // never read, so 0x1FFF and -1 behave the same.
        account = (mask2 & 1) != 0 ? state.account : account;
        pricingDefaults = (mask2 & 2) != 0 ? state.pricingDefaults : pricingDefaults;
        transactions = (mask2 & 4) != 0 ? state.transactions : transactions;
        gameHistory = (mask2 & 8) != 0 ? state.gameHistory : gameHistory;
        scorekeepers = (mask2 & 0x10) != 0 ? state.scorekeepers : scorekeepers;
        gameResults = (mask2 & 0x20) != 0 ? state.gameResults : gameResults;
        pendingScoreActions = (mask2 & 0x40) != 0 ? state.pendingScoreActions : pendingScoreActions;
        scoreSyncStatus = (mask2 & 0x80) != 0 ? state.scoreSyncStatus : scoreSyncStatus;
        showTeamTraining = (mask2 & 0x100) != 0 ? state.showTeamTraining : showTeamTraining;
        showShootingWorkout = (mask2 & 0x200) != 0 ? state.showShootingWorkout : showShootingWorkout;
        shootingWorkout = (mask2 & 0x400) != 0 ? state.shootingWorkout : shootingWorkout;
        shootingStatistics = (mask2 & 0x800) != 0 ? state.shootingStatistics : shootingStatistics;
        shootingBusy = (mask2 & 0x1000) != 0 ? state.shootingBusy : shootingBusy;
        // Alias fields are rebuilt from the chosen values inside the constructor, so they never
        // lag behind a copy.
        return new AppState(authenticated, loading, language, locked, showQuickUnlockSetup, biometricEnabled,
                loginSession, spaces, activeSpace, spaceMemberships, selectedSpaceIds, spaceSiteAdmin,
                spacePreferencesOpen, emailAuthMode, emailAuthToken, authBusy, registrationEmail, games,
                organizedGames, lastOrganizedGame, currentGames, joinedGameDetails, joinedGames, leaderboards,
                venues, profile, profileResolved, permissions, legal, showProfile, selectedGame, participants,
                guestParticipants, dependents, reactions, chatUnread, joinResult, scoring, notifications,
                announcements, showNews, newsBusy, message, showVenues, venueCatalog, venueBusy, showAdmin,
                adminBusy, adminQuery, adminDashboard, adminSettings, adminUsers, adminGames, excludedUsers,
                rentalAccount, fondBalances, userId, organizerPlayers, showChat, chatMessages, avatarCatalog,
                avatarBusy, pendingInviteCode, passwordCredential, account, pricingDefaults, transactions,
                gameHistory, scorekeepers, gameResults, pendingScoreActions, scoreSyncStatus, showTeamTraining,
                showShootingWorkout, shootingWorkout, shootingStatistics, shootingBusy, state.summary, state.settingsOpen);
    }

    /**
     * Compares the primary fields one by one in declaration order and returns false at the first
     * difference. Alias fields and inline constants are not compared, because they follow from
     * compared fields or never differ. The instanceof test below means an AppState only ever
     * equals another AppState.
     */
    @Override
    public final boolean equals(Object other) {
        // The same reference short-circuits before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(other instanceof AppState)) {
            return false;
        }
        AppState state = (AppState) other;
        if (authenticated != state.authenticated) {
            return false;
        }
        if (loading != state.loading) {
            return false;
        }
        // Objects.equals treats two nulls as equal and never dereferences a null left side.
        if (!Objects.equals(language, state.language)) {
            return false;
        }
        if (locked != state.locked) {
            return false;
        }
        if (showQuickUnlockSetup != state.showQuickUnlockSetup) {
            return false;
        }
        if (biometricEnabled != state.biometricEnabled) {
            return false;
        }
        if (!Objects.equals(loginSession, state.loginSession)) {
            return false;
        }
        // List equality is by element and order, so [a, b] and [b, a] differ.
        if (!Objects.equals(spaces, state.spaces)) {
            return false;
        }
        if (!Objects.equals(activeSpace, state.activeSpace)) {
            return false;
        }
        if (!Objects.equals(spaceMemberships, state.spaceMemberships)) {
            return false;
        }
        if (!Objects.equals(selectedSpaceIds, state.selectedSpaceIds)) {
            return false;
        }
        if (spaceSiteAdmin != state.spaceSiteAdmin) {
            return false;
        }
        if (spacePreferencesOpen != state.spacePreferencesOpen) {
            return false;
        }
        if (!Objects.equals(emailAuthMode, state.emailAuthMode)) {
            return false;
        }
        if (!Objects.equals(emailAuthToken, state.emailAuthToken)) {
            return false;
        }
        if (authBusy != state.authBusy) {
            return false;
        }
        if (!Objects.equals(registrationEmail, state.registrationEmail)) {
            return false;
        }
        if (!Objects.equals(games, state.games)) {
            return false;
        }
        if (!Objects.equals(organizedGames, state.organizedGames)) {
            return false;
        }
        if (!Objects.equals(lastOrganizedGame, state.lastOrganizedGame)) {
            return false;
        }
        if (!Objects.equals(currentGames, state.currentGames)) {
            return false;
        }
        if (!Objects.equals(joinedGameDetails, state.joinedGameDetails)) {
            return false;
        }
        // Map equality is by entries, so the same keys and values in any insertion order match.
        if (!Objects.equals(joinedGames, state.joinedGames)) {
            return false;
        }
        if (!Objects.equals(leaderboards, state.leaderboards)) {
            return false;
        }
        if (!Objects.equals(venues, state.venues)) {
            return false;
        }
        if (!Objects.equals(profile, state.profile)) {
            return false;
        }
        if (profileResolved != state.profileResolved) {
            return false;
        }
        if (!Objects.equals(permissions, state.permissions)) {
            return false;
        }
        if (!Objects.equals(legal, state.legal)) {
            return false;
        }
        if (showProfile != state.showProfile) {
            return false;
        }
        if (!Objects.equals(selectedGame, state.selectedGame)) {
            return false;
        }
        if (!Objects.equals(participants, state.participants)) {
            return false;
        }
        if (!Objects.equals(guestParticipants, state.guestParticipants)) {
            return false;
        }
        if (!Objects.equals(dependents, state.dependents)) {
            return false;
        }
        if (!Objects.equals(reactions, state.reactions)) {
            return false;
        }
        if (chatUnread != state.chatUnread) {
            return false;
        }
        if (!Objects.equals(joinResult, state.joinResult)) {
            return false;
        }
        if (!Objects.equals(scoring, state.scoring)) {
            return false;
        }
        if (!Objects.equals(notifications, state.notifications)) {
            return false;
        }
        if (!Objects.equals(announcements, state.announcements)) {
            return false;
        }
        if (showNews != state.showNews) {
            return false;
        }
        if (newsBusy != state.newsBusy) {
            return false;
        }
        if (!Objects.equals(message, state.message)) {
            return false;
        }
        if (showVenues != state.showVenues) {
            return false;
        }
        if (!Objects.equals(venueCatalog, state.venueCatalog)) {
            return false;
        }
        if (venueBusy != state.venueBusy) {
            return false;
        }
        if (showAdmin != state.showAdmin) {
            return false;
        }
        if (adminBusy != state.adminBusy) {
            return false;
        }
        if (!Objects.equals(adminQuery, state.adminQuery)) {
            return false;
        }
        if (!Objects.equals(adminDashboard, state.adminDashboard)) {
            return false;
        }
        if (!Objects.equals(adminSettings, state.adminSettings)) {
            return false;
        }
        if (!Objects.equals(adminUsers, state.adminUsers)) {
            return false;
        }
        if (!Objects.equals(adminGames, state.adminGames)) {
            return false;
        }
        if (!Objects.equals(excludedUsers, state.excludedUsers)) {
            return false;
        }
        if (!Objects.equals(rentalAccount, state.rentalAccount)) {
            return false;
        }
        if (!Objects.equals(fondBalances, state.fondBalances)) {
            return false;
        }
        if (!Objects.equals(userId, state.userId)) {
            return false;
        }
        if (!Objects.equals(organizerPlayers, state.organizerPlayers)) {
            return false;
        }
        if (showChat != state.showChat) {
            return false;
        }
        if (!Objects.equals(chatMessages, state.chatMessages)) {
            return false;
        }
        if (!Objects.equals(avatarCatalog, state.avatarCatalog)) {
            return false;
        }
        if (avatarBusy != state.avatarBusy) {
            return false;
        }
        if (!Objects.equals(pendingInviteCode, state.pendingInviteCode)) {
            return false;
        }
        if (!Objects.equals(passwordCredential, state.passwordCredential)) {
            return false;
        }
        if (!Objects.equals(account, state.account)) {
            return false;
        }
        if (!Objects.equals(pricingDefaults, state.pricingDefaults)) {
            return false;
        }
        if (!Objects.equals(transactions, state.transactions)) {
            return false;
        }
        if (!Objects.equals(gameHistory, state.gameHistory)) {
            return false;
        }
        if (!Objects.equals(scorekeepers, state.scorekeepers)) {
            return false;
        }
        if (!Objects.equals(gameResults, state.gameResults)) {
            return false;
        }
        if (pendingScoreActions != state.pendingScoreActions) {
            return false;
        }
        if (!Objects.equals(scoreSyncStatus, state.scoreSyncStatus)) {
            return false;
        }
        if (showTeamTraining != state.showTeamTraining) {
            return false;
        }
        if (showShootingWorkout != state.showShootingWorkout) {
            return false;
        }
        if (!Objects.equals(shootingWorkout, state.shootingWorkout)) {
            return false;
        }
        if (!Objects.equals(shootingStatistics, state.shootingStatistics)) {
            return false;
        }
        // shootingBusy, summary and settingsOpen are the last fields, so their comparison decides the
        // result once every earlier field has matched.
        return shootingBusy == state.shootingBusy && summary.equals(state.summary) && settingsOpen == state.settingsOpen;
    }

    /**
     * Folds each primary field in declaration order as result = result * 31 + term; int overflow
     * wraps as Java defines, so the result stays deterministic. Fields hashed without a null check
     * throw NullPointerException if null. Equal states get equal hashes as long as each field type
     * keeps that contract, since the same fields feed both methods. For example, authenticated
     * false (1237) then loading true (1231) gives 1237 * 31 + 1231 = 39578.
     */
    @Override
    public final int hashCode() {
        // The seed is the first field's term, not a separate constant.
        int result = Boolean.hashCode(authenticated);
        result = result * 31 + Boolean.hashCode(loading);
        result = result * 31 + language.hashCode();
        result = result * 31 + Boolean.hashCode(locked);
        result = result * 31 + Boolean.hashCode(showQuickUnlockSetup);
        result = result * 31 + Boolean.hashCode(biometricEnabled);
        // Null-checked fields contribute 0 when null, matching equals, which treats two nulls as
        // equal.
        result = result * 31 + (loginSession == null ? 0 : loginSession.hashCode());
        result = result * 31 + spaces.hashCode();
        result = result * 31 + (activeSpace == null ? 0 : activeSpace.hashCode());
        result = result * 31 + spaceMemberships.hashCode();
        result = result * 31 + selectedSpaceIds.hashCode();
        result = result * 31 + Boolean.hashCode(spaceSiteAdmin);
        result = result * 31 + Boolean.hashCode(spacePreferencesOpen);
        result = result * 31 + (emailAuthMode == null ? 0 : emailAuthMode.hashCode());
        result = result * 31 + (emailAuthToken == null ? 0 : emailAuthToken.hashCode());
        result = result * 31 + Boolean.hashCode(authBusy);
        result = result * 31 + (registrationEmail == null ? 0 : registrationEmail.hashCode());
        result = result * 31 + games.hashCode();
        result = result * 31 + organizedGames.hashCode();
        result = result * 31 + (lastOrganizedGame == null ? 0 : lastOrganizedGame.hashCode());
        result = result * 31 + currentGames.hashCode();
        result = result * 31 + joinedGameDetails.hashCode();
        result = result * 31 + joinedGames.hashCode();
        result = result * 31 + leaderboards.hashCode();
        result = result * 31 + venues.hashCode();
        result = result * 31 + (profile == null ? 0 : profile.hashCode());
        result = result * 31 + Boolean.hashCode(profileResolved);
        result = result * 31 + permissions.hashCode();
        result = result * 31 + legal.hashCode();
        result = result * 31 + Boolean.hashCode(showProfile);
        result = result * 31 + (selectedGame == null ? 0 : selectedGame.hashCode());
        result = result * 31 + participants.hashCode();
        result = result * 31 + guestParticipants.hashCode();
        result = result * 31 + dependents.hashCode();
        result = result * 31 + reactions.hashCode();
        // Integer.hashCode returns the int itself, so chatUnread 3 adds 3.
        result = result * 31 + Integer.hashCode(chatUnread);
        result = result * 31 + (joinResult == null ? 0 : joinResult.hashCode());
        result = result * 31 + (scoring == null ? 0 : scoring.hashCode());
        result = result * 31 + notifications.hashCode();
        result = result * 31 + announcements.hashCode();
        result = result * 31 + Boolean.hashCode(showNews);
        result = result * 31 + Boolean.hashCode(newsBusy);
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + Boolean.hashCode(showVenues);
        result = result * 31 + venueCatalog.hashCode();
        result = result * 31 + Boolean.hashCode(venueBusy);
        result = result * 31 + Boolean.hashCode(showAdmin);
        result = result * 31 + Boolean.hashCode(adminBusy);
        result = result * 31 + adminQuery.hashCode();
        result = result * 31 + (adminDashboard == null ? 0 : adminDashboard.hashCode());
        result = result * 31 + (adminSettings == null ? 0 : adminSettings.hashCode());
        result = result * 31 + adminUsers.hashCode();
        result = result * 31 + adminGames.hashCode();
        result = result * 31 + excludedUsers.hashCode();
        result = result * 31 + (rentalAccount == null ? 0 : rentalAccount.hashCode());
        result = result * 31 + fondBalances.hashCode();
        result = result * 31 + (userId == null ? 0 : userId.hashCode());
        result = result * 31 + organizerPlayers.hashCode();
        result = result * 31 + Boolean.hashCode(showChat);
        result = result * 31 + chatMessages.hashCode();
        result = result * 31 + avatarCatalog.hashCode();
        result = result * 31 + Boolean.hashCode(avatarBusy);
        result = result * 31 + (pendingInviteCode == null ? 0 : pendingInviteCode.hashCode());
        result = result * 31 + passwordCredential.hashCode();
        result = result * 31 + (account == null ? 0 : account.hashCode());
        result = result * 31 + pricingDefaults.hashCode();
        result = result * 31 + transactions.hashCode();
        result = result * 31 + gameHistory.hashCode();
        result = result * 31 + scorekeepers.hashCode();
        result = result * 31 + (gameResults == null ? 0 : gameResults.hashCode());
        result = result * 31 + Integer.hashCode(pendingScoreActions);
        result = result * 31 + scoreSyncStatus.hashCode();
        result = result * 31 + Boolean.hashCode(showTeamTraining);
        result = result * 31 + Boolean.hashCode(showShootingWorkout);
        result = result * 31 + (shootingWorkout == null ? 0 : shootingWorkout.hashCode());
        result = result * 31 + shootingStatistics.hashCode();
        // The last three fields are folded in one expression with the same * 31 step.
        // summary.hashCode() is called directly, so summary must be non-null.
        return ((result * 31 + Boolean.hashCode(shootingBusy)) * 31 + summary.hashCode()) * 31 + Boolean.hashCode(settingsOpen);
    }

    /**
     * Builds "AppState(name=value, ...)" over the primary fields in declaration order; the aliases
     * and inline constants are left out.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppState(authenticated=");
        builder.append(authenticated);
        builder.append(", loading=");
        builder.append(loading);
        builder.append(", language=");
        // Strings go in without quotes and a null appends the text null, so a null and the string
        // "null" print alike.
        builder.append(language);
        builder.append(", locked=");
        builder.append(locked);
        builder.append(", showQuickUnlockSetup=");
        builder.append(showQuickUnlockSetup);
        builder.append(", biometricEnabled=");
        builder.append(biometricEnabled);
        builder.append(", loginSession=");
        builder.append(loginSession);
        builder.append(", spaces=");
        // Lists and maps print through their own toString, for example [] for the default empty
        // list and {} for the empty map.
        builder.append(spaces);
        builder.append(", activeSpace=");
        builder.append(activeSpace);
        builder.append(", spaceMemberships=");
        builder.append(spaceMemberships);
        builder.append(", selectedSpaceIds=");
        builder.append(selectedSpaceIds);
        builder.append(", spaceSiteAdmin=");
        builder.append(spaceSiteAdmin);
        builder.append(", spacePreferencesOpen=");
        builder.append(spacePreferencesOpen);
        builder.append(", emailAuthMode=");
        builder.append(emailAuthMode);
        builder.append(", emailAuthToken=");
        builder.append(emailAuthToken);
        builder.append(", authBusy=");
        builder.append(authBusy);
        builder.append(", registrationEmail=");
        builder.append(registrationEmail);
        builder.append(", games=");
        builder.append(games);
        builder.append(", organizedGames=");
        builder.append(organizedGames);
        builder.append(", lastOrganizedGame=");
        builder.append(lastOrganizedGame);
        builder.append(", currentGames=");
        builder.append(currentGames);
        builder.append(", joinedGameDetails=");
        builder.append(joinedGameDetails);
        builder.append(", joinedGames=");
        builder.append(joinedGames);
        builder.append(", leaderboards=");
        builder.append(leaderboards);
        builder.append(", venues=");
        builder.append(venues);
        builder.append(", profile=");
        builder.append(profile);
        builder.append(", profileResolved=");
        builder.append(profileResolved);
        builder.append(", permissions=");
        builder.append(permissions);
        builder.append(", legal=");
        builder.append(legal);
        builder.append(", showProfile=");
        builder.append(showProfile);
        builder.append(", selectedGame=");
        builder.append(selectedGame);
        builder.append(", participants=");
        builder.append(participants);
        builder.append(", guestParticipants=");
        builder.append(guestParticipants);
        builder.append(", dependents=");
        builder.append(dependents);
        builder.append(", reactions=");
        builder.append(reactions);
        builder.append(", chatUnread=");
        builder.append(chatUnread);
        builder.append(", joinResult=");
        builder.append(joinResult);
        builder.append(", scoring=");
        builder.append(scoring);
        builder.append(", notifications=");
        builder.append(notifications);
        builder.append(", announcements=");
        builder.append(announcements);
        builder.append(", showNews=");
        builder.append(showNews);
        builder.append(", newsBusy=");
        builder.append(newsBusy);
        builder.append(", message=");
        builder.append(message);
        builder.append(", showVenues=");
        builder.append(showVenues);
        builder.append(", venueCatalog=");
        builder.append(venueCatalog);
        builder.append(", venueBusy=");
        builder.append(venueBusy);
        builder.append(", showAdmin=");
        builder.append(showAdmin);
        builder.append(", adminBusy=");
        builder.append(adminBusy);
        builder.append(", adminQuery=");
        builder.append(adminQuery);
        builder.append(", adminDashboard=");
        builder.append(adminDashboard);
        builder.append(", adminSettings=");
        builder.append(adminSettings);
        builder.append(", adminUsers=");
        builder.append(adminUsers);
        builder.append(", adminGames=");
        builder.append(adminGames);
        builder.append(", excludedUsers=");
        builder.append(excludedUsers);
        builder.append(", rentalAccount=");
        builder.append(rentalAccount);
        builder.append(", fondBalances=");
        builder.append(fondBalances);
        builder.append(", userId=");
        builder.append(userId);
        builder.append(", organizerPlayers=");
        builder.append(organizerPlayers);
        builder.append(", showChat=");
        builder.append(showChat);
        builder.append(", chatMessages=");
        builder.append(chatMessages);
        builder.append(", avatarCatalog=");
        builder.append(avatarCatalog);
        builder.append(", avatarBusy=");
        builder.append(avatarBusy);
        builder.append(", pendingInviteCode=");
        builder.append(pendingInviteCode);
        builder.append(", passwordCredential=");
        builder.append(passwordCredential);
        builder.append(", account=");
        builder.append(account);
        builder.append(", pricingDefaults=");
        builder.append(pricingDefaults);
        builder.append(", transactions=");
        builder.append(transactions);
        builder.append(", gameHistory=");
        builder.append(gameHistory);
        builder.append(", scorekeepers=");
        builder.append(scorekeepers);
        builder.append(", gameResults=");
        builder.append(gameResults);
        builder.append(", pendingScoreActions=");
        builder.append(pendingScoreActions);
        builder.append(", scoreSyncStatus=");
        builder.append(scoreSyncStatus);
        builder.append(", showTeamTraining=");
        // The chain appends the remaining fields and closes with ")". A default state ends with
        // "shootingBusy=false, summary=" plus the summary's own text, then ",
        // settingsOpen=false)".
        return builder.append(showTeamTraining).append(", showShootingWorkout=").append(showShootingWorkout)
                .append(", shootingWorkout=").append(shootingWorkout)
                .append(", shootingStatistics=").append(shootingStatistics)
                .append(", shootingBusy=").append(shootingBusy).append(", summary=").append(summary).append(", settingsOpen=").append(settingsOpen).append(")").toString();
    }
}

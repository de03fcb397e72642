// The Kotlin callers' view of the one state model, the Java AppState: a named copy (the Java class has only
// the positional static copy) and the other names callers give its fields.
package app.ui

import app.data.*

/**
 * copy(name = value) under AppState's field names, or under another name a caller uses for the same
 * field (isLoggedIn for authenticated, errorMessage for message, ...). An alias defaults to its field,
 * so passing either name sets the field.
 */
fun AppState.copy(
    authenticated: Boolean = this.authenticated,
    loading: Boolean = this.loading,
    language: String? = this.language,
    locked: Boolean = this.locked,
    showQuickUnlockSetup: Boolean = this.showQuickUnlockSetup,
    biometricEnabled: Boolean = this.biometricEnabled,
    loginSession: LoginSession? = this.loginSession,
    spaces: List<Space>? = this.spaces,
    activeSpace: String? = this.activeSpace,
    spaceMemberships: List<SpaceMembership>? = this.spaceMemberships,
    selectedSpaceIds: List<String>? = this.selectedSpaceIds,
    spaceSiteAdmin: Boolean = this.spaceSiteAdmin,
    spacePreferencesOpen: Boolean = this.spacePreferencesOpen,
    emailAuthMode: String? = this.emailAuthMode,
    emailAuthToken: String? = this.emailAuthToken,
    authBusy: Boolean = this.authBusy,
    registrationEmail: String? = this.registrationEmail,
    games: List<Game>? = this.games,
    organizedGames: List<Game>? = this.organizedGames,
    lastOrganizedGame: Game? = this.lastOrganizedGame,
    currentGames: List<Game>? = this.currentGames,
    joinedGameDetails: List<Game>? = this.joinedGameDetails,
    joinedGames: Map<String, GameParticipation>? = this.joinedGames,
    leaderboards: LeaderboardsResponse? = this.leaderboards,
    venues: List<Venue>? = this.venues,
    profile: Profile? = this.profile,
    profileResolved: Boolean = this.profileResolved,
    permissions: Permissions? = this.permissions,
    legal: Legal? = this.legal,
    showProfile: Boolean = this.showProfile,
    selectedGame: Game? = this.selectedGame,
    participants: List<Participant>? = this.participants,
    guestParticipants: List<GuestParticipant>? = this.guestParticipants,
    dependents: List<DependentPlayer>? = this.dependents,
    reactions: List<ReactionItem>? = this.reactions,
    chatUnread: Int = this.chatUnread,
    joinResult: JoinGameResponse? = this.joinResult,
    scoring: ScoringResponse? = this.scoring,
    notifications: List<NotificationItem>? = this.notifications,
    announcements: List<Announcement>? = this.announcements,
    showNews: Boolean = this.showNews,
    newsBusy: Boolean = this.newsBusy,
    message: String? = this.message,
    showVenues: Boolean = this.showVenues,
    venueCatalog: List<VenueCatalogItem>? = this.venueCatalog,
    venueBusy: Boolean = this.venueBusy,
    showAdmin: Boolean = this.showAdmin,
    adminBusy: Boolean = this.adminBusy,
    adminQuery: String? = this.adminQuery,
    adminDashboard: AdminDashboard? = this.adminDashboard,
    adminSettings: AdminSettings? = this.adminSettings,
    adminUsers: List<AdminUser>? = this.adminUsers,
    adminGames: List<Game>? = this.adminGames,
    excludedUsers: List<ExcludedUser>? = this.excludedUsers,
    rentalAccount: RentalAccount? = this.rentalAccount,
    fondBalances: List<FondBalance>? = this.fondBalances,
    userId: String? = this.userId,
    organizerPlayers: List<OrganizerPlayer>? = this.organizerPlayers,
    showChat: Boolean = this.showChat,
    chatMessages: List<ChatMessage>? = this.chatMessages,
    avatarCatalog: List<AvatarOption>? = this.avatarCatalog,
    avatarBusy: Boolean = this.avatarBusy,
    pendingInviteCode: String? = this.pendingInviteCode,
    passwordCredential: PasswordCredentialInfo? = this.passwordCredential,
    account: AccountInfo? = this.account,
    pricingDefaults: PricingDefaults? = this.pricingDefaults,
    transactions: List<RentalTransaction>? = this.transactions,
    gameHistory: GameHistoryResponse? = this.gameHistory,
    scorekeepers: List<ScorekeeperPlayer>? = this.scorekeepers,
    gameResults: GameResults? = this.gameResults,
    pendingScoreActions: Int = this.pendingScoreActions,
    scoreSyncStatus: String? = this.scoreSyncStatus,
    showTeamTraining: Boolean = this.showTeamTraining,
    showShootingWorkout: Boolean = this.showShootingWorkout,
    shootingWorkout: ShootingWorkout? = this.shootingWorkout,
    shootingStatistics: ShootingWorkoutStatistics? = this.shootingStatistics,
    shootingBusy: Boolean = this.shootingBusy,
    summary: Summary = this.summary,
    settingsOpen: Boolean = this.settingsOpen,
    isLoggedIn: Boolean = authenticated,
    isLoading: Boolean = loading,
    isCheckingSession: Boolean = isLoading,
    errorMessage: String? = message,
    error: String? = errorMessage,
    selectedSpaceId: String? = activeSpace,
    currentGame: Game? = selectedGame,
    unreadChatCount: Int = chatUnread,
    isNewsLoading: Boolean = newsBusy,
    news: List<Announcement>? = announcements,
    isAdminLoading: Boolean = adminBusy,
    isAdminOpen: Boolean = showAdmin,
    authStep: String? = emailAuthMode,
    authToken: String? = emailAuthToken,
    isAuthBusy: Boolean = authBusy,
    scoreSheet: ScoringResponse? = scoring,
    syncStatus: String? = scoreSyncStatus,
    isChatOpen: Boolean = showChat,
    gamePlayers: List<Participant>? = participants,
    availableSpaces: List<Space>? = spaces,
    isSpaceDataLoaded: Boolean = profileResolved,
    appLocked: Boolean = locked,
    isAdmin: Boolean = spaceSiteAdmin,
    hostedGame: Game? = lastOrganizedGame,
    pinSetupVisible: Boolean = showQuickUnlockSetup,
    showSetup: Boolean = pinSetupVisible,
    pinEnabled: Boolean = biometricEnabled,
    telegramSession: LoginSession? = loginSession,
    status: String? = error,
    accountAction: String? = authStep,
    accountActionLoading: Boolean = isAuthBusy,
    accountActionMessage: String? = status,
    passwordResetToken: String? = authToken,
    statistics: ShootingWorkoutStatistics? = shootingStatistics,
    venuesLoading: Boolean = venueBusy,
    gameOrder: JoinGameResponse? = joinResult,
): AppState = AppState(
    isLoggedIn,
    isCheckingSession,
    language,
    appLocked,
    showSetup,
    pinEnabled,
    telegramSession,
    availableSpaces,
    selectedSpaceId,
    spaceMemberships,
    selectedSpaceIds,
    isAdmin,
    spacePreferencesOpen,
    accountAction,
    passwordResetToken,
    accountActionLoading,
    registrationEmail,
    games,
    organizedGames,
    hostedGame,
    currentGames,
    joinedGameDetails,
    joinedGames,
    leaderboards,
    venues,
    profile,
    isSpaceDataLoaded,
    permissions,
    legal,
    showProfile,
    currentGame,
    gamePlayers,
    guestParticipants,
    dependents,
    reactions,
    unreadChatCount,
    gameOrder,
    scoreSheet,
    notifications,
    news,
    showNews,
    isNewsLoading,
    accountActionMessage,
    showVenues,
    venueCatalog,
    venuesLoading,
    isAdminOpen,
    isAdminLoading,
    adminQuery,
    adminDashboard,
    adminSettings,
    adminUsers,
    adminGames,
    excludedUsers,
    rentalAccount,
    fondBalances,
    userId,
    organizerPlayers,
    isChatOpen,
    chatMessages,
    avatarCatalog,
    avatarBusy,
    pendingInviteCode,
    passwordCredential,
    account,
    pricingDefaults,
    transactions,
    gameHistory,
    scorekeepers,
    gameResults,
    pendingScoreActions,
    syncStatus,
    showTeamTraining,
    showShootingWorkout,
    shootingWorkout,
    statistics,
    shootingBusy,
    summary,
    settingsOpen,
)

// The other names, read.
val AppState.isLoggedIn: Boolean get() = authenticated
/**
 * Extension properties hold no storage: each getter reads the backing AppState field on every
 * access, so an alias and its field can never disagree. In copy, isLoading defaults to loading and
 * isCheckingSession defaults to isLoading, and only isCheckingSession reaches the constructor.
 */
val AppState.isLoading: Boolean get() = loading
/**
 * Reads the same field as isLoading. For example, state.copy(loading = true, isLoading = false)
 * yields loading false, because isCheckingSession takes the isLoading value, which overrides
 * loading along the chain.
 */
val AppState.isCheckingSession: Boolean get() = loading
/**
 * message is read under four names here (errorMessage, error, status and accountActionMessage). In
 * copy they form one chain, message → errorMessage → error → status → accountActionMessage, and
 * the last one is what the constructor receives.
 */
val AppState.errorMessage: String? get() = message
/**
 * Reads message directly rather than through errorMessage, and gives the same value. In copy,
 * passing error = "a" with errorMessage = "b" stores "a", because error sits later in the chain
 * than errorMessage.
 */
val AppState.error: String? get() = message
/**
 * activeSpace is a single id, not the selectedSpaceIds list, which has no alias.
 */
val AppState.selectedSpaceId: String? get() = activeSpace
/**
 * In copy, passing currentGame overrides selectedGame, while passing only selectedGame flows
 * through currentGame's default.
 */
val AppState.currentGame: Game? get() = selectedGame
/**
 * Not nullable, so a state with no unread messages reads as 0.
 */
val AppState.unreadChatCount: Int get() = chatUnread
/**
 * Busy flag for the news list that the next line aliases.
 */
val AppState.isNewsLoading: Boolean get() = newsBusy
/**
 * news and announcements name the same list, and a null list stays null under either name.
 */
val AppState.news: List<Announcement>? get() = announcements
/**
 * Loading flag for the admin screen, paired with isAdminOpen below.
 */
val AppState.isAdminLoading: Boolean get() = adminBusy
/**
 * Reads showAdmin, so copy(isAdminOpen = true) sets that same field.
 */
val AppState.isAdminOpen: Boolean get() = showAdmin
/**
 * emailAuthMode is read under both authStep and accountAction. In copy, accountAction defaults to
 * authStep, which defaults to emailAuthMode, so accountAction wins when several of them are
 * passed.
 */
val AppState.authStep: String? get() = emailAuthMode
/**
 * emailAuthToken has two read names, authToken and passwordResetToken. Copy chains
 * passwordResetToken ← authToken ← emailAuthToken in the same way.
 */
val AppState.authToken: String? get() = emailAuthToken
/**
 * authBusy reads as both isAuthBusy and accountActionLoading, and in copy accountActionLoading is
 * the one passed to the constructor.
 */
val AppState.isAuthBusy: Boolean get() = authBusy
/**
 * The score sheet is the ScoringResponse held in scoring, and this alias only renames it.
 */
val AppState.scoreSheet: ScoringResponse? get() = scoring
/**
 * scoreSyncStatus is a String, kept separate from the Int count in pendingScoreActions.
 */
val AppState.syncStatus: String? get() = scoreSyncStatus
/**
 * Reads showChat, which copy sets from isChatOpen.
 */
val AppState.isChatOpen: Boolean get() = showChat
/**
 * Covers participants only; guestParticipants has no alias and stays separate.
 */
val AppState.gamePlayers: List<Participant>? get() = participants
/**
 * The spaces list; selectedSpaceId above names the active one.
 */
val AppState.availableSpaces: List<Space>? get() = spaces
/**
 * isSpaceDataLoaded and profileResolved are one Boolean field.
 */
val AppState.isSpaceDataLoaded: Boolean get() = profileResolved
/**
 * locked is read as appLocked, and copy(appLocked = ...) writes the same field.
 */
val AppState.appLocked: Boolean get() = locked
/**
 * spaceSiteAdmin is read as isAdmin. It is distinct from isAdminOpen, which reads showAdmin.
 */
val AppState.isAdmin: Boolean get() = spaceSiteAdmin
/**
 * lastOrganizedGame is a single Game, separate from the organizedGames list.
 */
val AppState.hostedGame: Game? get() = lastOrganizedGame
/**
 * showQuickUnlockSetup has two read names here. In copy the chain is showQuickUnlockSetup →
 * pinSetupVisible → showSetup, and showSetup is what the constructor receives.
 */
val AppState.pinSetupVisible: Boolean get() = showQuickUnlockSetup
/**
 * Reads the field directly, so it always matches pinSetupVisible. For example,
 * copy(showQuickUnlockSetup = true, pinSetupVisible = false) leaves the field false.
 */
val AppState.showSetup: Boolean get() = showQuickUnlockSetup
/**
 * Reads biometricEnabled; pinEnabled is the value copy passes into that field.
 */
val AppState.pinEnabled: Boolean get() = biometricEnabled
/**
 * Reads loginSession under the name telegramSession, and copy writes it through the same name.
 */
val AppState.telegramSession: LoginSession? get() = loginSession
/**
 * Third read name for message, always equal to error and errorMessage.
 */
val AppState.status: String? get() = message
/**
 * Reads the same field as authStep.
 */
val AppState.accountAction: String? get() = emailAuthMode
/**
 * Reads the same field as isAuthBusy.
 */
val AppState.accountActionLoading: Boolean get() = authBusy
/**
 * Fourth read name for message. In copy this is the outermost alias, so a value passed here
 * overrides message, errorMessage, error and status.
 */
val AppState.accountActionMessage: String? get() = message
/**
 * Reads the same field as authToken, and in copy it is the outermost alias of that chain.
 */
val AppState.passwordResetToken: String? get() = emailAuthToken
/**
 * Reads shootingStatistics, which copy's statistics parameter writes.
 */
val AppState.statistics: ShootingWorkoutStatistics? get() = shootingStatistics
/**
 * Reads venueBusy, the busy flag that sits beside venueCatalog.
 */
val AppState.venuesLoading: Boolean get() = venueBusy
/**
 * The joinResult response under the name gameOrder, which copy also writes through gameOrder.
 */
val AppState.gameOrder: JoinGameResponse? get() = joinResult

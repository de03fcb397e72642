package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's composable singletons: the fixed contents (button words, icons, headers) that the
 * screens' pieces hand to Material's buttons, rows and boxes. Each shows its word as a Text.
 */
public final class AppRes {
    /** Content of a button or row (a scope, the composer, the changed flags): the word. */
    static Function3 label(String text) {
        return (scope, composer, changed) -> {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j2.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** Content without a scope (a box, a dialog's title, an icon button): the word. */
    static Function2 text(String text) {
        return (composer, changed) -> {
            g2.v7_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (j2.p_2) composer, 0, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A label held as a composable lambda, for callers that keep it as r2.a_2 or lambdas.ComposableContent. */
    static lambdas.ComposableContent labelSlot(String text) {
        return new lambdas.ComposableContent(0, label(text), false);
    }

    /** A word held as a composable lambda without a scope (a menu item's text, a top bar's title). */
    static lambdas.ComposableContent textSlot(String text) {
        return new lambdas.ComposableContent(0, text(text), false);
    }

    /** A list's progress item: a spinner while the screen's request runs. */
    static Function3 progress() {
        return (scope, composer, changed) -> {
            g2.s6_2.a(null, 0L, 0f, 0L, 0, (j2.p_2) composer, 0, 31);
            return Unit.INSTANCE;
        };
    }

    /** A word that fits both shapes (with or without a scope), for a member one caller hands to a button and another to a field. */
    static lambdas.ComposableContent word(String text) {
        return new lambdas.ComposableContent(0, new Word(text), false);
    }

    private static final class Word implements Function2, Function3 {
        private final Function2 plain;
        private final Function3 scoped;

        Word(String text) {
            plain = text(text);
            scoped = label(text);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return plain.invoke(composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return scoped.invoke(scope, composer, changed);
        }
    }

    // ---- cards and lists (LazyItemContent, CardContentLambda) ----
    /** An excluded user's button (ScreenButtonSlots' word for it). */
    public static final Function3 BUTTON_CONTENT = ScreenButtonSlots.INSTANCE18;
    /** The badge of an unread notification (PreviewLambdas.newBadge). */
    public static final Function3 SPINNER = PreviewLambdas.newBadge;
    /** A notification's button to its game (PreviewLambdas.openGameButton). */
    public static final Function3 EDIT_CONTENT = PreviewLambdas.openGameButton;
    /** An unread notification's button (PreviewLambdas.markReadButton). */
    public static final Function3 DELETE_CONTENT = PreviewLambdas.markReadButton;
    /** A venue of the catalog taken over (LabelComposables' word for it). */
    /** A catalog venue's button (CardContentLambda 5): PlotScreenLambdas' "Добавить в пространство". */
    public static final Function3 ITEM_CONTENT = PlotScreenLambdas.ADD_TO_SPACE_BUTTON;

    // ---- stats (LazyItemLambda, StatsCardLambda) ----
    /** The profile card's two picture buttons (ProfileContent): an own photo, or one of the ready avatars. */
    public static final Function3 photoButtonContent = ScreenLambdas.INSTANCE_uploadPhotoButton;
    public static final Function3 avatarButtonContent = ScreenSlot.chooseAvatarButton;

    // ---- switch lambdas and task lists (SwitchLambda, TaskListContent) ----
    /** The notifications list's empty item (callbacks.SwitchLambda case 6): PreviewLambdas' empty card. */
    public static final Function3 noGamesItem = PreviewLambdas.emptyItemSpacer;
    /** The head of the scorekeeper choice (SwitchLambda case 11) and its empty item. */
    public static final Function3 rosterHeaderItem = label("Ответственные за счёт");
    public static final Function3 noPlayersItem = label("Игроков пока нет");
    /** The game card's buttons (TaskListContent case 0): open it, cancel it, delete it. */
    public static final Function3 gameCardPrimaryContent = PlotScreenLambdas.OPEN_BUTTON;
    public static final Function3 gameCardSecondaryContent = PlotScreenLambdas.REVOKE_BUTTON;
    public static final Function3 gameCardTertiaryContent = label("Удалить");
    /** A news card's own buttons (TaskListContent case 2). */
    public static final Function3 announcementEditContent = PreviewLambdas.editButton;
    public static final Function3 announcementDeleteContent = PreviewLambdas.deleteButton;
    /** On another player's chat message (TaskListContent case 3): report it. */
    public static final Function3 chatMessageActionContent = LabelComposables.COMPLAIN;
    /** The home list's button for the game in progress (TaskListContent case 4). */
    public static final Function3 gameItemButtonContent = label("Текущая игра");
    /** A finished shooting workout's button (TaskListContent case 5): delete it, after a confirmation. */
    public static final Function3 workoutHistoryActionContent = label("Удалить");


    // ---- team screen (TeamScreenLambda, CameraActionTask) ----

    /** A joined player's button in the open game's row (TeamScreenLambda kind 7): leaves it (ButtonClickLambda kind 0). */
    public static final Function3 iconEdit = ScreenLambdas.INSTANCE_leaveGameButton;

    /** The open game's share-link button (TeamScreenLambda kind 8). */
    public static final Function3 iconShare = ScreenLambdas.INSTANCE_shareButton;

    // ---- stats utils (StatsUtils) ----

    /** The result details screen's top bar (StatsUtils.ResultDetailsScreen): its title and the back button's icon. */
    public static final Function2 detailsTitle = text("Подробности");
    public static final Function2 backIcon = text("Назад");

    /** The close button of a result's dialog (StatsUtils.ResultDetailsScreen). */
    public static final Function3 closeButtonContent = label("Закрыть");

    // ---- the former HomeComposables (the same pattern; its callers point here) ----
    /** Empty lists' placeholders (SwitchLambda cases 4 and 5, LazyListContent's modes); case 4's is the news' (PreviewLambdas' card). */
    public static final Function3 emptyListContent = PreviewLambdas.itemSpacer;
    /** The chat's list while it has no messages (SwitchLambda 5): LabelComposables' word. */
    public static final Function3 emptySelectionContent = LabelComposables.NO_MESSAGES;
    public static final Function3 d0 = ActionButtonContent.readyAvatarsNotFoundNotice;
    /** The excluded users' list while it is empty (LazyListContent mode 1, the admin's panel). */
    public static final Function3 k2 = ScreenButtonSlots.INSTANCE17;
    public static final Function3 h1 = PlotScreenLambdas.NO_NEW_PLOTS_ITEM;
    /** The space chooser's top bar titles (SpaceChooserContent, around chooseSpace). */
    public static final lambdas.ComposableContent navigationTopBarTitle = textSlot("Выбор пространства");
    public static final lambdas.ComposableContent actionsTopBarTitle = textSlot("Пространства");
    /** The open game's list (TaskListContent2): the guests, the teams, the finished rounds. */
    public static final Function3 divider1 = label("Гости");
    public static final Function3 teamsHeader = ScreenSlot.teamsAndRoundsHeader;
    public static final Function3 completedRoundsHeader = ScreenSlot.roundHistoryHeader;
    /** ComposableContent modes 1 to 3: a top bar's text buttons. */
    public static final Function3 n0 = label("Назад");
    public static final Function3 i2 = label("Закрыть");
    public static final Function3 Z0 = label("Отмена");
    /** The admin's user card, last item while the admin's request runs (LazyScreenContent, showActions = busy). */
    public static final Function3 actionsFooter = progress();
    /** LabelledContent's toggle button. */
    public static final Function3 toggleLabel = label("Сменить");

    // ---- icon buttons of the screens' dialogs (ScreenComposableLambda): each shows its word ----
    public static final Function3 BackIcon = label("Назад");
    public static final Function3 CloseIcon = label("Закрыть");
    public static final Function3 SaveIcon = label("Сохранить");
    public static final Function3 DeleteIcon = label("Удалить");
    public static final Function3 EditIcon = label("Изменить");
    public static final Function3 SearchIcon = label("Найти");
    public static final Function3 ShareIcon = ScreenLambdas.INSTANCE_shareButton;
    public static final Function3 InfoIcon = label("Подробнее");
    public static final Function3 AddIcon = label("Добавить");
    public static final Function3 RefreshIcon = ScreenButtonSlots.INSTANCE4;
    public static final Function3 MoreIcon = label("Ещё");
    public static final Function2 SendIcon = text("Отправить");

    // ---- dialogs' buttons (DialogBlockLambda: a participant's removal, the finish, the cancel; ScreenContentLambda2) ----
    public static final Function3 BUTTON_BACK = label("Завершить");
    public static final Function3 BUTTON_NEXT = label("Удалить");
    public static final Function3 BUTTON_SUBMIT = ScreenLambdas.INSTANCE_cancelGameButton;
    public static final Function3 BUTTON_CANCEL = label("Отмена");
    public static final Function3 BUTTON_CONFIRM = label("Подтвердить");
    public static final Function3 BUTTON_SAVE = label("Сохранить");

    // ---- the home's member card (HomeGameSections): role badges, the stats and member buttons ----
    public static final Function3 ADMIN_ICON = label("Админ");
    public static final Function3 TRUSTED_ICON = label("Доверенный");
    /** The admin list's card opens the user; the user's card (games and level) closes again. */
    public static final Function3 MEMBER_ICON = label("Открыть");
    public static final lambdas.ComposableContent CONTAINER_CONTENT = labelSlot("Закрыть");
    /** The manage button of an expanded round (BoxScoreLambda). */
    public static final Function3 ICON = label("Управлять");

    // ---- the create form's heads (HomeScreenContent: the statistics, the round rules, the venue's conditions): LabelComposables' words ----
    public static final Function3 SECTION_SPACER_1 = LabelComposables.READ_STATISTICS_TWO;
    public static final Function3 SECTION_SPACER_2 = LabelComposables.RULES_TWO;
    public static final Function3 SECTION_SPACER_3 = LabelComposables.ROUND_CONDITIONS_DEFAULT;

    // ---- the screens' top bars (ScreenLambda3, SpaceChooserContent, AdminMenuContent, SpacesScreenContent, DiceSettingsContent) ----
    public static final Function2 adminTitle = LabelComposable.ADMIN_PANEL;
    public static final Function2 actionsBarTitle = text("Действия");
    public static final Function2 profileTitle = text("Профиль");
    public static final Function2 shootingWorkoutTitle = text("Тренировка бросков");
    public static final Function2 venuesTitle = ButtonLabels.plazaTitle;
    public static final Function3 closeAdminIcon = label("Закрыть");
    public static final Function3 closeGameIcon = label("Назад");
    public static final Function3 closeNewsIcon = label("Закрыть");
    public static final Function3 closeProfileIcon = label("Закрыть");
    public static final Function3 closeShootingWorkoutIcon = label("Закрыть");
    public static final Function3 closeSpacePreferencesIcon = label("Закрыть");
    public static final Function3 closeVenuesIcon = label("Закрыть");
    /** refreshAdmin, refreshVenues, refreshNews: icon buttons; logout: a text button; the news bar's "Опубликовать новость" (ProfileFieldContent's icons). */
    public static final Function2 refreshAdminIcon = LabelComposable.REFRESH_ICON;
    public static final Function3 logoutText = label("Выйти");
    public static final Function2 refreshVenuesIcon = ButtonLabels.refreshLabel;
    public static final Function2 refreshIcon = ProfileFieldContent.KIND_23;
    public static final Function2 toggleIcon = ProfileFieldContent.KIND_24;
    public static final Function2 profileButtonContent = ScreenLambda2.DELETE_ROUND_DIALOG;
    /** The home's shooting workout button (AdminMenuContent 1, AuthNavigationAction 0 opens it); a new shooting workout. */
    public static final Function3 navigationButtonContent = label("Бросковая тренировка");
    public static final Function3 newShootingWorkoutText = ScreenButtonSlots.INSTANCE23;
    /** A finished workout's way to the statistics (AuthNavigationAction 3: the workout closed, the profile opened). */
    public static final Function3 secondNavigationButtonContent = ScreenButtonSlots.INSTANCE24;
    /**
     * The games screen's menu (DiceSettingsContent case 2), ScreenLambda2's items 12-20 with their icons: the
     * venues (ViewModelActions 7), the admin panel (shown with the rights), another space (reset = chooseSpace),
     * "О приложении", logout (loadInvitations = logout).
     */
    public static final lambdas.ComposableContent firstItemText = new lambdas.ComposableContent(0, ScreenLambda2.AREAS_DIALOG, false);
    public static final Function2 firstItemIcon = ScreenLambda2.PROFILE_EDIT_DIALOG;
    public static final lambdas.ComposableContent restrictedItemText = new lambdas.ComposableContent(0, ScreenLambda2.ADMIN_PANEL_DIALOG, false);
    public static final Function2 restrictedItemIcon = ScreenLambda2.ADMIN_PANEL_ICON;
    public static final lambdas.ComposableContent plainItemText = new lambdas.ComposableContent(0, ScreenLambda2.CHANGE_SPACE_DIALOG, false);
    public static final lambdas.ComposableContent stateItemText = new lambdas.ComposableContent(0, ScreenLambda2.ABOUT_APP_DIALOG, false);
    public static final Function2 stateItemIcon = ScreenLambda2.INFO_ICON;
    public static final lambdas.ComposableContent lastItemText = new lambdas.ComposableContent(0, ScreenLambda2.LOGOUT_DIALOG, false);
    public static final Function2 lastItemIcon = ScreenLambda2.LOGOUT_ICON;
    public static final Function2 menuButtonContent = text("Меню");
    /** The admin's hourly rates (DiceSettingsContent case 0, "Стоимость часа"): fund members and guests, and their save. */
    public static final Function2 firstFieldLabel = LabelComposable.FONDOVIK;
    public static final Function2 secondFieldLabel = LabelComposable.GUEST;
    public static final Function3 saveTariffsButton = PlotScreenLambdas.SAVE_TARIFFS_BUTTON;
    public static final Function3 submitButtonContent = label("Сохранить");
    /** The shooting workout's settings (DiceSettingsContent case 4): the shots per spot. */
    public static final Function2 countFieldLabel = ScreenLambda2.BROSS_PER_POINT_DIALOG;

    // ---- buttons of cards and forms ----
    public static final Function3 buttonContent = label("Сохранить");
    /** The chat's send button (ActionBarContent 0): LabelComposables' word. */
    public static final Function3 submitIconContent = LabelComposables.SEND;
    public static final Function3 secondaryIconContent = label("Отмена");
    public static final Function3 adminActionButtonContent = label("Выполнить");
    public static final Function3 dateButtonContent = label("Готово");
    public static final Function3 timeButtonContent = label("Готово");
    public static final Function3 shootingButtonContent = ActionButtonContent.deleteFilledButton;
    /** A fund member's balance operation (TournamentCardContent kind 0): top-up, charge or a new balance. */
    public static final Function3 balanceSubmitLabel = ScreenButtonSlots.INSTANCE8;
    public static final Function3 cancelGameLabel = ScreenLambdas.INSTANCE_cancelGameButton;
    public static final Function3 confirmButtonLabel = label("Подтвердить");
    public static final Function3 confirmContent = LabelComposables.SELECT;
    /** A ward's card (ProfileRightsCardContent): the ward made a fund member, confirmed in a dialog. */
    public static final Function3 dependentButtonLabel = ScreenButtonSlots.INSTANCE7;
    public static final Function3 itemButtonLabel = ActionButtonContent.saveProfileButton;
    public static final Function3 loginButtonContent = ScreenButtonSlots.INSTANCE9;
    public static final lambdas.ComposableContent cancelButtonContent = labelSlot("Отмена");
    public static final lambdas.ComposableContent removeLabel = labelSlot("Убрать");
    /** The new user form's close (RosterLambda 0, beside its title "Новый пользователь"). */
    public static final Function3 newUserButtonContent = label("Закрыть");
    public static final Function3 playerActionContent = label("Убрать");
    public static final Function3 rowButtonContent = PreviewLambdas.deleteTextButton;
    /** The admin's save of a user's data (PlayerCardContent). */
    public static final Function3 saveButtonLabel = ScreenButtonSlots.INSTANCE6;
    public static final Function3 saveContent = label("Сохранить");
    public static final Function3 saveLabel = label("Сохранить");
    /** The game's score button (EventDetailsContent). */
    public static final lambdas.ComposableContent scoreLabel = word("Счёт");
    public static final Function3 searchButtonContent = PlotScreenLambdas.FIND_BUTTON;
    /** The venue catalog's close (SpaceCatalogContent 0). */
    public static final Function3 headerButtonContent = PlotScreenLambdas.CLOSE_BUTTON;
    /** The game edit's save button (ProfileFormSection kind 1): LabelComposables' word. */
    public static final Function3 submitButtonLabel = LabelComposables.SAVE;
    /** The admin list's button that opens the new user form (SettingsItemContent 8 in LazyListContent4): PlotScreenLambdas' "Создать пользователя". */
    public static final Function3 flagButtonContent = PlotScreenLambdas.CREATE_USER_BUTTON;
    /** The admin's exclusion of a user from the space (SettingsItemContent 9 on the user's card). */
    public static final Function3 outlinedFlagButtonContent = ScreenButtonSlots.INSTANCE10;
    public static final Function3 greenButtonContent = ScreenButtonSlots.INSTANCE27;
    public static final Function3 redButtonContent = ScreenButtonSlots.INSTANCE28;
    /** The shooting spot's card (NotificationsContent 0): the camera mode opened (ToggleBooleanAction 10). */
    public static final Function3 spotToggleButtonContent = ScreenButtonSlots.INSTANCE26;
    public static final Function3 markAllReadButtonContent = ActionButtonContent.readAllTextButton;
    public static final Function2 firstTabTitle = ProfileFieldContent.KIND_25;
    /** The home's news button (LanguageToggle 0: under the unread badge; it opens the news). */
    public static final Function3 languageLabel = label("Новости и уведомления");
    public static final Function3 fourthLabel = label("Сохранить");
    /** The venues' new venue button (ScreenContentLambda 1, for organizers): ButtonLabels' add icon. */
    public static final Function2 actionContent = ButtonLabels.addPlazaLabel;

    // ---- text fields' labels ----
    public static final Function2 nameLabel = LabelComposable.TITLE;
    public static final Function2 addressLabel = LabelComposable.FULL_ADDRESS;
    public static final Function2 detailsLabel = LabelComposable.MAPS_LINK;
    public static final Function2 secondLabel = ProfileFieldContent.KIND_9;
    public static final Function2 thirdLabel = ProfileFieldContent.KIND_21;
    public static final Function2 passwordLabel = LabelComposable.NEW_PASSWORD;
    public static final Function2 titleLabel = ProfileFieldContent.KIND_28;
    public static final Function2 bodyLabel = ProfileFieldContent.KIND_29;
    // The e-mail step's fields (FormContent): ProfileFieldContent's words for them.
    public static final Function2 textLabel = ProfileFieldContent.KIND_19;
    public static final Function2 headerLabel = ProfileFieldContent.KIND_20;
    public static final Function2 subtitleLabel = ProfileFieldContent.KIND_22;
    /** The chat's message field (RulesDialogContent 0): TextContent's word. */
    public static final Function2 textFieldLabel = TextContent.MESSAGE;
    /** A user's data on the admin's card (PlayerCardContent: ProfileActions 0 sends name, nickname and birth date); LabelComposable's words. */
    public static final Function2 nameFieldLabel = LabelComposable.FULL_NAME_LABEL;
    public static final Function2 emailFieldLabel = LabelComposable.GAME_NICK_LABEL;
    public static final Function2 phoneFieldLabel = LabelComposable.BIRTH_DATE_FORMAT;
    public static final Function2 searchLabel = text("Поиск пространства");
    public static final Function2 catalogSearchLabel = LabelComposable.TITLE_OR_ADDRESS;
    /**
     * The admin's new user form (SettingsItemContent 3-5, ListContentBuilder2): the name (its label
     * shares a decompiled name with the score button, so it has its own), nickname and login, the
     * last two with their hints; LabelComposable's words.
     */
    public static final Function2 fullNameLabel = LabelComposable.FULL_NAME_REQUIRED;
    public static final Function2 secondScoreLabel = LabelComposable.GAME_NICK_REQUIRED;
    public static final Function2 secondScoreIcon = LabelComposable.NICK_HINT;
    public static final Function2 thirdScoreLabel = TextContent.GUEST_PER_HOUR;
    public static final Function2 teamsCountLabel = LabelComposable.LOGIN;
    public static final Function2 teamsCountIcon = LabelComposable.PASSWORD_HINT;
    public static final Function2 secondTeamsCountLabel = TextContent.GAME_DESCRIPTION;
    public static final Function2 djPlayerLabel = TextContent.ROUND_DURATION;
    public static final Function2 djSongLabel = TextContent.PLAY_TO_POINTS;
    public static final Function2 limitMinutesLabel = TextContent.GAME_TITLE;
    public static final Function2 extraTextLabel = TextContent.GAME_ORGANIZER_COMMENT;
    public static final Function2 plainTextLabel = TextContent.FUND_PER_HOUR;
    public static final Function2 valueLabel = TextContent.FUND_PER_HOUR;
    public static final Function2 secondValueLabel = TextContent.GUEST_PER_HOUR;

    // ---- list items ----
    public static final Function3 header = PlotScreenLambdas.REQUIRED_DATA_HINT_ITEM;
    public static final Function3 footer = ScreenButtonSlots.INSTANCE25;
    /** The venues' list while they load (LazyListContent2): PlotScreenLambdas' progress item. */
    public static final Function3 headerItem = PlotScreenLambdas.PROGRESS_ITEM;
    /** The venues' list while there are none (LazyListContent2): PlotScreenLambdas' card of NO_PLOTS_CARD. */
    public static final Function3 emptyItem = PlotScreenLambdas.CARD_ITEM;
    public static final Function3 emptyListItem = ScreenLambdas.INSTANCE_lazyItemContent;
    /** Under the shooting workout's settings while none runs (ListScreenBuilder). */
    public static final Function3 emptyStateItem = label("Активной тренировки нет");
    /** The new user form's last item while its request runs (ListContentBuilder2). */
    public static final Function3 trailingItem = progress();
    public static final Function3 startersHeader = ScreenSlot.trainingHistoryHeader;
    public static final Function3 emptyStarters = ScreenSlot.completedTrainingsEmptyText;
    public static final Function3 benchHeader = LabelComposables.MY_SUBSCRIPTIONS;
    public static final Function3 positionsHeader = ActionButtonContent.positionsHintText;
    /** The edit form's heads (LazyListContent3): LabelComposables' words. */
    public static final Function3 formatsHeader = LabelComposables.READ_STATISTICS;
    public static final Function3 linksHeader = LabelComposables.ROUND_CONDITIONS;
    public static final Function3 modeHeader = LabelComposables.ROUND_RULES;
    /** PreviewLambdas' empty card items: the notifications' one shows PreviewLambdas' own card text, the news' one (FeedList) its own. */
    public static final Function3 emptyItemSpacerContent = PreviewLambdas.emptyCardText;
    public static final Function3 itemSpacerContent = ActionButtonContent.noNewsCard;

    // ---- the wallet screen (WalletScreenContent) ----
    /** Kind 0, the admin's rental card: the estimate's two fields, its save, the top-up, the fund members' balances shared. */
    public static final Function2 inputIcon = LabelComposable.VENUE_RATE;
    public static final Function2 secondaryIcon = LabelComposable.ESTIMATED_DURATION;
    public static final Function3 primaryButton = PlotScreenLambdas.SAVE_RENT_SETTINGS_BUTTON;
    public static final Function3 sectionTitle = PlotScreenLambdas.TOP_UP_RENT_BALANCE_BUTTON;
    public static final Function3 sectionBody = PlotScreenLambdas.SHARE_FUND_BALANCE_BUTTON;
    // The sign-in card's (the default kind): ActionButtonContent's and ProfileFieldContent's for them.
    public static final Function3 endIcon = ActionButtonContent.cardCaldeVelContent;
    public static final Function2 sectionBodyIcon = ProfileFieldContent.KIND_16;
    public static final Function2 sectionBodyEnd = ProfileFieldContent.KIND_17;
    public static final Function3 primaryButtonEnd = ActionButtonContent.loginPasswordButton;
    public static final Function3 sectionTitleEnd = ActionButtonContent.registrationButton;
    public static final Function3 sectionBodyStart = ActionButtonContent.forgotPasswordButton;
    public static final Function3 iconStart = ActionButtonContent.confidentialityTextButton;
    public static final Function3 iconEnd = ActionButtonContent.commonRulesTextButton;
    public static final Function3 iconTrail = ActionButtonContent.deleteAccountTextButton;
}

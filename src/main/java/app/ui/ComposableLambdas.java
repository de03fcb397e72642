package app.ui;

/**
 * Five shared wrappers, each built once when the class initializes. Each pairs a PreviewLambdas
 * content with its own fixed number, and every caller gets the same instance.
 */
public abstract class ComposableLambdas {
   public static final r2.a_2 unlockButton;
   public static final r2.a_2 manualModeButton;
   public static final r2.a_2 closeButton;
   public static final r2.a_2 missedButton;
   public static final r2.a_2 hitButton;

   static {
      PreviewLambdas unlockButtonContent = PreviewLambdas.unlockButton;
      unlockButton = new r2.a_2(-307949131, unlockButtonContent, false);
      PreviewLambdas manualModeButtonContent = PreviewLambdas.manualModeButton;
      manualModeButton = new r2.a_2(679451251, manualModeButtonContent, false);
      PreviewLambdas closeButtonContent = PreviewLambdas.closeButton;
      closeButton = new r2.a_2(1960525836, closeButtonContent, false);
      PreviewLambdas missedButtonContent = PreviewLambdas.missedButton;
      missedButton = new r2.a_2(-51894409, missedButtonContent, false);
      PreviewLambdas hitButtonContent = PreviewLambdas.hitButton;
      hitButton = new r2.a_2(1888794912, hitButtonContent, false);
   }

   // ---- the game details' rows (PlayerListItems2): each shows its word ----
   /** Branch 0's search field and its button (the query goes to QueryTask: the admin's user search). */
   public static final r2.a_2 ItemFieldLabel = new r2.a_2(0, LabelComposable.NICK_OR_NAME, false);
   public static final r2.a_2 ItemAddLabel = AppRes.labelSlot("Найти");
   /** A finished game's results (loaded, then shown). */
   public static final r2.a_2 RemoveLabel = AppRes.labelSlot("Итоги игры  ↗");
   /** The game's summary, shared. */
   public static final r2.a_2 ClearLabel = AppRes.labelSlot("Поделиться");
   /** The organizer's shared play (its data loaded, then its dialog). */
   public static final r2.a_2 SubmitLabel = AppRes.labelSlot("Совместная игра");
   /** The venues' catalog of the other spaces, opened (branch 4: ViewModelActions 13, the catalog's load). */
   public static final r2.a_2 DeleteLabel = AppRes.labelSlot("Каталог площадок");
   /** The about card's two links (ScreenContent3 case 1): the contact handle and the e-mail, ScreenLambdas' text buttons 8 and 9. */
   public static final r2.a_2 firstLinkLabel = new r2.a_2(-1358173600, ScreenLambdas.INSTANCE_contactHandleButton, false);
   public static final r2.a_2 secondLinkLabel = new r2.a_2(-1358170171, ScreenLambdas.INSTANCE_emailButton, false);
   /** The organizer's added player (PlayerListContent): the new player's name and phone, the add button (ScreenLambdas' 23). */
   public static final r2.a_2 FirstNameLabel = AppRes.textSlot("Имя");
   public static final r2.a_2 SurnameLabel = AppRes.textSlot("Телефон");
   public static final r2.a_2 ButtonText = new r2.a_2(-1131760337, ScreenLambdas.INSTANCE_addPlayerButton, false);
   /** A shared place's split and pairing confirms (ScreenLambdas' 11 and 12). */
   public static final r2.a_2 SplitConfirmLabel = new r2.a_2(-1131760338, ScreenLambdas.INSTANCE_splitParticipantsButton, false);
   public static final r2.a_2 PairConfirmLabel = new r2.a_2(-1131760339, ScreenLambdas.INSTANCE_sharedGameButton, false);
   /** The teams' confirm (PlayerListContent's default kind, TeamTask kind 4). */
   public static final r2.a_2 AddButton = AppRes.labelSlot("Сохранить команды");
   /** The admin list's first item while the admin's request runs (LazyListContent4): PlotScreenLambdas' progress bar. */
   public static final r2.a_2 signedInItem = new r2.a_2(0, PlotScreenLambdas.PROGRESS_ITEM, false);
}

/*
 * Renders one of seven UI blocks, picked by the branch field, from up to three values held in
 * primary, secondary and tertiary. The single entry point g casts those slots to the types its
 * branch expects, so whoever builds an instance must supply matching objects. Each branch first
 * passes its scope to ua.j_2.e with a receiver label, then tests changedFlags. The card and map
 * branches open nested layout nodes, emit text and buttons, and close the nodes with p(true).
 * Where a branch builds a click handler, it caches the handler through K and c0 and rebuilds it
 * only when its checked inputs report a change.
 */
package app.ui;

import androidx.compose.foundation.BorderModifierNodeElement;

import app.actions.ActionHandler;
import app.camera2.CameraActionTask;
import app.data.AdminUser;
import app.data.Announcement;
import app.data.ChatMessage;
import app.data.Game;
import app.data.ShootingWorkoutHistory;
import app.engine.UnaryActionFunction;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Composable content for the game card, stat item, announcement card, chat message card,
 * game list button, shooting workout card and court map; {@code branch} selects which one runs.
 */
public final class TaskListContent implements ta.f_2 {

    /**
     * The three input slots, whose runtime types depend on branch: for example a Game, a
     * GameViewModel and a j2.y0_2 for branch 0, or a LinkedHashMap of court values, a ta.c_2
     * callback and the selected key String for the default branch. g casts them without checks, so
     * a type mismatch throws ClassCastException when g runs.
     */
    public final Object primary, secondary, tertiary;
    /**
     * Values 0 to 5 select fixed cases in g. Any other value, including negatives, falls through
     * to the court map default.
     */
    public final int branch;

    /**
     * Stores the arguments in order: first to primary, second to secondary, third to tertiary.
     */
    public TaskListContent(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    /** Like the other constructor, but the second and third values go to the opposite slots. */
    public TaskListContent(Object first, Object second, Object third, int branch, boolean swapped) {
        // The boolean only selects this overload and its value is never read, so passing false
        // still swaps the second and third slots.
        this.branch = branch;
        this.primary = first;
        this.tertiary = second;
        this.secondary = third;
    }

    /**
     * Takes the receiver scope, the composer and the change flags boxed as a Number, and runs the
     * case chosen by branch. It returns fa.b0_2.a on every path, whichever branch ran and whether
     * content was built or not.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                r1.w_2 card = (r1.w_2) scope;
                j2.p_2 composer = (j2.p_2) composerArg;
                // changedArg must be a Number; null or any other type throws here, before anything
                // is emitted.
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(card, "$this$Card");
                // Bits 0 and 4 of the flags (mask 17) are tested. Only when they read exactly 16
                // and composer.B() returns true does composer.O() run in place of the card
                // content. Flags 16 take that path if B() agrees, while 17 or 0 always build the
                // card.
                if ((changedFlags & 17) == 16 && composer.B()) { composer.O(); } else {
                    float padding = 12;
                    v2.n_2 modifier = v2.n_2.a;
                    // Twelve units of padding go on v2.n_2.a for the column; the unpadded v2.n_2.a
                    // is reused below for the button row.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, padding);
                    r1.h_2 spacing = r1.k_2.g(7);
                    Game game = (Game) this.primary;
                    GameViewModel viewModel = (GameViewModel) this.secondary;
                    j2.y0_2 gameState = (j2.y0_2) this.tertiary;
                    r1.v_2 columnPolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                    // The key hash and local map are read before the node is opened, so the
                    // setters below can write them into it.
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    // When composer.O is true a node is created from nodeFactory, otherwise f0
                    // runs; the setter calls after this run in both cases.
                    if (composer.O) composer.l(nodeFactory);
                    else composer.f0();
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    // The key hash is written only when composer.O is true or the value returned
                    // by K differs from keyHash.
                    if (composer.O || !ua.j_2.a(composer.K(), keyHash)) j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, materialized, setModifier);
                    String title = game.title; String status = game.status;
                    EventComposables.LocalizedText(title, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String formattedDate = EventComposables.formatDateTime(game.startsAt);
                    String venueName = game.venueName;
                    // Maps the four known status codes to fixed labels; any other code, including
                    // an empty string, is shown as it is. status must be non-null, because a
                    // String switch on null throws NullPointerException.
                    String statusLabel = switch (status) { case "open" -> "Открыта"; case "in_progress" -> "Идёт"; case "completed" -> "Завершена"; case "cancelled" -> "Отменена"; default -> status; };
                    // The subtitle joins the formatted start time, the venue and the status label
                    // with " · ". For example, venue "Court 3" and status "completed" give the
                    // date, then Court 3, then the completed label.
                    EventComposables.LocalizedText(formattedDate + " · " + venueName + " · " + statusLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    // Row holding the action buttons
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(6), v2.b_2.c0, composer, 6);
                    // The row node is opened inside the column with the same read, open and set
                    // sequence as the column.
                    int rowKeyHash = composer.P;
                    j2.j1_2 rowLocalMap = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, modifier);
                    composer.W();
                    if (composer.O) composer.l(nodeFactory); else composer.f0();
                    j2.d_2.U(composer, rowPolicy, setPolicy); j2.d_2.U(composer, rowLocalMap, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), rowKeyHash)) j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    j2.d_2.U(composer, rowModifier, setModifier);
                    composer.T(-1274675016);
                    // The two h results are joined with a non-short-circuit |, so both checks
                    // always run. The action is rebuilt when either check reports a change or when
                    // K returns the j2.l_2.a marker.
                    boolean changed = composer.h(viewModel) | composer.h(game);
                    Object remembered = composer.K();
                    if (changed || remembered == j2.l_2.a) { remembered = new ViewModelAction(viewModel, game, 0); composer.c0(remembered); }
                    ta.a_2 primaryAction = (ta.a_2) remembered;
                    // The code keeps each T matched by a later p(false), and each node opened with
                    // W matched by a p(true), in nesting order.
                    composer.p(false);
                    g2.w6_2.g(primaryAction, null, false, null, null, null, null, AppRes.gameCardPrimaryContent, composer, 0x30000000, 0x1fe);
                    composer.T(-1274673391);
                    // The second button is left out for cancelled games, but the T before this
                    // check and its closing p(false) run either way. The last button is emitted
                    // for every status.
                    if (!status.equals("cancelled")) {
                        composer.T(-1274672201);
                        boolean gameChanged = composer.h(game);
                        Object rememberedClick = composer.K();
                        // Only game is checked with h here, so the action is rebuilt when game
                        // changes or when K returns the marker. DialogResultAction gets 0 here and
                        // 1 for the last button.
                        if (gameChanged || rememberedClick == j2.l_2.a) { rememberedClick = new DialogResultAction(game, gameState, 0); composer.c0(rememberedClick); }
                        ta.a_2 click = (ta.a_2) rememberedClick;
                        composer.p(false); g2.w6_2.h(click, null, false, null, null, null, AppRes.gameCardSecondaryContent, composer, 0x30000000, 510);
                    }
                    composer.p(false); composer.T(-1274670281);
                    boolean resetChanged = composer.h(game);
                    Object rememberedReset = composer.K();
                    if (resetChanged || rememberedReset == j2.l_2.a) { rememberedReset = new DialogResultAction(game, gameState, 1); composer.c0(rememberedReset); }
                    ta.a_2 resetOnClick = (ta.a_2) rememberedReset;
                    composer.p(false); g2.w6_2.h(resetOnClick, null, false, null, null, null, AppRes.gameCardTertiaryContent, composer, 0x30000000, 0x1fe);
                    // Closes the row first, then the column, in reverse order of opening.
                    composer.p(true); composer.p(true);
                }
                return fa.b0_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                j2.p_2 composer2 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(item, "$this$item");
                // Passes the AdminUser's userId, the String from tertiary and the GameViewModel
                // from secondary to showStatCard. No layout node is opened in this branch.
                if ((changedFlags & 17) == 16 && composer2.B()) { composer2.O(); } else EventComposables.showStatCard(((AdminUser) this.primary).userId, (String) this.tertiary, (GameViewModel) this.secondary, composer2, 0);
                return fa.b0_2.a;
            }
            case 2: {
                r1.w_2 card2 = (r1.w_2) scope;
                j2.p_2 composer3 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(card2, "$this$Card");
                if ((changedFlags & 17) == 16 && composer3.B()) { composer3.O(); } else {
                    // Fourteen units of padding are applied to
                    // androidx.compose.foundation.layout.c_2.a, not to the v2.n_2.a base used by
                    // the game card.
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    r1.h_2 spacing = r1.k_2.g(9);
                    Announcement announcement = (Announcement) this.primary;
                    // secondary and tertiary must hold Function1 instances. Each one is later
                    // wrapped, together with the announcement, in a ResetAction.
                    kotlin.jvm.functions.Function1 onEdit = (kotlin.jvm.functions.Function1) this.secondary;
                    kotlin.jvm.functions.Function1 onDelete = (kotlin.jvm.functions.Function1) this.tertiary;
                    r1.v_2 columnPolicy = r1.u_2.a(spacing, v2.b_2.f0, composer3, 6);
                    int keyHash = composer3.P;
                    j2.j1_2 localMap = composer3.m();
                    v2.q_2 materialized = v2.a_2.c(composer3, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer3.W();
                    if (composer3.O) composer3.l(nodeFactory); else composer3.f0();
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer3, columnPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer3, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer3.O || !ua.j_2.a(composer3.K(), keyHash)) j4.o_2.r(keyHash, composer3, keyHash, setKeyHash);
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer3, materialized, setModifier);
                    String title2 = announcement.title; boolean isDeletable = announcement.canDelete; boolean isEditable = announcement.canEdit;
                    EventComposables.LocalizedText(title2, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer3.k(g2.a9_2.a)).g, composer3, 196608, 0, 65502);
                    EventComposables.LocalizedText(announcement.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    composer3.T(931171772);
                    // The image strip is emitted only for a non-empty images list. The T before
                    // the check and the p(false) after the if run in both cases.
                    if (!announcement.images.isEmpty()) {
                        r1.h_2 imageSpacing = r1.k_2.g(8); composer3.T(931174407);
                        boolean announcementChanged = composer3.h(announcement);
                        Object rememberedContent = composer3.K();
                        // A UnaryActionFunction tagged 6 holds the announcement and is handed to
                        // jc.d_2.j with 8 units of spacing. It is rebuilt only when h reports the
                        // announcement changed or K returns the marker.
                        if (announcementChanged || rememberedContent == j2.l_2.a) { rememberedContent = new UnaryActionFunction(6, announcement); composer3.c0(rememberedContent); }
                        ta.c_2 onClick = (ta.c_2) rememberedContent; composer3.p(false);
                        jc.d_2.j(null, null, null, imageSpacing, null, null, false, onClick, composer3, 0x6000, 239);
                    }
                    composer3.p(false);
                    // Produces, for example, "— nick · " followed by the formatted createdAt. Java
                    // string concatenation turns a null authorNickname into the text "null".
                    String metaText = "— " + announcement.authorNickname + " · " + EventComposables.formatDateTime(announcement.createdAt);
                    d4.j0_2 metaStyle = ((g2.z8_2) composer3.k(g2.a9_2.a)).l;
                    EventComposables.LocalizedText(metaText, null, ((g2.s1_2) composer3.k(g2.u1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer3, 0, 0, 65530);
                    composer3.T(931183800);
                    // The action row node exists only when canEdit or canDelete is true. With both
                    // false, only the surrounding T and p(false) run.
                    if (isEditable || isDeletable) {
                        r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(8), v2.b_2.c0, composer3, 6);
                        int rowKeyHash = composer3.P; j2.j1_2 rowLocalMap = composer3.m();
                        v2.q_2 rowModifier = v2.a_2.c(composer3, v2.n_2.a);
                        composer3.W();
                        if (composer3.O) composer3.l(nodeFactory); else composer3.f0();
                        j2.d_2.U(composer3, rowPolicy, setPolicy); j2.d_2.U(composer3, rowLocalMap, setLocals);
                        if (composer3.O || !ua.j_2.a(composer3.K(), rowKeyHash)) j4.o_2.r(rowKeyHash, composer3, rowKeyHash, setKeyHash);
                        j2.d_2.U(composer3, rowModifier, setModifier);
                        composer3.T(1206501820);
                        if (isEditable) {
                            // onEdit is checked with f and the announcement with h. Either change
                            // rebuilds the cached edit action.
                            composer3.T(1206502757); boolean editChanged = composer3.f(onEdit) | composer3.h(announcement);
                            Object rememberedEdit = composer3.K();
                            // ResetAction gets a bound reference to onEdit.invoke, the
                            // announcement and 0; the delete button below uses onDelete and 1.
                            if (editChanged || rememberedEdit == j2.l_2.a) { rememberedEdit = new ResetAction(onEdit::invoke, announcement, 0); composer3.c0(rememberedEdit); }
                            ta.a_2 onClick2 = (ta.a_2) rememberedEdit; composer3.p(false); g2.w6_2.g(onClick2, null, false, null, null, null, null, AppRes.announcementEditContent, composer3, 0x30000000, 0x1fe);
                        }
                        composer3.p(false); composer3.T(1206504028);
                        if (isDeletable) {
                            composer3.T(1206504871); boolean deleteChanged = composer3.f(onDelete) | composer3.h(announcement);
                            Object rememberedDelete = composer3.K();
                            if (deleteChanged || rememberedDelete == j2.l_2.a) { rememberedDelete = new ResetAction(onDelete::invoke, announcement, 1); composer3.c0(rememberedDelete); }
                            ta.a_2 onClick3 = (ta.a_2) rememberedDelete; composer3.p(false); g2.w6_2.h(onClick3, null, false, null, null, null, AppRes.announcementDeleteContent, composer3, 0x30000000, 510);
                        }
                        // p(false) ends the group opened before the isDeletable check, and p(true)
                        // closes the action row.
                        composer3.p(false); composer3.p(true);
                    }
                    // p(false) ends the group opened before the isEditable || isDeletable check,
                    // and p(true) closes the column.
                    composer3.p(false); composer3.p(true);
                }
                return fa.b0_2.a;
            }
            case 3: {
                r1.w_2 card3 = (r1.w_2) scope;
                j2.p_2 composer4 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(card3, "$this$Card");
                if ((changedFlags & 17) == 16 && composer4.B()) { composer4.O(); } else {
                    float padding = 9;
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                    ChatMessage message = (ChatMessage) this.primary;
                    String currentUserId = (String) this.secondary;
                    ta.c_2 openChat = (ta.c_2) this.tertiary;
                    // Uses r1.k_2.c and flag 0 here, where the other cards pass a fixed spacing of
                    // 7, 9 or 10 units with flag 6 or 54.
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer4, 0);
                    int keyHash = composer4.P; j2.j1_2 localMap = composer4.m();
                    v2.q_2 materialized = v2.a_2.c(composer4, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer4.W(); if (composer4.O) composer4.l(nodeFactory); else composer4.f0();
                    j2.d_2.U(composer4, columnPolicy, u3.i_2.e); j2.d_2.U(composer4, localMap, u3.i_2.d);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer4.O || !ua.j_2.a(composer4.K(), keyHash)) j4.o_2.r(keyHash, composer4, keyHash, setKeyHash);
                    j2.d_2.U(composer4, materialized, u3.i_2.c);
                    // A null senderNickname falls back to a fixed placeholder label; a null body
                    // is passed on unchanged.
                    String senderName = message.senderNickname; if (senderName == null) senderName = "Игрок";
                    EventComposables.LocalizedText(senderName, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer4.k(g2.a9_2.a)).o, composer4, 196608, 0, 65502);
                    EventComposables.LocalizedText(message.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                    composer4.T(533278917);
                    // No action button on the current user's own messages
                    if (!ua.j_2.a(message.senderId, currentUserId)) {
                        // openChat and message are both checked with f, and the ActionHandler
                        // tagged 4 holds both.
                        composer4.T(533280068); boolean messageChanged = composer4.f(openChat) | composer4.f(message);
                        Object rememberedClick = composer4.K();
                        if (messageChanged || rememberedClick == j2.l_2.a) { rememberedClick = new ActionHandler(4, openChat, message); composer4.c0(rememberedClick); }
                        ta.a_2 onClick4 = (ta.a_2) rememberedClick; composer4.p(false);
                        // Unlike the other card buttons, this one passes an r1.p0_2 built from
                        // four zeros, with flags 0x30C00000 and 0x17e.
                        g2.w6_2.h(onClick4, null, false, null, null, new r1.p0_2(0, 0, 0, 0), AppRes.chatMessageActionContent, composer4, 0x30C00000, 0x17e);
                    }
                    composer4.p(false); composer4.p(true);
                }
                return fa.b0_2.a;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 lazyItem = (androidx.compose.foundation.lazy.a_2) scope;
                j2.p_2 composer5 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                // primary is cast before the flag check, so a wrong type fails even when only
                // composer5.O() would run. The two state casts happen inside the else.
                Game game2 = (Game) this.primary;
                ua.j_2.e(lazyItem, "$this$item");
                if ((changedFlags & 17) == 16 && composer5.B()) { composer5.O(); } else {
                    composer5.T(-655686558);
                    boolean gameChanged = composer5.h(game2);
                    j2.y0_2 tertiaryState = (j2.y0_2) this.tertiary; j2.y0_2 secondaryState = (j2.y0_2) this.secondary;
                    Object remembered = composer5.K();
                    // ActionTask takes the game, then tertiary before secondary, then tag 2. Only
                    // game2 is checked for changes.
                    if (gameChanged || remembered == j2.l_2.a) { remembered = new ActionTask(game2, tertiaryState, secondaryState, 2); composer5.c0(remembered); }
                    ta.a_2 addAction = (ta.a_2) remembered;
                    composer5.p(false);
                    // The width modifier comes from c_2.g with 50 and 0.0f, applied to c_2.a. The
                    // flags 0x30000030 and 0x1fc differ from the card buttons, which pass no
                    // modifier.
                    g2.w6_2.g(addAction, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.a, 50, 0.0f, 2), false, null, null, null, null, AppRes.gameItemButtonContent, composer5, 0x30000030, 0x1fc);
                }
                return fa.b0_2.a;
            }
            case 5: {
                r1.w_2 card4 = (r1.w_2) scope;
                j2.p_2 composer6 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(card4, "$this$Card");
                if ((changedFlags & 17) == 16 && composer6.B()) { composer6.O(); } else {
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
                    v2.h_2 verticalAlignment = v2.b_2.d0;
                    r1.h_2 spacing = r1.k_2.g(10);
                    ShootingWorkoutHistory shootingWorkoutHistory = (ShootingWorkoutHistory) this.primary;
                    AppState appState = (AppState) this.secondary;
                    j2.y0_2 historyState = (j2.y0_2) this.tertiary;
                    // The outer row has 10 units of spacing and v2.b_2.d0 alignment. It holds a
                    // weighted text column followed by the trailing button.
                    r1.v0_2 rowPolicy = r1.u0_2.a(spacing, verticalAlignment, composer6, 54);
                    int keyHash = composer6.P;
                    j2.j1_2 localMap = composer6.m();
                    v2.q_2 materialized = v2.a_2.c(composer6, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer6.W();
                    if (composer6.O) composer6.l(nodeFactory);
                    else composer6.f0();
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer6, rowPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer6, localMap, setLocals);
                    u3.h_2 setKeyHash = u3.i_2.f;
                    if (composer6.O || !ua.j_2.a(composer6.K(), keyHash)) j4.o_2.r(keyHash, composer6, keyHash, setKeyHash);
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer6, materialized, setModifier);
                    // Text column takes the remaining row width
                    v2.q_2 weightedModifier = r1.w0_2.a(v2.n_2.a, 1.0f);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer6, 0);
                    int columnKeyHash = composer6.P; j2.j1_2 columnLocalMap = composer6.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer6, weightedModifier);
                    composer6.W(); if (composer6.O) composer6.l(nodeFactory); else composer6.f0();
                    j2.d_2.U(composer6, columnPolicy, setPolicy); j2.d_2.U(composer6, columnLocalMap, setLocals);
                    if (composer6.O || !ua.j_2.a(composer6.K(), columnKeyHash)) j4.o_2.r(columnKeyHash, composer6, columnKeyHash, setKeyHash);
                    j2.d_2.U(composer6, columnModifier, setModifier);
                    EventComposables.LocalizedText(EventComposables.formatDateTime(shootingWorkoutHistory.endedAt), null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 196608, 0, 131038);
                    // With attempts > 0 the line reads made/attempts · percentage%, and a null
                    // percentage prints 0.0. The formatted elapsed time is appended only when
                    // timerEnabled is true and elapsedSeconds is non-null. For example, made 7,
                    // attempts 10, percentage 70 and the timer off give "7/10 · 70.0%". Zero or
                    // negative attempts show a fixed label instead.
                    String resultText = shootingWorkoutHistory.attempts > 0 ? shootingWorkoutHistory.made + "/" + shootingWorkoutHistory.attempts + " · " + (shootingWorkoutHistory.percentage != null ? shootingWorkoutHistory.percentage.doubleValue() : 0.0d) + "%" + (shootingWorkoutHistory.timerEnabled && shootingWorkoutHistory.elapsedSeconds != null ? " · " + EventComposables.formatDuration(shootingWorkoutHistory.elapsedSeconds.intValue()) : "") : "Без выполненных бросков";
                    EventComposables.LocalizedText(resultText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer6.k(g2.a9_2.a)).l, composer6, 0, 0, 65534);
                    // Closes the text column, so the button that follows sits beside it in the
                    // outer row.
                    composer6.p(true);
                    composer6.T(657548044);
                    // Only the history entry is checked with f. historyState is stored in the
                    // ActionHandler tagged 10 but is not compared.
                    boolean historyChanged = composer6.f(shootingWorkoutHistory);
                    Object remembered = composer6.K();
                    if (historyChanged || remembered == j2.l_2.a) { remembered = new ActionHandler(10, shootingWorkoutHistory, historyState); composer6.c0(remembered); }
                    ta.a_2 onClick5 = (ta.a_2) remembered;
                    composer6.p(false);
                    // The third argument is the negation of appState.shootingBusy, so the button
                    // is enabled only while shootingBusy is false.
                    g2.w6_2.h(onClick5, null, !appState.shootingBusy, null, null, null, AppRes.workoutHistoryActionContent, composer6, 0x30000000, 0x1fa);
                    // Closes the outer row opened for this card.
                    composer6.p(true);
                }
                return fa.b0_2.a;
            }
            default: {
                r1.t_2 box = (r1.t_2) scope;
                j2.p_2 composer7 = (j2.p_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                ua.j_2.e(box, "$this$BoxWithConstraints");
                long constraints = box.b;
                p4.b_2 localDensity = box.a;
                // If flag bits 1 and 2 are both clear, 4 is added when f(box) is true and 2
                // otherwise; the short path then needs (flags & 19) == 18. For example, flags 16
                // with f(box) false become 18, and with B() true only O() runs. With f(box) true
                // they become 20, 20 & 19 is 16, and the map is drawn.
                if ((((changedFlags & 6) == 0 ? changedFlags | (composer7.f(box) ? 4 : 2) : changedFlags) & 19) == 18 && composer7.B()) composer7.O();
                else {
                    // ScreenContainer is emitted with c_2.b before any marker, so it comes first
                    // among the box's children.
                    EventComposables.ScreenContainer(androidx.compose.foundation.layout.c_2.b, composer7, 6);
                    LinkedHashMap courtValues = (LinkedHashMap) this.primary;
                    ta.c_2 selectPoint = (ta.c_2) this.secondary;
                    String selectedPointKey = (String) this.tertiary;
                    // Walks the shared EventComposables.positions list in order and looks each
                    // point up in courtValues by point.key. A missing key gives zero attempts and
                    // no count label.
                    Iterator it = EventComposables.positions.iterator();
                    while (it.hasNext()) {
                        Object nextItem = it.next();
                        CourtPoint point = (CourtPoint) nextItem;
                        CourtValue courtValue = (CourtValue) courtValues.get(point.key);
                        int pointAttempts = courtValue != null ? courtValue.attempts : 0;
                        // Marker placed at the point's relative position inside the box, centred on it
                        v2.q_2 markerModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.g((p4.a_2.d(constraints) ? localDensity.n0(p4.a_2.h(constraints)) : Float.POSITIVE_INFINITY) * point.x - 28, (p4.a_2.c(constraints) ? localDensity.n0(p4.a_2.g(constraints)) : Float.POSITIVE_INFINITY) * point.y - 24), 56), 55);
                        composer7.T(-1075485949); boolean pointChanged = composer7.f(selectPoint) | composer7.f(point);
                        Object rememberedClick = composer7.K();
                        // Both selectPoint and point are checked with f, so a new callback or a
                        // new point rebuilds the CameraActionTask tagged 16.
                        if (pointChanged || rememberedClick == j2.l_2.a) { rememberedClick = new CameraActionTask(16, selectPoint, point); composer7.c0(rememberedClick); }
                        ta.a_2 onClick6 = (ta.a_2) rememberedClick; composer7.p(false);
                        // The click action is attached to the positioned marker modifier with
                        // false, null and flag 7 before the column node is built from it.
                        v2.q_2 clickableModifier = androidx.compose.foundation.a_2.d(markerModifier, false, null, onClick6, 7);
                        v2.g_2 alignment = v2.b_2.g0;
                        r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, alignment, composer7, 48);
                        int keyHash = composer7.P; j2.j1_2 localMap = composer7.m();
                        v2.q_2 materialized = v2.a_2.c(composer7, clickableModifier);
                        u3.j_2.S.getClass();
                        u3.n_2 nodeFactory = u3.i_2.b;
                        composer7.W(); if (composer7.O) composer7.l(nodeFactory); else composer7.f0();
                        j2.d_2.U(composer7, columnPolicy, u3.i_2.e); j2.d_2.U(composer7, localMap, u3.i_2.d);
                        if (composer7.O || !ua.j_2.a(composer7.K(), keyHash)) j4.o_2.r(keyHash, composer7, keyHash, u3.i_2.f);
                        j2.d_2.U(composer7, materialized, u3.i_2.c);
                        v2.q_2 pointModifier = v2.n_2.a;
                        v2.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.m(pointModifier, 27);
                        int tone = point.tone;
                        // Tones 1 and 2 each have their own color constant, and every other tone,
                        // including 0 and negative values, shares the third.
                        long toneColor = c3.j0_2.d(tone != 1 ? tone != 2 ? 4288333640L : 4293411132L : 4294955854L);
                        x1.d_2 pointShape = x1.e_2.a;
                        v2.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, toneColor, pointShape);
                        composer7.T(865979029);
                        // The selected point gets a border
                        v2.q_2 border;
                        // The selected point gets a border of width 3 in a color from field a of
                        // the g2.u1_2.a value, using the same shape as the background. Other
                        // points pass pointModifier in its place.
                        if (ua.j_2.a(selectedPointKey, point.key)) border = new BorderModifierNodeElement(3, new c3.p0_2(((g2.s1_2) composer7.k(g2.u1_2.a)).a), pointShape);
                        else border = pointModifier;
                        // The combined modifier from backgroundModifier.c(border) goes to
                        // r1.p_2.a. The T and p(false) around the border choice keep it in its own
                        // group.
                        composer7.p(false); r1.p_2.a(backgroundModifier.c(border), composer7, 0);
                        composer7.T(865982448);
                        // The label shows made/attempts only when attempts > 0; for example, made
                        // 3 of 5 gives "3/5". Attempts can be positive only when courtValue
                        // exists, so the null fallback in the made lookup never reaches the label.
                        if (pointAttempts > 0) EventComposables.LocalizedText(String.valueOf(courtValue != null ? Integer.valueOf(courtValue.made) : null) + "/" + pointAttempts, null, 0L, jc.l_2.b0(10), i4.k_2.Y, 0L, null, 0L, 0, false, 1, 0, null, null, composer7, 199680, 3072, 122838);
                        composer7.p(false);
                        // Closes this point's marker column before the next iteration opens
                        // another.
                        composer7.p(true);
                    }
                }
                return fa.b0_2.a;
            }
        }
    }
}

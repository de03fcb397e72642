/*
 * Draws one of six card bodies for a three-argument composable callback, chosen by branch. The
 * bodies are a game label, a title and subtitle row with an arrow, an excluded user row with a
 * button, a notification card, a selectable space row and a venue item. first and second hold the
 * data and callbacks that case needs, and enabled changes one detail per case. Each case reads
 * composerArg and changedArg, gates drawing on the changed bits, builds nested rows and columns
 * through the same node-opening steps, then emits text and buttons. Click handlers are kept in
 * composer.K()/c0 storage and rebuilt when their inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ExcludedUserAction;
import app.data.ExcludedUser;
import app.data.GameSummary;
import app.data.NotificationItem;
import app.data.Space;
import app.data.VenueCatalogItem;
import app.format.GameLabels;

/**
 * Composable lambda body shared by several screens; {@code branch} selects
 * which content is drawn.
 */
public final class CardContentLambda implements ta.f_2 {
    public final int branch;
    /**
     * Holds a different meaning in each case. In case 0 it picks the Latin or Cyrillic zone
     * spelling, and in case 1 it picks ▲ or ▼. In case 3 it shows the spinner and delete button.
     * In case 4 it is passed straight to g2.f1_2.a. Cases 2 and the default pass its negation to
     * their button.
     */
    public final boolean enabled;
    public final Object first;
    public final Object second;

    public CardContentLambda(j2.y0_2 onItemClick, Space selected, boolean desc) {
        this.branch = 4;
        this.enabled = desc;
        this.first = onItemClick;
        this.second = selected;
    }

    /**
     * Sets branch 1 and stores str in second and subtitle in first. Case 1 then reads second as
     * the bold title and first as the smaller subtitle.
     */
    public CardContentLambda(String str, String subtitle, boolean z) {
        this.branch = 1;
        this.enabled = z;
        this.second = str;
        this.first = subtitle;
    }

    /**
     * This constructor and the next one store the same three fields, differing only in parameter
     * order. Either can build any branch passed as i, so the caller must pass objects that match
     * that branch's casts.
     */
    public CardContentLambda(Object item, Object onShareClick, boolean z, int i) {
        this.branch = i;
        this.first = item;
        this.second = onShareClick;
        this.enabled = z;
    }

    public CardContentLambda(Object item, boolean z, Object onShareClick, int i) {
        this.branch = i;
        this.first = item;
        this.enabled = z;
        this.second = onShareClick;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Consider changed=16: 16 & 17 is 16, so when composer.B() is true the case calls
                // composer.O() and draws nothing. Now take changed=17 or changed=0: the masked
                // value is 17 or 0, so the body is always drawn. Every case starts with this same
                // check.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Builds the label as the calendar emoji, then formatGameLabel of first with
                    // second, then the zone in parentheses. For example, a formatted label "X"
                    // with enabled true gives "📅 X (MSK)".
                    StringBuilder label = new StringBuilder("📅 ");
                    label.append(GameLabels.formatGameLabel((GameSummary) this.first, (String) this.second));
                    label.append(" (");
                    label.append(this.enabled ? "MSK" : "МСК");
                    label.append(")");
                    g2.v7_2.b(label.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return fa.b0_2.a;
            }
            case 1: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Case 1 uses padding 14 around a row, with a weight-1.0 column for the two
                    // texts followed by the arrow. Case 2 repeats this layout with padding 10.
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 14);
                    r1.f_2 arrangement = r1.k_2.g;
                    v2.h_2 alignment = v2.b_2.d0;
                    String title = (String) this.second;
                    String subtitle = (String) this.first;
                    r1.v0_2 rowPolicy = r1.u0_2.a(arrangement, alignment, composer, 54);
                    // Every row and column below opens with the same ordered steps. First it reads
                    // composer.P and composer.m() and builds the modifier, then calls
                    // composer.W(). Next it calls composer.l(nodeFactory) if composer.O is set,
                    // else composer.f0(). Finally it applies policy, locals, hash and modifier
                    // through j2.d_2.U and the u3.i_2 setters. New layouts should keep this order.
                    int rowHash = composer.P;
                    j2.j1_2 rowLocals = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, padded);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, rowPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, rowLocals, setLocals);
                    u3.h_2 setHash = u3.i_2.f;
                    // Writes the hash through j4.o_2.r only when composer.O is set or the stored
                    // composer.K() value is not equal to the saved hash. Otherwise the hash step
                    // is left out.
                    if (composer.O || !ua.j_2.a(composer.K(), rowHash)) {
                        j4.o_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, rowModifier, setModifier);
                    v2.q_2 weighted = r1.w0_2.a(v2.n_2.a, 1.0F);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    j2.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), columnHash)) {
                        j4.o_2.r(columnHash, composer, columnHash, setHash);
                    }
                    j2.d_2.U(composer, columnModifier, setModifier);
                    EventComposables.LocalizedText(title, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    EventComposables.LocalizedText(subtitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    // Each composer.W() in a case is later matched by one composer.p(true), and
                    // each composer.T(...) by one composer.p(false), nested in order. This first
                    // p(true) closes the column, and the one after the arrow closes the row.
                    composer.p(true);
                    // The arrow reads ▲ when enabled is true and ▼ otherwise.
                    EventComposables.LocalizedText(this.enabled ? "▲" : "▼", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            case 2: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 10);
                    v2.h_2 alignment = v2.b_2.d0;
                    ta.c_2 onAction = (ta.c_2) this.first;
                    ExcludedUser user = (ExcludedUser) this.second;
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.a, alignment, composer, 48);
                    int rowHash = composer.P;
                    j2.j1_2 rowLocals = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, padded);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, rowPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, rowLocals, setLocals);
                    u3.h_2 setHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), rowHash)) {
                        j4.o_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, rowModifier, setModifier);
                    v2.q_2 weighted = r1.w0_2.a(v2.n_2.a, 1.0F);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    j2.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), columnHash)) {
                        j4.o_2.r(columnHash, composer, columnHash, setHash);
                    }
                    j2.d_2.U(composer, columnModifier, setModifier);
                    // Shows the nickname in the bold style and the full name in the smaller
                    // typography style, the same way case 1 shows title and subtitle.
                    EventComposables.LocalizedText(user.nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    EventComposables.LocalizedText(user.fullName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    composer.p(true);
                    composer.T(-1728604747);
                    // Uses the non-short-circuit | so that composer.f runs for both onAction and
                    // user on every pass, even when the first call already returned true.
                    boolean invalid = composer.f(onAction) | composer.f(user);
                    Object cached = composer.K();
                    // A new ExcludedUserAction is stored only when either input reported a change
                    // or the stored value is j2.l_2.a. Otherwise the cached handler from the
                    // previous pass is reused.
                    if (invalid || cached == j2.l_2.a) {
                        cached = new ExcludedUserAction(5, onAction, user);
                        composer.c0(cached);
                    }
                    ta.a_2 onClick = (ta.a_2) cached;
                    composer.p(false);
                    // Passes the negation of enabled as the button's third argument, so
                    // enabled=true gives false there.
                    g2.w6_2.b(onClick, null, !this.enabled, null, null, null, null, null, AppRes.BUTTON_CONTENT, composer, 805306368, 506);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            case 3: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 14;
                    v2.n_2 modifierCompanion = v2.n_2.a;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    r1.h_2 spacing = r1.k_2.g(6);
                    // Case 3 is a column with padding 14 and spacing 6. Its header row holds the
                    // title and an optional spinner. Below come the body, the creation time and a
                    // row of up to two buttons.
                    NotificationItem item = (NotificationItem) this.first;
                    GameViewModel viewModel = (GameViewModel) this.second;
                    r1.v_2 columnPolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                    int columnHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, padded);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, columnLocals, setLocals);
                    u3.h_2 setHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), columnHash)) {
                        j4.o_2.r(columnHash, composer, columnHash, setHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, columnModifier, setModifier);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    r1.v0_2 headerPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.d0, composer, 54);
                    int headerHash = composer.P;
                    j2.j1_2 headerLocals = composer.m();
                    v2.q_2 headerModifier = v2.a_2.c(composer, fillWidth);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, headerPolicy, setPolicy);
                    j2.d_2.U(composer, headerLocals, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), headerHash)) {
                        j4.o_2.r(headerHash, composer, headerHash, setHash);
                    }
                    j2.d_2.U(composer, headerModifier, setModifier);
                    String str = item.title;
                    i4.k_2 bold = i4.k_2.Y;
                    // The title gets a weight-1.0 modifier inside the header row and is drawn
                    // bold.
                    EventComposables.LocalizedText(str, r1.w0_2.a(modifierCompanion, 1.0F), 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                    composer.T(-253605733);
                    // Reads enabled once. The same value decides both the spinner here and the
                    // delete button further down, so the two always appear together.
                    boolean showActions = this.enabled;
                    if (showActions) {
                        g2.h0_2.a(null, 0L, 0L, AppRes.SPINNER, composer, 3072);
                    }
                    composer.p(false);
                    composer.p(true);
                    EventComposables.LocalizedText(item.body, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // Formats item.createdAt with formatDateTime and draws it in the smaller
                    // style, coloured from the s field of the colour local.
                    String createdAt = EventComposables.formatDateTime(item.createdAt);
                    d4.j0_2 dateStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).l;
                    EventComposables.LocalizedText(createdAt, null, ((g2.s1_2) composer.k(g2.u1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0, 65530);
                    r1.v0_2 row = r1.u0_2.a(r1.k_2.g(8), v2.b_2.c0, composer, 6);
                    int rowHash = composer.P;
                    j2.j1_2 rowLocals = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, modifierCompanion);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, row, setPolicy);
                    j2.d_2.U(composer, rowLocals, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), rowHash)) {
                        j4.o_2.r(rowHash, composer, rowHash, setHash);
                    }
                    j2.d_2.U(composer, rowModifier, setModifier);
                    composer.T(-253596937);
                    String gameId = item.gameId;
                    j2.s0_2 empty = j2.l_2.a;
                    // The open button is emitted only when item.gameId is non-null. In both cases
                    // the composer.T/p(false) pair around this block still runs.
                    if (gameId != null) {
                        composer.T(-253596092);
                        boolean invalid = composer.h(viewModel) | composer.f(item);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            // Both buttons wrap viewModel and item in an EventActionCallback, with
                            // 1 here and 2 for the delete button. Each is cached separately and
                            // rebuilt when composer.h(viewModel) or composer.f(item) reports a
                            // change.
                            cached = new EventActionCallback(viewModel, item, 1);
                            composer.c0(cached);
                        }
                        ta.a_2 onOpen = (ta.a_2) cached;
                        composer.p(false);
                        g2.w6_2.b(onOpen, null, false, null, null, null, null, null, AppRes.EDIT_CONTENT, composer, 805306368, 510);
                    }
                    composer.p(false);
                    composer.T(-253594040);
                    if (showActions) {
                        composer.T(-253593409);
                        boolean invalid = composer.h(viewModel) | composer.f(item);
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new EventActionCallback(viewModel, item, 2);
                            composer.c0(cached);
                        }
                        ta.a_2 onDelete = (ta.a_2) cached;
                        composer.p(false);
                        g2.w6_2.h(onDelete, null, false, null, null, null, AppRes.DELETE_CONTENT, composer, 805306368, 510);
                    }
                    composer.p(false);
                    // These two p(true) calls close the button row and then the outer column. The
                    // header row was already closed before the body text.
                    composer.p(true);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            case 4: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    float f3 = 12;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(fillWidth, f3);
                    v2.h_2 alignment = v2.b_2.d0;
                    r1.h_2 arrangement = r1.k_2.g(f3);
                    j2.y0_2 selectedState = (j2.y0_2) this.first;
                    Space space = (Space) this.second;
                    r1.v0_2 rowPolicy = r1.u0_2.a(arrangement, alignment, composer, 54);
                    int rowHash = composer.P;
                    j2.j1_2 rowLocals = composer.m();
                    v2.q_2 rowModifier = v2.a_2.c(composer, padded);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, rowPolicy, setPolicy);
                    u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, rowLocals, setLocals);
                    u3.h_2 setHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), rowHash)) {
                        j4.o_2.r(rowHash, composer, rowHash, setHash);
                    }
                    u3.h_2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, rowModifier, setModifier);
                    composer.T(1177129616);
                    // Rebuilds the SelectionUpdater only when selectedState or space changes, or
                    // the stored value is j2.l_2.a. The handler is therefore tied to this space
                    // and this state holder.
                    boolean invalid = composer.f(selectedState) | composer.f(space);
                    Object cached = composer.K();
                    if (invalid || cached == j2.l_2.a) {
                        cached = new SelectionUpdater(4, space, selectedState);
                        composer.c0(cached);
                    }
                    ta.c_2 onCheckedChange = (ta.c_2) cached;
                    composer.p(false);
                    // The row begins with g2.f1_2.a, which receives enabled and the cached
                    // onCheckedChange. After it come the photo caption and a weight-1.0 text
                    // column.
                    g2.f1_2.a(this.enabled, onCheckedChange, null, false, null, composer, 0, 60);
                    // Passes space.photoUrl with size 48 to Caption.
                    EventComposables.Caption(space.photoUrl, 48, composer, 48);
                    v2.q_2 weighted = r1.w0_2.a(v2.n_2.a, 1.0F);
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    int columnHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, weighted);
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    j2.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !ua.j_2.a(composer.K(), columnHash)) {
                        j4.o_2.r(columnHash, composer, columnHash, setHash);
                    }
                    j2.d_2.U(composer, columnModifier, setModifier);
                    EventComposables.LocalizedText(space.name, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    composer.T(-967739025);
                    // The description line is drawn only when cb.k_2.k0(space.description) returns
                    // false. The space name is always drawn.
                    if (!cb.k_2.k0(space.description)) {
                        EventComposables.LocalizedText(space.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l, composer, 0, 0, 65534);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
            default: {
                j2.p_2 composer = (j2.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    float padding = 12;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                    r1.h_2 spacing = r1.k_2.g(6);
                    VenueCatalogItem venue = (VenueCatalogItem) this.first;
                    ta.c_2 onSelect = (ta.c_2) this.second;
                    r1.v_2 columnPolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                    int columnHash = composer.P;
                    j2.j1_2 columnLocals = composer.m();
                    v2.q_2 columnModifier = v2.a_2.c(composer, padded);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, columnLocals, u3.i_2.d);
                    u3.h_2 setHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), columnHash)) {
                        j4.o_2.r(columnHash, composer, columnHash, setHash);
                    }
                    j2.d_2.U(composer, columnModifier, u3.i_2.c);
                    // The default case is a column with padding 12 and spacing 6. It shows the
                    // venue name in bold, the address in the smaller style and the space name
                    // below.
                    EventComposables.LocalizedText(venue.name, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    String address = venue.address;
                    j2.k2_2 typographyLocal = g2.a9_2.a;
                    EventComposables.LocalizedText(address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
                    String spaceName = venue.spaceName;
                    d4.j0_2 spaceStyle = ((g2.z8_2) composer.k(typographyLocal)).o;
                    // The space name takes its colour from the a field of the colour local and its
                    // style from the o field of the typography local.
                    EventComposables.LocalizedText(spaceName, null, ((g2.s1_2) composer.k(g2.u1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, spaceStyle, composer, 0, 0, 65530);
                    // The button gets the negation of enabled, as in case 2, so enabled=true
                    // passes false.
                    boolean z = !this.enabled;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.T(-1599183213);
                    boolean invalid = composer.f(onSelect) | composer.f(venue);
                    Object cached = composer.K();
                    if (invalid || cached == j2.l_2.a) {
                        // Caches an ExcludedUserAction built from 13, onSelect and venue, and
                        // rebuilds it when either of those two references changes.
                        cached = new ExcludedUserAction(13, onSelect, venue);
                        composer.c0(cached);
                    }
                    ta.a_2 onClick = (ta.a_2) cached;
                    composer.p(false);
                    // Unlike case 2, this button receives fillWidth as its modifier, so it takes
                    // the full-width element, followed by the ITEM_CONTENT resource.
                    g2.w6_2.b(onClick, fillWidth, z, null, null, null, null, null, AppRes.ITEM_CONTENT, composer, 805306416, 504);
                    composer.p(true);
                }
                return fa.b0_2.a;
            }
        }
    }
}

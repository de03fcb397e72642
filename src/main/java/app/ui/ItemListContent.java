/*
 * A lazy-list item lambda with two kinds, fixed by which constructor was used. Kind 0 draws one
 * row per announcement image: a label for the image url beside a button that runs
 * RemoveItemAction. Kind 1 draws a StatusLabel for each participant. Interaction is allowed only
 * if enabled is set and the game status is "open". Both kinds build the same dirty flags from the
 * scope and index and skip the item when composer.B() permits.
 */
package app.ui;

import app.data.Announcement;
import app.data.AnnouncementImage;
import app.data.Game;
import app.data.Participant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * parent and state hold different types per kind: Announcement and Function2 for kind 0, AppState
 * and Game for kind 1. Both are cast back in invoke.
 */
public final class ItemListContent extends Lambda implements Function4 {
    public final int kind;
    public final boolean enabled;
    public final List items;
    public final Object parent;
    public final Object state;
    public final j2.y0_2 selectedState;

    /**
     * Sets kind 1. items must be an ArrayList of Participant, since that branch casts it.
     */
    public ItemListContent(ArrayList arrayList, AppState appState, boolean z, Game game, j2.y0_2 selectedState) {
        super(4);
        this.kind = 1;
        this.items = arrayList;
        this.parent = appState;
        this.enabled = z;
        this.state = game;
        this.selectedState = selectedState;
    }

    /**
     * Sets kind 0. items holds AnnouncementImage values, and state holds the callback handed to
     * RemoveItemAction.
     */
    public ItemListContent(List list, Announcement announcement, Function2 function2, j2.y0_2 selectedState, boolean z) {
        super(4);
        this.kind = 0;
        this.items = list;
        this.parent = announcement;
        this.state = function2;
        this.selectedState = selectedState;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                j2.p_2 composer = (j2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                Function2 function2 = (Function2) this.state;
                Announcement announcement = (Announcement) this.parent;
                int dirty;
                // If the caller left bits 6 unset, composer.f(itemScope) supplies 4 or 2. In the
                // same way, bits 0x30 come from composer.d(index) as 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The item is skipped only when the flags masked by 0x93 equal 146 and
                // composer.B() holds. For example, with changed 0 and unchanged inputs, the flags
                // are 2 | 16 = 18. 18 & 0x93 is 18, not 146, so the item is drawn.
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index comes from the lazy list and must lie within items, or get throws.
                    AnnouncementImage image = (AnnouncementImage) this.items.get(index);
                    composer.T(-1914939616);
                    v2.g_2 alignment = v2.b_2.g0;
                    r1.v_2 rowPolicy = r1.u_2.a(r1.k_2.c, alignment, composer, 48);
                    int compositeKey = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.n_2 modifier = v2.n_2.a;
                    v2.q_2 materialized = v2.a_2.c(composer, modifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeFactory = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 setCompositeKey = u3.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        j4.o_2.r(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    EventComposables.Label(48, composer, image.url, androidx.compose.foundation.layout.c_2.m(modifier, 112));
                    composer.T(-1780876980);
                    // composer.h checks the announcement and composer.f checks the other three
                    // values. RemoveItemAction is rebuilt when any of the four changes or nothing
                    // is cached yet.
                    boolean changedInputs = composer.h(announcement) | composer.f(function2) | composer.f(image);
                    j2.y0_2 selectedState = this.selectedState;
                    boolean changedAll = changedInputs | composer.f(selectedState);
                    Object cached = composer.K();
                    if (changedAll || cached == j2.l_2.a) {
                        cached = new RemoveItemAction(announcement, function2, image, selectedState);
                        composer.c0(cached);
                    }
                    Function0 onClick = (Function0) cached;
                    composer.p(false);
                    // The button gets the negation of enabled in its third slot.
                    g2.w6_2.h(onClick, null, !this.enabled, null, null, null, AppRes.rowButtonContent, composer, 805306368, 506);
                    // p(true) closes the row node started with composer.W(). The p(false) after it
                    // closes the group opened by T(-1914939616).
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                j2.p_2 composer = (j2.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                    composer.O();
                } else {
                    // The index selects from this lambda's own participant list. StatusLabel also
                    // receives the full list from appState.participants and the current userId.
                    Participant participant = (Participant) ((ArrayList) this.items).get(index);
                    composer.T(-1004312106);
                    AppState appState = (AppState) this.parent;
                    List participants = appState.participants;
                    String userId = appState.userId;
                    // Intrinsics.areEqual makes a null status compare unequal, so any status other
                    // than "open" gives false.
                    boolean z = this.enabled && Intrinsics.areEqual(((Game) this.state).status, "open");
                    composer.T(1907268071);
                    Object cached = composer.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // Small.callback is cached once with no input check, so the same function is
                    // passed on every recomposition.
                    if (cached == empty) {
                        cached = Small.callback;
                        composer.c0(cached);
                    }
                    Function1 function1 = (Function1) cached;
                    composer.p(false);
                    composer.T(1907268181);
                    j2.y0_2 selectedState = this.selectedState;
                    boolean changedInputs = composer.f(selectedState) | composer.h(participant);
                    Object cached2 = composer.K();
                    // NotificationsHeaderEvents kind 1 is rebuilt only when selectedState or the
                    // participant changes, or nothing is cached yet.
                    if (changedInputs || cached2 == empty) {
                        cached2 = new NotificationsHeaderEvents(participant, selectedState, 1);
                        composer.c0(cached2);
                    }
                    Function0 function0 = (Function0) cached2;
                    composer.p(false);
                    AppDialogKt.StatusLabel(participant, participants, false, userId, z, function1, function0, composer, 196992);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

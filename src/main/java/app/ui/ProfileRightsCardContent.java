/*
 * Draws a profile rights card as Compose content. kind 0 emits the card body: a padded column
 * holding a title, then either a dependent line with a dialog button or a type dropdown, then two
 * rows, each with a toggle control and its label. Any other kind wraps a new kind-0 instance,
 * built from the same fields, in a composable call with the FillElement modifier, so the list item
 * and the card share one set of states and handlers. Each event handler is remembered and rebuilt
 * only when a value it captures changes.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.List;

import app.actions.TypeSelectionHandler;
import app.data.AdminUser;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Profile rights card: participant type (or dependent info) plus the game
 * administrator and news publisher toggles.
 */
public final class ProfileRightsCardContent implements Function3 {
    /** 0: card content, otherwise: lazy list item that wraps the card. */
    public final int kind;
    /**
     * profile decides the isDependent branch and supplies sponsorNickname. It is also a remember
     * key for every handler that captures it.
     */
    public final AdminUser profile;
    public final MutableState dialogState;
    /**
     * readOnly only disables the dependent button; the dropdown and the two toggles don't read it.
     */
    public final boolean readOnly;
    public final MutableState typeState;
    public final GameViewModel controller;
    public final Function0 onSubmit;
    public final MutableState adminState;
    public final MutableState newsState;

    /**
     * kind is stored as given; invoke treats 0 as the card body and any other value as the
     * wrapper.
     */
    public ProfileRightsCardContent(
        AdminUser profile,
        MutableState dialogState,
        boolean readOnly,
        MutableState typeState,
        GameViewModel controller,
        Function0 onSubmit,
        MutableState adminState,
        MutableState newsState,
        int kind
    ) {
        this.kind = kind;
        this.profile = profile;
        this.dialogState = dialogState;
        this.readOnly = readOnly;
        this.typeState = typeState;
        this.controller = controller;
        this.onSubmit = onSubmit;
        this.adminState = adminState;
        this.newsState = newsState;
    }

    @Override
    public Unit invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0: {
                j2.p_2 composer = (j2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // The body is skipped only when bit 0 is clear and bit 4 is set (for example 16)
                // and the composer allows it. Values such as 17 or 0 run the body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    float padding = 12;
                    v2.n_2 modifierCompanion = v2.n_2.a;
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
                    // Column node with 8dp spacing
                    r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, composer, 6);
                    // Emitting a node follows a fixed sequence. Read the key hash and the locals,
                    // start a reusable node, create it when inserting or reuse the existing one,
                    // then write the measure policy, locals, key hash and modifier. Both rows
                    // below repeat this sequence.
                    int columnKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                    v2.q_2 columnModifier = v2.a_2.c(composer, paddedModifier);
                    Function0 constructor = u3.i_2.b;
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Function2 setMeasurePolicy = u3.i_2.e;
                    j2.d_2.U(composer, columnPolicy, setMeasurePolicy);
                    Function2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, columnLocals, setLocals);
                    Function2 setKeyHash = u3.i_2.f;
                    // The key hash is written only on insertion or when the stored value differs,
                    // so an unchanged hash costs no write.
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Function2 setModifier = u3.i_2.c;
                    j2.d_2.U(composer, columnModifier, setModifier);
                    EventComposables.LocalizedText("\u041f\u0440\u0430\u0432\u0430 \u0438 \u0442\u0438\u043f \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430",
                            null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    AdminUser profile = this.profile;
                    boolean isDependent = profile.isDependent;
                    // The empty sentinel is read once and used by every remember check below; a
                    // slot equal to it means nothing has been stored there yet.
                    Object empty = Composer.Companion.getEmpty();
                    GameViewModel controller = this.controller;
                    // Each branch opens its own replaceable group with a distinct key. A change in
                    // isDependent therefore replaces the branch's slots instead of reusing
                    // remembered handlers from the other branch.
                    if (isDependent) {
                        composer.startReplaceableGroup(2105092074);
                        // A null sponsorNickname is replaced by a fixed fallback string before the
                        // concatenation.
                        String payerName = profile.sponsorNickname;
                        EventComposables.LocalizedText("\u041f\u043e\u0434\u043e\u043f\u0435\u0447\u043d\u044b\u0439 \u00b7 \u043e\u043f\u043b\u0430\u0447\u0438\u0432\u0430\u0435\u0442 "
                                .concat(payerName == null ? "\u0424\u041e\u041d\u0414\u043e\u0432\u0438\u043a" : payerName), null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                        composer.startReplaceableGroup(206455837);
                        MutableState dialogState = this.dialogState;
                        boolean dialogChanged = composer.changed(dialogState);
                        Object rememberedClick = composer.rememberedValue();
                        // The dialog handler's only key is dialogState, so it is rebuilt only when
                        // that state changes.
                        if (dialogChanged || rememberedClick == empty) {
                            rememberedClick = new FlagResetAction((j2.y0_2) dialogState, 25);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Function0 onDialogClick = (Function0) rememberedClick;
                        composer.endReplaceableGroup();
                        // The button is enabled only when readOnly is false.
                        g2.w6_2.b(onDialogClick, null, !readOnly, null, null, null, null, null, AppRes.dependentButtonLabel, composer, 805306368, 506);
                        composer.endReplaceableGroup();
                    } else {
                        composer.startReplaceableGroup(2105247167);
                        // The dropdown offers exactly these two raw keys, and typeLabel turns each
                        // one into display text. selectedType is whatever string typeState
                        // currently holds.
                        List types = CollectionsKt.listOf(new String[]{"guest", "fond_member"});
                        State typeState = this.typeState;
                        String selectedType = (String) typeState.getValue();
                        composer.startReplaceableGroup(206460207);
                        // The label mapper has no keys, so it is built once on the first
                        // composition and then kept.
                        Object rememberedLabels = composer.rememberedValue();
                        if (rememberedLabels == empty) {
                            rememberedLabels = new LabelMapper(14);
                            composer.updateRememberedValue(rememberedLabels);
                        }
                        Function1 typeLabel = (Function1) rememberedLabels;
                        composer.endReplaceableGroup();
                        composer.startReplaceableGroup(206461728);
                        // The bitwise | again makes every changed call run so the composer's slots
                        // stay aligned; onSubmit joins as a fourth key.
                        boolean typeChanged = composer.changed(typeState) | composer.changedInstance(controller) | composer.changedInstance(profile);
                        Function0 onSubmit = this.onSubmit;
                        boolean handlerChanged = typeChanged | composer.changed(onSubmit);
                        Object rememberedHandler = composer.rememberedValue();
                        if (handlerChanged || rememberedHandler == empty) {
                            // The handler receives the controller, profile, callback and type
                            // state, plus the constant 1.
                            TypeSelectionHandler handler = new TypeSelectionHandler(controller, profile, onSubmit, (j2.y0_2) typeState, 1);
                            composer.updateRememberedValue(handler);
                            rememberedHandler = handler;
                        }
                        Function1 onTypeSelected = (Function1) rememberedHandler;
                        composer.endReplaceableGroup();
                        // The dropdown receives its label, the two keys, the current value, the
                        // mapper, the remembered handler and the FillElement modifier.
                        EventComposables.DropdownSelector("\u0422\u0438\u043f", types, selectedType, typeLabel, onTypeSelected, androidx.compose.foundation.layout.c_2.a,
                                composer, 199734, 0);
                        composer.endReplaceableGroup();
                    }
                    // Row: game administrator checkbox
                    v2.h_2 centerVertically = v2.b_2.d0;
                    r1.c_2 start = r1.k_2.a;
                    // Each row reuses the node constructor and the setters fetched for the column;
                    // only its measure policy, locals and modifier are new.
                    r1.v0_2 adminRowPolicy = r1.u0_2.a(start, centerVertically, composer, 48);
                    int adminRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap adminRowLocals = composer.getCurrentCompositionLocalMap();
                    v2.q_2 adminRowModifier = v2.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, adminRowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, adminRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), adminRowKeyHash)) {
                        j4.o_2.r(adminRowKeyHash, composer, adminRowKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, adminRowModifier, setModifier);
                    MutableState adminState = this.adminState;
                    // adminState must hold a non-null Boolean; a null would fail on unboxing here.
                    boolean isAdmin = (Boolean) adminState.getValue();
                    composer.startReplaceableGroup(-398842025);
                    boolean adminChanged = composer.changed(adminState) | composer.changedInstance(controller) | composer.changedInstance(profile);
                    Object rememberedAdmin = composer.rememberedValue();
                    if (adminChanged || rememberedAdmin == empty) {
                        // Both toggles use PermissionToggleHandler and differ only in the last
                        // argument: 0 here for the admin state, 1 for the news state.
                        rememberedAdmin = new PermissionToggleHandler(controller, profile, (j2.y0_2) adminState, 0);
                        composer.updateRememberedValue(rememberedAdmin);
                    }
                    Function1 onAdminChange = (Function1) rememberedAdmin;
                    composer.endReplaceableGroup();
                    androidx.compose.material3.a_2.a(isAdmin, onAdminChange, null, false, null, composer, 0);
                    EventComposables.LocalizedText(" \u0410\u0434\u043c\u0438\u043d\u0438\u0441\u0442\u0440\u0430\u0442\u043e\u0440 \u0438\u0433\u0440",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // Closes the admin row; the column opened above is still open around it.
                    composer.endNode();
                    // Row: news publisher checkbox
                    r1.v0_2 newsRowPolicy = r1.u0_2.a(start, centerVertically, composer, 48);
                    int newsRowKeyHash = composer.getCompoundKeyHash();
                    CompositionLocalMap newsRowLocals = composer.getCurrentCompositionLocalMap();
                    v2.q_2 newsRowModifier = v2.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, newsRowPolicy, setMeasurePolicy);
                    j2.d_2.U(composer, newsRowLocals, setLocals);
                    if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), newsRowKeyHash)) {
                        j4.o_2.r(newsRowKeyHash, composer, newsRowKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, newsRowModifier, setModifier);
                    MutableState newsState = this.newsState;
                    boolean isPublisher = (Boolean) newsState.getValue();
                    composer.startReplaceableGroup(-398837230);
                    // Same keys as the admin toggle, but with newsState in place of adminState.
                    boolean newsChanged = composer.changed(newsState) | composer.changedInstance(controller) | composer.changedInstance(profile);
                    Object rememberedNews = composer.rememberedValue();
                    if (newsChanged || rememberedNews == empty) {
                        rememberedNews = new PermissionToggleHandler(controller, profile, (j2.y0_2) newsState, 1);
                        composer.updateRememberedValue(rememberedNews);
                    }
                    Function1 onNewsChange = (Function1) rememberedNews;
                    composer.endReplaceableGroup();
                    androidx.compose.material3.a_2.a(isPublisher, onNewsChange, null, false, null, composer, 0);
                    EventComposables.LocalizedText(" \u041f\u0443\u0431\u043b\u0438\u043a\u0430\u0442\u043e\u0440 \u043d\u043e\u0432\u043e\u0441\u0442\u0435\u0439",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    // The first endNode closes the news row and the second closes the column,
                    // matching the three startReusableNode calls.
                    composer.endNode();
                    composer.endNode();
                }
                return Unit.INSTANCE;
            }
            default: {
                j2.p_2 composer = (j2.p_2) o1;
                int changed = ((Number) o2).intValue();
                // Same skip test as the card body.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    MutableState newsState = this.newsState;
                    // A new kind-0 instance is built on every pass and handed, with a fixed key,
                    // to r2.f_2.c; every field is passed through unchanged.
                    g2.w6_2.d(fillWidth, null, null, null, null,
                            r2.f_2.c(690553994, new ProfileRightsCardContent(profile, dialogState, readOnly, typeState, controller, onSubmit, this.adminState, newsState, 0), composer),
                            composer, 196614, 30);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

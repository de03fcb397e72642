/*
 * Supplies two composable lambdas and picks one by kind. Kind 0 lays out a profile body inside a
 * card scope: a padded column with the photo caption, the nickname, an inner column of two buttons
 * and a hint text. Any other kind emits a card for a lazy list item, and that card's content is a
 * new kind 0 instance built from the same five fields. The outer instance therefore hands its
 * profile, picker, state, view model and slot down unchanged, and both buttons read the one shared
 * avatarBusy flag.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.Profile;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable bodies of the profile card: case 0 draws the avatar, the nickname and the photo buttons,
// the default case wraps that body into a card for a lazy list item.
public final class ProfileContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0 draws the card body, and every other value draws the list
     * item wrapper.
     */
    public final int kind;

    public final Profile user;

    public final d.i_2 picker;

    public final AppState state;

    public final GameViewModel viewModel;

    public final j2.y0_2 slot;

    /**
     * Stores each argument as given. The int comes last but decides the branch, so the wrapper
     * passes 0 to get the body.
     */
    public ProfileContent(Profile profile, d.i_2 view, AppState appState, GameViewModel gameViewModel, j2.y0_2 mutableState, int i) {
        this.kind = i;
        this.user = profile;
        this.picker = view;
        this.state = appState;
        this.viewModel = gameViewModel;
        this.slot = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                r1.w_2 it = (r1.w_2) obj;
                j2.p_2 p = (j2.p_2) obj2;
                // The change flags arrive as a Number, and only bits 0x11 are tested. A masked
                // value of 16 needs bit 4 set and bit 0 clear, so 0x10 and 0x30 qualify while 0x11
                // and 0x01 do not.
                int i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "$this$Card");
                // Nothing changed and the composer may skip this group
                if ((i & 0x11) == 16 && p.B()) {
                    p.O();
                } else {
                    FillElement modifier1 = androidx.compose.foundation.layout.c_2.a;
                    // A fill modifier padded by 16 for the outer column. The unpadded modifier1 is
                    // kept for the inner column and both buttons.
                    v2.q_2 modifier = androidx.compose.foundation.layout.a_2.i(modifier1, 16);
                    r1.v_2 columnMeasurePolicy2 = r1.u_2.a(r1.k_2.g(10), v2.b_2.g0, p, 54);
                    // This key is read before the node is set up, and it is written again below
                    // only when needed.
                    int compoundKey = p.P;
                    j2.j1_2 compositionLocalMap2 = p.m();
                    v2.q_2 modifier2 = v2.a_2.c(p, modifier);
                    u3.j_2.S.getClass();
                    u3.n_2 NodeConstructor = u3.i_2.b;
                    p.W();
                    if (p.O) {
                        p.l(NodeConstructor);
                    } else {
                        p.f0();
                    }
                    u3.h_2 NodeSetter = u3.i_2.e;
                    j2.d_2.U(p, columnMeasurePolicy2, NodeSetter);
                    u3.h_2 NodeSetter2 = u3.i_2.d;
                    j2.d_2.U(p, compositionLocalMap2, NodeSetter2);
                    u3.h_2 NodeSetter3 = u3.i_2.f;
                    // The key setter runs only when p.O is true or the remembered value differs
                    // from this key, so an unchanged key costs no extra write.
                    if (p.O || !Intrinsics.areEqual(p.K(), Integer.valueOf(compoundKey))) {
                        j4.o_2.r(compoundKey, p, compoundKey, NodeSetter3);
                    }
                    u3.h_2 NodeSetter4 = u3.i_2.c;
                    j2.d_2.U(p, modifier2, NodeSetter4);
                    Profile profile = user;
                    AppDialogKt.Caption(profile.photoUrl, 104, p, 48);
                    String nickname = profile.nickname;
                    // isBlank is true for empty and whitespace-only names, so such a nickname is
                    // replaced by a fixed label and the text row is never empty.
                    if (StringsKt.isBlank(nickname)) {
                        nickname = "\u0418\u0433\u0440\u043e\u043a";
                    }
                    d4.j0_2 textPrimary = ((g2.z8_2) p.k(g2.a9_2.a)).h;
                    AppDialogKt.LocalizedText(nickname, null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, textPrimary, p, 196608, 0, 65502);
                    // Column with the two avatar buttons
                    r1.v_2 buttonsPolicy = r1.u_2.a(r1.k_2.g(8), v2.b_2.f0, p, 6);
                    int buttonsKey = p.P;
                    j2.j1_2 buttonsLocals = p.m();
                    v2.q_2 modifier3 = v2.a_2.c(p, modifier1);
                    p.W();
                    if (p.O) {
                        p.l(NodeConstructor);
                    } else {
                        p.f0();
                    }
                    j2.d_2.U(p, buttonsPolicy, NodeSetter);
                    j2.d_2.U(p, buttonsLocals, NodeSetter2);
                    if (p.O || !Intrinsics.areEqual(p.K(), Integer.valueOf(buttonsKey))) {
                        j4.o_2.r(buttonsKey, p, buttonsKey, NodeSetter3);
                    }
                    j2.d_2.U(p, modifier3, NodeSetter4);
                    p.T(-132936141);
                    d.i_2 launcher = picker;
                    // Compares the picker with the value remembered from the previous pass.
                    boolean launcherChanged = p.h(launcher);
                    Object onPickPhoto = p.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // The callback is rebuilt only when the picker changed or the slot still holds
                    // the empty marker. Otherwise the cached instance is reused across
                    // recompositions.
                    if (launcherChanged || onPickPhoto == empty) {
                        onPickPhoto = new MediaPickerAction(launcher, 1);
                        p.c0(onPickPhoto);
                    }
                    Function0 pickPhoto = (Function0) onPickPhoto;
                    p.p(false);
                    AppState appState = state;
                    // Enabled is the negation of avatarBusy, so this button and the next one
                    // switch off together whenever that flag is true.
                    g2.w6_2.g(pickPhoto, modifier1, !appState.avatarBusy, null, null, null, null, AppRes.photoButtonContent, p, 805306416, 504);
                    p.T(-132932319);
                    GameViewModel model = viewModel;
                    boolean modelChanged = p.h(model);
                    Object onPickAvatar = p.K();
                    // The cache is keyed only on the view model. A different slot passed in alone
                    // does not rebuild this callback, and the old slot stays captured.
                    if (modelChanged || onPickAvatar == empty) {
                        onPickAvatar = new ViewModelCallback(model, slot, 11);
                        p.c0(onPickAvatar);
                    }
                    Function0 pickAvatar = (Function0) onPickAvatar;
                    p.p(false);
                    g2.w6_2.b(pickAvatar, modifier1, !appState.avatarBusy, null, null, null, null, null, AppRes.avatarButtonContent, p, 805306416, 504);
                    p.p(true);
                    AppDialogKt.LocalizedText("\u0424\u043e\u0442\u043e \u0434\u043e 5 \u041c\u0411. \u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0438 \u043f\u043e\u0434\u0431\u0438\u0440\u0430\u044e\u0442\u0441\u044f \u043f\u043e \u0443\u043a\u0430\u0437\u0430\u043d\u043d\u043e\u043c\u0443 \u043f\u043e\u043b\u0443.",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) p.k(g2.a9_2.a)).l, p, 6,
                            0, 65534);
                    p.p(true);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Applies the same skip test as the body branch, using this item's own change
                // flags.
                if ((changedFlags & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    FillElement modifier5 = androidx.compose.foundation.layout.c_2.a;
                    j2.y0_2 patch = slot;
                    // Each run of this branch builds a fresh kind 0 instance and wraps it under a
                    // fixed key, so the card content always gets this item's current fields.
                    g2.w6_2.d(modifier5, null, null, null, null, r2.f_2.c(1714081923, new ProfileContent(user, picker, state, viewModel, patch, 0), composer), composer, 196614, 30);
                }
                return Unit.INSTANCE;
        }
    }
}

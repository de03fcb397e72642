/*
 * Supplies three-argument composable bodies whose layout depends on mode. Mode 1 places a
 * full-width card whose content is a new PlayerCardContent in mode 0 built from the same fields.
 * Mode 0 fills that card with a title, name, email and phone text fields backed by three state
 * holders, plus a save button that runs ProfileActions for the AdminUser. Mode 2, set only by the
 * Context constructor, lays out a padded box with a viewinterop element built by PinEntryHandler,
 * and two pieces shown when the second and third holders are true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import app.data.AdminUser;

public final class PlayerCardContent implements ta.f_2 {
    public final int mode;
    public final j2.y0_2 nameState;
    public final j2.y0_2 emailState;
    public final j2.y0_2 phoneState;
    public final boolean enabled;
    public final Object holder;
    public final Object extraState;

    /**
     * Mode 2 only: holder is a Context and extraState is a flag state. In this mode emailState and
     * phoneState hold Boolean values, as the casts in g show.
     */
    public PlayerCardContent(Context context, boolean enabled, j2.y0_2 nameState,
                             j2.y0_2 emailState, j2.y0_2 phoneState, j2.y0_2 extraState) {
        this.mode = 2;
        this.holder = context;
        this.enabled = enabled;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.extraState = extraState;
    }

    /**
     * holder is the GameViewModel and extraState is the AdminUser being edited. The caller picks
     * mode 0 or 1.
     */
    public PlayerCardContent(j2.y0_2 nameState, j2.y0_2 emailState, j2.y0_2 phoneState,
                             boolean enabled, GameViewModel holder, AdminUser extraState, int mode) {
        this.mode = mode;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.enabled = enabled;
        this.holder = holder;
        this.extraState = extraState;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        int scopeAlignment = this.mode;
        j2.s0_2 empty = j2.l_2.a;
        fa.b0_2 unit = fa.b0_2.a;
        Object recomposeScope = this.extraState;
        Object onClick = this.holder;
        switch (scopeAlignment) {
            case 0: {
                r1.w_2 cardScope = (r1.w_2) param1;
                j2.p_2 composer = (j2.p_2) param2;
                int changed = ((Number) param3).intValue();
                ua.j_2.e(cardScope, "$this$Card");
                // With changed 16 the masked value is 16, and composer.B() decides whether
                // composer.O() replaces all drawing. With changed 17 the masked value is 17, so
                // the card content is always emitted.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The column's modifier pads by 12, and r1.k_2.g(8) together with v2.b_2.f0
                    // feeds r1.u_2.a to produce the measure policy.
                    float padding = 12;
                    v2.q_2 modifierCombined = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                    r1.h_2 arrangement = r1.k_2.g(8);
                    GameViewModel viewModel = (GameViewModel) onClick;
                    AdminUser destUser = (AdminUser) recomposeScope;
                    r1.v_2 measurePolicy = r1.u_2.a(arrangement, v2.b_2.f0, composer, 6);
                    // compositeKeyHashCode is read before composer.W(). The later block runs
                    // j4.o_2.r when composer.O is true or when the value from composer.K() differs
                    // from this hash.
                    int compositeKeyHashCode = composer.P;
                    j2.j1_2 currentCompositionLocalMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, modifierCombined);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    composer.W();
                    // composer.O selects between composer.l(constructor) and composer.f0(). The
                    // j2.d_2.U calls that follow then set the measure policy, the local map and
                    // the modifier, in that order.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 block = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), compositeKeyHashCode)) {
                        j4.o_2.r(compositeKeyHashCode, composer, compositeKeyHashCode, block);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    EventComposables.LocalizedText("Данные игрока", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    j2.y0_2 nameState = this.nameState;
                    String nameValue = (String) nameState.getValue();
                    FillElement widthModifier = androidx.compose.foundation.layout.c_2.a;
                    // Each field's change callback is cached. The value from composer.K() is
                    // reused unless composer.f(nameState) is true or the value is the sentinel
                    // j2.l_2.a; in that case a new StateSetter is stored with composer.c0.
                    // composer.T and composer.p(false) bracket each cached lookup.
                    composer.T(206429048);
                    boolean updateNeeded =
                        composer.f(nameState);
                    Object value = composer.K();
                    if (updateNeeded || value == empty) {
                        value =
                            new StateSetter(nameState, 17);
                        composer.c0(value);
                    }
                    ta.c_2 nameUpdater = (ta.c_2) value;
                    composer.p(false);
                    g2.k6_2.b(nameValue, nameUpdater, widthModifier, false, false, null, AppRes.nameFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    j2.y0_2 emailState = this.emailState;
                    String emailValue = (String) emailState.getValue();
                    // Same caching as the name field, with StateSetter variant 18 bound to
                    // emailState.
                    composer.T(206432727);
                    boolean emailUpdateNeeded =
                        composer.f(emailState);
                    Object emailValueCache = composer.K();
                    if (emailUpdateNeeded || emailValueCache == empty) {
                        emailValueCache =
                            new StateSetter(emailState, 18);
                        composer.c0(emailValueCache);
                    }
                    ta.c_2 emailUpdater = (ta.c_2) emailValueCache;
                    composer.p(false);
                    g2.k6_2.b(emailValue, emailUpdater, widthModifier, false, false, null, AppRes.emailFieldLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    j2.y0_2 phoneState = this.phoneState;
                    String phoneValue = (String) phoneState.getValue();
                    // Same caching again, with StateSetter variant 19 bound to phoneState.
                    composer.T(206436212);
                    boolean phoneUpdateNeeded =
                        composer.f(phoneState);
                    Object phoneCache = composer.K();
                    if (phoneUpdateNeeded || phoneCache == empty) {
                        phoneCache =
                            new StateSetter(phoneState, 19);
                        composer.c0(phoneCache);
                    }
                    ta.c_2 phoneUpdater = (ta.c_2) phoneCache;
                    composer.p(false);
                    g2.k6_2.b(phoneValue, phoneUpdater, widthModifier, false, false, null, AppRes.phoneFieldLabel, null, null, null,
                                         null, null, false, 0, 0, null, null, composer, 1573248, 0, 8388536);
                    // Save is allowed only when enabled is false, the z0 result for the name has
                    // at least 2 characters and the z0 result for the email has at least 3. For
                    // example, lengths 2 and 3 pass and a name length of 1 fails. When enabled is
                    // true, save is blocked whatever the text.
                    boolean saveEnabled = !this.enabled && cb.k_2.z0((String) nameState.getValue()).toString().length() >= 2 &&
                                                              cb.k_2.z0((String) emailState.getValue()).toString().length() >= 3;
                    composer.T(206439902);
                    // The submit action is rebuilt when composer.h reports the view model or the
                    // user, or when composer.f reports any of the three holders. The phone holder
                    // is passed to the action but takes no part in the save check.
                    boolean streamChanged =
                        composer.h(viewModel) | composer.h(destUser) | composer.f(nameState) |
                        composer.f(emailState) | composer.f(phoneState);
                    Object streamCache = composer.K();
                    if (streamChanged || streamCache == empty) {
                        ProfileActions profileActions =
                            new ProfileActions(viewModel, destUser, nameState, emailState, phoneState, 0);
                        composer.c0(profileActions);
                        streamCache = profileActions;
                    }
                    ta.a_2 submitCallback = (ta.a_2) streamCache;
                    composer.p(false);
                    // The button receives the cached ProfileActions, the full-width modifier,
                    // saveEnabled and AppRes.saveButtonLabel.
                    g2.w6_2.b(submitCallback, widthModifier, saveEnabled, null, null, null, null, null, AppRes.saveButtonLabel, composer, 805306416, 504);
                    // composer.p(true) at the end follows the composer.W() above, while each
                    // p(false) matched one of the T calls.
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyScope = (androidx.compose.foundation.lazy.a_2) param1;
                j2.p_2 composer2 = (j2.p_2) param2;
                int changed2 = ((Number) param3).intValue();
                ua.j_2.e(lazyScope, "$this$item");
                // Same 17/16 test as mode 0, applied to the item flags.
                if ((changed2 & 17) == 16 && composer2.B()) {
                    composer2.O();
                } else {
                    FillElement cardModifier = androidx.compose.foundation.layout.c_2.a;
                    GameViewModel destState = (GameViewModel) onClick;
                    AdminUser destName = (AdminUser) recomposeScope;
                    // The card's content is a fresh PlayerCardContent in mode 0 that shares this
                    // instance's holders, flag, view model and user. It is wrapped by r2.f_2.c
                    // with key 1921846537.
                    g2.w6_2.d(cardModifier, null, null, null, null, r2.f_2.c(1921846537, new PlayerCardContent(nameState, emailState, phoneState, enabled, destState, destName, 0), composer2), composer2, 196614, 30);
                }
                return unit;
            }
            default: {
                r1.n0_2 padding = (r1.n0_2) param1;
                j2.p_2 composer3 = (j2.p_2) param2;
                int changed3 = ((Number) param3).intValue();
                ua.j_2.e(padding, "padding");
                // If the bits under mask 6 of changed3 are clear, they are filled from
                // composer3.f(padding): 4 when it returns true, 2 otherwise. The result is then
                // masked with 0x13 and compared to 18. For example, changed3 0 with f returning
                // false gives 2, and 2 & 19 = 2, so content is drawn. changed3 18 stays 18, and
                // only then is composer3.B() consulted.
                if ((0x13 & ((changed3 & 6) == 0 ? changed3 | (composer3.f(padding) ? 4 : 2) : changed3)) == 18 && composer3.B()) {
                    composer3.O();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    v2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
                    t3.h_2 boxMeasurePolicy = r1.f1_2.a;
                    // fillMaxSize is padded by the incoming padding and then extended with c2.g1_2
                    // over the same padding. The box's policy comes from r1.p_2.e with v2.b_2.T.
                    v2.q_2 paddingApplied = v2.a_2.a(boxModifier, new c2.g1_2(4, padding));
                    Context ctx = (Context) onClick;
                    j2.y0_2 flagState = (j2.y0_2) recomposeScope;
                    s3.f0_2 boxContentPolicy = r1.p_2.e(v2.b_2.T, false);
                    int hashCode = composer3.P;
                    j2.j1_2 currentCompositionLocalMap = composer3.m();
                    v2.q_2 materializedChain = v2.a_2.c(composer3, paddingApplied);
                    u3.j_2.S.getClass();
                    u3.n_2 constructor = u3.i_2.b;
                    composer3.W();
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.f0();
                    }
                    j2.d_2.U(composer3, boxContentPolicy, u3.i_2.e);
                    j2.d_2.U(composer3, currentCompositionLocalMap, u3.i_2.d);
                    u3.h_2 setter = u3.i_2.f;
                    if (composer3.O || !ua.j_2.a(composer3.K(), hashCode)) {
                        j4.o_2.r(hashCode, composer3, hashCode, setter);
                    }
                    j2.d_2.U(composer3, materializedChain, u3.i_2.c);
                    // The PinEntryHandler variant 1 factory is rebuilt when the context, the
                    // enabled flag or nameState report a change. The other three holders it
                    // captures do not trigger a rebuild.
                    composer3.T(-1431867191);
                    boolean ctxDirty =
                        composer3.h(ctx);
                    boolean enabledValue = enabled;
                    boolean aDirty =
                        ctxDirty | composer3.g(enabledValue);
                    j2.y0_2 nameState = this.nameState;
                    boolean bDirty =
                        aDirty | composer3.f(nameState);
                    Object arg3 = composer3.K();
                    j2.y0_2 emailState = this.emailState;
                    j2.y0_2 extraA = this.phoneState;
                    if (bDirty || arg3 == empty) {
                        arg3 =
                            new PinEntryHandler(ctx, enabledValue, emailState, nameState, extraA, flagState, 1);
                        composer3.c0(arg3);
                    }
                    kotlin.jvm.functions.Function1 updateHandler = (kotlin.jvm.functions.Function1) arg3;
                    // a0.j_2.f returns the cached value for this second slot. CallbackAction(29)
                    // captures nothing, so it is created once, only when the sentinel comes back.
                    Object capturedLambda = a0.j_2.f(composer3, false, -1431777908);
                    if (capturedLambda == empty) {
                        capturedLambda =
                            new CallbackAction(29);
                        composer3.c0(capturedLambda);
                    }
                    ta.c_2 viewModel = (ta.c_2) capturedLambda;
                    composer3.p(false);
                    // The viewinterop call receives the factory, the full-size modifier and the
                    // cached CallbackAction.
                    androidx.compose.ui.viewinterop.a_2.b(updateHandler, fillMaxSize, viewModel, null, composer3, 3120, 20);
                    composer3.T(-1431773886);
                    // In this mode emailState holds a Boolean. When it is true, g2.s6_2.a is drawn
                    // aligned to v2.b_2.X inside the box.
                    boolean showDivider = (Boolean) emailState.getValue();
                    if (showDivider) {
                        v2.i_2 center = v2.b_2.X;
                        g2.s6_2.a(androidx.compose.foundation.layout.b_2.a.a(center), 0L, 0.0f, 0L, 0, composer3, 0, 30);
                    }
                    composer3.p(false);
                    composer3.T(-1431770798);
                    // When phoneState's Boolean is true, g2.n7_2.a fills the full size with
                    // TrainingScreenContent variant 1. That content is built from enabled,
                    // nameState, phoneState, emailState and the flag state.
                    if (((Boolean) extraA.getValue()).booleanValue()) {
                        g2.n7_2.a(fillMaxSize, null, 0L, 0L, 0.0f, 0.0f, null,
                            r2.f_2.c(-531230063, new TrainingScreenContent(enabledValue, nameState, extraA, emailState, flagState, 1), composer3),
                            composer3, 12582918, 126);
                    }
                    // Each composer3.T above is matched by a composer3.p(false), and the final
                    // composer3.p(true) matches composer3.W().
                    composer3.p(false);
                    composer3.p(true);
                }
                return unit;
            }
        }
    }
}

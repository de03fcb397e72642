/*
 * Draws the body of a padded screen, choosing between a loading view and a configured list. g
 * receives the padding, a composer object and an int of flags, and takes one of three paths. It
 * calls composer.O and does nothing else. Or, when formState.loading is set, it builds one padded
 * node holding g2.s6_2.a with default arguments. Otherwise it hands jc.d_2.i a padded modifier,
 * content padding of 16 on each side, spacing of 12 and a TaskListContent2, which is reused from
 * composer.K() unless one of its inputs reports a change. The constructor only stores the 29
 * arguments.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;

import app.data.Game;
import app.data.GameParticipation;
import app.data.Round;
import app.data.ScoringResponse;

public final class ScaffoldBodyContent implements ta.f_2 {
    public final AppState formState;
    public final s1.q_2 modifier;
    public final Game callbacks;
    public final j2.y0_2 emailState;
    public final GameViewModel viewModel;
    public final Integer maxLength;
    public final GameParticipation config;
    public final j2.y0_2 passwordState;
    public final Context context;
    public final j2.y0_2 rememberState;
    public final boolean enabled;
    public final boolean visible;
    public final j2.y0_2 nameState;
    public final j2.y0_2 phoneState;
    public final j2.y0_2 addressState;
    public final ScoringResponse profile;
    public final j2.y0_2 countryState;
    public final j2.y0_2 regionState;
    public final j2.y0_2 cityState;
    public final j2.y0_2 zipState;
    public final ArrayList fields;
    public final ArrayList errors;
    public final boolean readOnly;
    public final j2.y0_2 selectedState;
    public final boolean loading;
    public final Round options;
    public final j2.y0_2 hintState;
    public final j2.y0_2 labelState;
    public final j2.y0_2 trailingState;

    public ScaffoldBodyContent(AppState appState, s1.q_2 modifier2, Game game, j2.y0_2 mutableState2, GameViewModel gameViewModel, Integer num, GameParticipation gameParticipation, j2.y0_2 mutableState22, Context context, j2.y0_2 mutableState23, boolean z, boolean z2, j2.y0_2 mutableState24, j2.y0_2 mutableState25, j2.y0_2 mutableState26, ScoringResponse scoringResponse, j2.y0_2 mutableState27, j2.y0_2 mutableState28, j2.y0_2 mutableState29, j2.y0_2 mutableState210, ArrayList arrayList, ArrayList arrayList2, boolean z3, j2.y0_2 mutableState211, boolean z4, Round round, j2.y0_2 mutableState212, j2.y0_2 mutableState213, j2.y0_2 mutableState214) {
        this.formState = appState;
        this.modifier = modifier2;
        this.callbacks = game;
        this.emailState = mutableState2;
        this.viewModel = gameViewModel;
        this.maxLength = num;
        this.config = gameParticipation;
        this.passwordState = mutableState22;
        this.context = context;
        this.rememberState = mutableState23;
        this.enabled = z;
        this.visible = z2;
        this.nameState = mutableState24;
        this.phoneState = mutableState25;
        this.addressState = mutableState26;
        this.profile = scoringResponse;
        this.countryState = mutableState27;
        this.regionState = mutableState28;
        this.cityState = mutableState29;
        this.zipState = mutableState210;
        this.fields = arrayList;
        this.errors = arrayList2;
        this.readOnly = z3;
        this.selectedState = mutableState211;
        this.loading = z4;
        this.options = round;
        this.hintState = mutableState212;
        this.labelState = mutableState213;
        this.trailingState = mutableState214;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        r1.n0_2 paddingValues = (r1.n0_2) obj;
        j2.p_2 composer = (j2.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        ua.j_2.e(paddingValues, "padding");
        // Worked through: with changedFlags 0 the low bits come from composer.f(paddingValues),
        // giving 4 or 2, and neither 4 & 19 nor 2 & 19 equals 18, so the body runs. With
        // changedFlags 18, (18 & 6) is 2 and the value stays 18. Then 18 & 19 is 18, and
        // composer.B() alone decides whether O is called and the body is skipped.
        if ((((changedFlags & 6) == 0 ? (composer.f(paddingValues) ? 4 : 2) | changedFlags : changedFlags) & 19) == 18 && composer.B()) {
            composer.O();
        } else if (this.formState.loading) {
            // Each branch opens a group with composer.T and closes it with composer.p(false)
            // before returning; keep that pairing when moving code between branches.
            composer.T(212350163);
            v2.q_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, paddingValues);
            s3.f0_2 measurePolicy = r1.p_2.e(v2.b_2.X, false);
            // composer.P is read before W(). It is later compared with composer.K(), and j4.o_2.r
            // runs only when composer.O is set or the two differ.
            int i = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.q_2 materializedModifier = v2.a_2.c(composer, boxModifier);
            u3.j_2.S.getClass();
            u3.n_2 nodeConstructor = u3.i_2.b;
            composer.W();
            // composer.O selects between l(nodeConstructor) and f0(); both paths are followed by
            // the same U updates for measure policy, local map and modifier.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.f0();
            }
            j2.d_2.U(composer, measurePolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 nodeSetter = u3.i_2.f;
            if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(i))) {
                j4.o_2.r(i, composer, i, nodeSetter);
            }
            j2.d_2.U(composer, materializedModifier, u3.i_2.c);
            // Called with defaults and a final 31. The p(true) that follows ends the node block,
            // and p(false) then ends the group begun by T(212350163).
            g2.s6_2.a(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            composer.p(true);
            composer.p(false);
        } else {
            composer.T(212361588);
            v2.q_2 listModifier = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, paddingValues);
            // The value 16 goes to all four sides of the content padding, and items are spaced
            // through r1.k_2.g(12).
            float f = 16;
            r1.p0_2 contentPadding = new r1.p0_2(f, f, f, f);
            r1.h_2 arrangement = r1.k_2.g(12);
            // A nested group around the cached lambda; it is closed by the p(false) right after
            // the cast, before jc.d_2.i is called.
            composer.T(212365959);
            Game game = this.callbacks;
            boolean gameChanged = composer.h(game);
            j2.y0_2 mutableState2 = this.emailState;
            // All 28 values passed to TaskListContent2 feed this OR chain: booleans via g, the
            // state holders, Integer and GameParticipation via f, and other objects via h. Any new
            // input to TaskListContent2 needs a matching term here, or the old instance keeps
            // being reused. modifier is left out because it goes straight to jc.d_2.i.
            boolean z = gameChanged | composer.f(mutableState2) | composer.h(this.viewModel) | composer.f(this.maxLength) | composer.f(this.config);
            boolean z1 = composer.h(this.formState) | z | composer.f(this.passwordState) | composer.h(this.context) | composer.f(this.rememberState) | composer.g(this.enabled) | composer.g(this.visible);
            j2.y0_2 mutableState24 = this.nameState;
            boolean z2 = z1 | composer.f(mutableState24) | composer.f(this.phoneState) | composer.f(this.addressState) | composer.h(this.profile) | composer.f(this.countryState) | composer.f(this.regionState) | composer.f(this.cityState);
            j2.y0_2 mutableState25 = this.zipState;
            boolean z3 = z2 | composer.f(mutableState25);
            ArrayList arrayList = this.fields;
            boolean z4 = z3 | composer.h(arrayList);
            ArrayList arrayList2 = this.errors;
            boolean z5 = z4 | composer.h(arrayList2) | composer.g(this.readOnly) | composer.f(this.selectedState) | composer.g(this.loading) | composer.h(this.options) | composer.f(this.hintState) | composer.f(this.labelState) | composer.f(this.trailingState);
            Object cached = composer.K();
            // A new TaskListContent2 is built and stored with c0 when any term above is true or
            // when K() returns j2.l_2.a; otherwise the object K() returned is cast and used as is.
            if (z5 || cached == j2.l_2.a) {
                TaskListContent2 gamesResponseSerializer = new TaskListContent2(game, arrayList, arrayList2, this.formState, this.profile, this.options, mutableState2, this.viewModel, this.maxLength, this.config, this.passwordState, this.context, this.rememberState, this.enabled, this.visible, mutableState24, this.phoneState, this.addressState, this.countryState, this.regionState, this.cityState, mutableState25, this.readOnly, this.selectedState, this.loading, this.hintState, this.labelState, this.trailingState);
                composer.c0(gamesResponseSerializer);
                cached = gamesResponseSerializer;
            }
            ta.c_2 function1 = (ta.c_2) cached;
            composer.p(false);
            // The list receives both the padded listModifier and the modifier supplied by the
            // caller, followed by the lambda chosen above.
            jc.d_2.i(listModifier, this.modifier, contentPadding, arrangement, null, null, false, function1, composer, 24960, 232);
            composer.p(false);
        }
        return fa.b0_2.a;
    }
}

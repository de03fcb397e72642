/*
 * Draws a space catalog screen as one Compose lambda object whose kind field picks the body that
 * invoke composes. Kind 1 puts a surface on screen and composes a new kind-0 instance, built from
 * the same list, callbacks and query state, as the surface's content. Kind 0 lays out nested
 * nodes: a header row with a title and a button, a search row with a text field and a button, an
 * element shown only when enabled is true, and a weighted lazy list of spaces. Any other kind
 * emits one button whose enabled state comes from the trimmed lengths of two text states. Each
 * body caches its callbacks in the composer's remembered slots.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import lambdas.ComposableLambda;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class SpaceCatalogContent implements Function2 {
    /**
     * Picks the body in invoke: 0 is the catalog column, 1 is the surface around it, and any other
     * value is the single button. The first constructor takes it as an argument; the second always
     * sets 2.
     */
    public final int kind;
    public final Function1 onSelect;
    public final boolean enabled;
    public final j2.y0_2 searchQuery;
    /**
     * For kinds 0 and 1 this holds the space list, but for kind 2 it holds a state read as a
     * string. onClick and onOpen likewise hold callbacks or states depending on the constructor,
     * so all three are typed Object and cast in invoke.
     */
    public final Object spaces;
    public final Object onClick;
    public final Object onOpen;

    /**
     * Used for kinds 0 and 1. Kind 1 passes these same values to a new kind-0 instance, so the
     * outer surface and the inner column share one list, one set of callbacks and one query state.
     */
    public SpaceCatalogContent(boolean z, List list, Function1 function1, Function0 function0, Function1 function12, j2.y0_2 mutableState, int kind) {
        this.kind = kind;
        this.enabled = z;
        this.spaces = list;
        this.onSelect = function1;
        this.onOpen = function0;
        this.onClick = function12;
        this.searchQuery = mutableState;
    }

    /**
     * Used for kind 2 only. The last three states are cast back to j2.y0_2 in invoke, and the one
     * stored in spaces is read as a String.
     */
    public SpaceCatalogContent(Function1 function1, boolean z, j2.y0_2 mutableState, j2.y0_2 mutableState2, j2.y0_2 mutableState3, j2.y0_2 mutableState4) {
        this.kind = 2;
        this.onSelect = function1;
        this.enabled = z;
        this.searchQuery = mutableState;
        this.spaces = mutableState2;
        this.onClick = mutableState3;
        this.onOpen = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument carries the composer's changed flags; only the low two bits are
        // tested below.
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                // When the low bits equal 2 and the composer allows skipping, the whole body is
                // passed over with skipToGroupEnd. For example, flags of 2 on a skipping composer
                // skip, while flags of 3 always compose.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    v2.n_2 modifierCompanion = v2.n_2.a;
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 14);
                    r1.c_2 columnArrangement = r1.k_2.g(9);
                    List list = (List) this.spaces;
                    Function0 openAction = (Function0) this.onOpen;
                    Function1 clickAction = (Function1) this.onClick;
                    r1.v_2 columnPolicy = r1.u_2.a(columnArrangement, v2.b_2.f0, composer, 6);
                    // Each layout node here follows the same order: capture the key hash and
                    // locals, materialize the modifier, start a reusable node, create it when
                    // inserting or reuse it otherwise, then write the policy, locals and modifier.
                    // A matching composer.end(true) closes it.
                    int compositeKeyHashCode = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
                    u3.n_2 ref = u3.i_2.b;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ref);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, columnPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 ref2 = u3.i_2.f;
                    // The key hash is written only on first insertion or when the stored value
                    // differs, so recompositions with an unchanged key skip the write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode)) {
                        j4.o_2.r(compositeKeyHashCode, composer, compositeKeyHashCode, ref2);
                    }
                    j2.d_2.U(composer, materialized, u3.i_2.c);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    r1.v0_2 headerPolicy = r1.u0_2.a(r1.k_2.g, v2.b_2.d0, composer, 54);
                    int compositeKeyHashCode2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    v2.q_2 materialized2 = v2.a_2.c(composer, fillElement);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ref);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, headerPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap2, u3.i_2.d);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode2)) {
                        j4.o_2.r(compositeKeyHashCode2, composer, compositeKeyHashCode2, ref2);
                    }
                    j2.d_2.U(composer, materialized2, u3.i_2.c);
                    d4.j0_2 titleStyle = ((g2.z8_2) composer.consume(g2.a9_2.a)).h;
                    AppDialogKt.LocalizedText("Каталог площадок", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196614, 0, 65502);
                    g2.w6_2.h(openAction, null, false, null, null, null, AppRes.headerButtonContent, composer, 805306368, 510);
                    // Closes the header row before the search row opens; nodes close in the
                    // reverse order they were started.
                    composer.end(true);
                    r1.v0_2 searchRowPolicy = r1.u0_2.a(r1.k_2.g(7), v2.b_2.c0, composer, 6);
                    int compositeKeyHashCode3 = composer.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
                    v2.q_2 materialized3 = v2.a_2.c(composer, modifierCompanion);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(ref);
                    } else {
                        composer.useNode();
                    }
                    j2.d_2.U(composer, searchRowPolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap3, u3.i_2.d);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHashCode3)) {
                        j4.o_2.r(compositeKeyHashCode3, composer, compositeKeyHashCode3, ref2);
                    }
                    j2.d_2.U(composer, materialized3, u3.i_2.c);
                    j2.y0_2 mutableState = this.searchQuery;
                    // The field shows the current query text and writes edits back through a
                    // callback that is created once for this group and then reused.
                    String str = (String) mutableState.getValue();
                    v2.q_2 weighted = r1.w0_2.a(modifierCompanion, 1.0f);
                    composer.startReplaceGroup(-583117508);
                    Object remembered = composer.rememberedValue();
                    if (remembered == j2.l_2.a) {
                        remembered = new InputFilterCallback(mutableState, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 function1 = (Function1) remembered;
                    composer.end(false);
                    g2.k6_2.b(str, function1, weighted, false, false, null, AppRes.catalogSearchLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257464);
                    composer.startReplaceGroup(-583114025);
                    // The search button's callback is rebuilt only when clickAction changes or the
                    // slot holds j2.l_2.a; otherwise the stored instance is reused, so the button
                    // receives the same reference.
                    boolean changed = composer.changed(clickAction);
                    Object remembered2 = composer.rememberedValue();
                    if (changed || remembered2 == j2.l_2.a) {
                        remembered2 = new StateSyncAction((ta.c_2) clickAction, mutableState, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function0 = (Function0) remembered2;
                    composer.end(false);
                    g2.w6_2.b(function0, new VerticalAlignElement(), false, null, null, null, null, null, AppRes.searchButtonContent, composer, 805306368, 508);
                    // Closes the search row, so the following elements go straight into the outer
                    // node.
                    composer.end(true);
                    composer.startReplaceGroup(37777409);
                    // The extra element is emitted only when enabled is true. Its own replace
                    // group keeps the slots that follow in the same place whether or not the
                    // element is present.
                    boolean z = this.enabled;
                    if (z) {
                        g2.s6_2.b(fillElement, 0L, 0L, 0, 0.0f, composer, 6);
                    }
                    composer.end(false);
                    // The weight must be positive; 1.0 passes, and fill is set to true, so the
                    // list takes the leftover space along the parent's main axis.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement modifierHelper = new LayoutWeightElement(1.0f, true);
                    r1.c_2 listArrangement = r1.k_2.g(9);
                    composer.startReplaceGroup(37782224);
                    // Uses | rather than || so that every change check runs on each pass. The list
                    // content is rebuilt when the list instance, the enabled flag or onSelect
                    // changes.
                    boolean changedList = composer.changedInstance(list) | composer.changedBoolean(z);
                    boolean changedAll = changedList | composer.changed(this.onSelect);
                    Object remembered3 = composer.rememberedValue();
                    if (changedAll || remembered3 == j2.l_2.a) {
                        remembered3 = new LazyListContent(list, z, (ta.c_2) this.onSelect, 2);
                        composer.updateRememberedValue(remembered3);
                    }
                    Function1 listContent = (Function1) remembered3;
                    composer.end(false);
                    jc.d_2.i(modifierHelper, null, null, listArrangement, null, null, false, listContent, composer, 24576, 238);
                    // Closes the outer node opened at the start of this case.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    v2.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.i(v2.a_2.a(v2.a_2.a(androidx.compose.foundation.layout.c_2.b, new r1.g1_2(3, 2)), new r1.g1_2(3, 0)), 10);
                    x1.d_2 shape = x1.e_2.a(18);
                    List list = (List) this.spaces;
                    Function0 openAction = (Function0) this.onOpen;
                    Function1 clickAction = (Function1) this.onClick;
                    j2.y0_2 mutableState3 = this.searchQuery;
                    // The inner kind-0 lambda is remembered under a fixed key, so the same content
                    // object is kept across recompositions of the surface.
                    g2.n7_2.a(surfaceModifier, shape, 0L, 0L, 0.0f, 0.0f, null, ComposableLambda.remember(-2143151466, new SpaceCatalogContent(this.enabled, list, this.onSelect, openAction, clickAction, mutableState3, 0), composer2), composer2, 12582912, 124);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                j2.p_2 composer3 = (j2.p_2) obj;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-188305190);
                    // The ProfileActions callback is rebuilt only when onSelect changes or the
                    // slot holds j2.l_2.a, and it captures all four states.
                    boolean changed = composer3.changed(this.onSelect);
                    j2.y0_2 mutableState4 = (j2.y0_2) this.spaces;
                    j2.y0_2 mutableState5 = (j2.y0_2) this.onClick;
                    j2.y0_2 mutableState6 = (j2.y0_2) this.onOpen;
                    Object remembered = composer3.rememberedValue();
                    if (changed || remembered == j2.l_2.a) {
                        ProfileActions actions = new ProfileActions(this.onSelect, this.searchQuery, mutableState4, mutableState5, mutableState6, 4);
                        composer3.updateRememberedValue(actions);
                        remembered = actions;
                    }
                    Function0 function02 = (Function0) remembered;
                    composer3.end(false);
                    // The button is enabled only when enabled is false, the trimmed query has at
                    // least 2 characters and the trimmed text in the spaces state has at least 5.
                    // For example, "ab" and "abcde" enable it, while " a " disables it because it
                    // trims to 1 character.
                    g2.w6_2.b(function02, null, (this.enabled || StringsKt.trim((String) this.searchQuery.getValue()).toString().length() < 2 || StringsKt.trim((String) mutableState4.getValue()).toString().length() < 5) ? false : true, null, null, null, null, null, AppRes.saveContent, composer3, 805306368, 506);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        // Every kind returns Unit, which is the value this Function2 gives back to its caller.
        return Unit.INSTANCE;
    }
}

/*
 * Supplies the content lambdas for a set of Compose slots, mostly button labels, plus list-item
 * notices and two card bodies, as thirty shared Function3 instances that differ only in an integer
 * index. Each call receives the slot's receiver scope, the composer and an int of change flags, in
 * that order. It casts them and null-checks the scope under the receiver name that slot expects.
 * Then it either calls composer.O() or emits content through AppDialogKt.LocalizedText, and
 * returns Unit. The only state is the final index, so one instance can be handed to any number of
 * call sites. Callers must pass argument types that match the branch: a lazy-item scope for
 * indices 2, 3 and 14, r1.w_2 for 15 and the default, and r1.w0_2 for the rest.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 over Object, so every argument arrives untyped and is cast inside the
 * chosen branch. A mismatched type surfaces as a ClassCastException at that cast rather than at
 * compile time. Every branch returns Unit.INSTANCE.
 */
public final class ActionButtonContent implements Function3<Object, Object, Object, Object> {
    /**
     * The shared instances carry the indices 0 through 29, one each, and the switch in invoke keys
     * on that number alone. Renumbering a constant therefore changes what it renders, whatever its
     * field name says.
     */
    public static final ActionButtonContent changeRecoveryButton = new ActionButtonContent(0);
    public static final ActionButtonContent sendConfirmButton = new ActionButtonContent(1);
    public static final ActionButtonContent pagesNotFoundNotice = new ActionButtonContent(2);
    public static final ActionButtonContent positionsHintText = new ActionButtonContent(3);
    public static final ActionButtonContent saveProfileButton = new ActionButtonContent(4);
    public static final ActionButtonContent privacyPolicyButton = new ActionButtonContent(5);
    public static final ActionButtonContent commonRulesOutlinedButton = new ActionButtonContent(6);
    public static final ActionButtonContent deleteAccountRequestButton = new ActionButtonContent(7);
    public static final ActionButtonContent deleteFilledButton = new ActionButtonContent(8);
    public static final ActionButtonContent cancelTextButton = new ActionButtonContent(9);
    public static final ActionButtonContent saveChoiceButton = new ActionButtonContent(10);
    public static final ActionButtonContent repeatOutlinedButton = new ActionButtonContent(11);
    public static final ActionButtonContent learningTeamPlayButton = new ActionButtonContent(12);
    public static final ActionButtonContent closeTextButton = new ActionButtonContent(13);
    public static final ActionButtonContent readyAvatarsNotFoundNotice = new ActionButtonContent(14);
    public static final ActionButtonContent cardCaldeVelContent = new ActionButtonContent(15);
    public static final ActionButtonContent loginPasswordButton = new ActionButtonContent(16);
    public static final ActionButtonContent registrationButton = new ActionButtonContent(17);
    public static final ActionButtonContent forgotPasswordButton = new ActionButtonContent(18);
    public static final ActionButtonContent confidentialityTextButton = new ActionButtonContent(19);
    public static final ActionButtonContent commonRulesTextButton = new ActionButtonContent(20);
    public static final ActionButtonContent deleteAccountTextButton = new ActionButtonContent(21);
    public static final ActionButtonContent closeTextButton2 = new ActionButtonContent(22);
    public static final ActionButtonContent logoutTextButton = new ActionButtonContent(23);
    public static final ActionButtonContent setLaterTextButton = new ActionButtonContent(24);
    public static final ActionButtonContent backTextButton = new ActionButtonContent(25);
    public static final ActionButtonContent readAllTextButton = new ActionButtonContent(26);
    public static final ActionButtonContent deleteOutlinedButton = new ActionButtonContent(27);
    public static final ActionButtonContent cancelOutlinedButton = new ActionButtonContent(28);
    /**
     * Index 29 has no case of its own, so this instance is served by the default branch. Any other
     * index given to the public constructor, for example new ActionButtonContent(-1), would take
     * the same path.
     */
    public static final ActionButtonContent noNewsCard = new ActionButtonContent(29);
    /**
     * Selects the branch in invoke. It is set once in the constructor and never changes, which
     * keeps each instance stateless between calls.
     */
    public final int index;

    /**
     * Accepts any int without a range check; values outside 0 to 28 all fall to the default
     * branch.
     */
    public ActionButtonContent(final int n) {
        this.index = n;
    }

    /**
     * Dispatches on index. Each branch follows the same steps: cast the scope, cast the composer,
     * unbox the flags, null-check the scope, then either call composer.O() or emit content. Only
     * index 15 builds a nested layout.
     */
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Cases 0 to 28 are listed in descending order, and default covers everything else. Their
        // order in the source has no effect on the result.
        switch (this.index) {
            // Reached for index 29 and any unmatched index. It expects an r1.w_2 receiver and
            // checks it under the name "$this$Card", the same name case 15 uses.
            default: {
                final r1.w_2 cardScope = (r1.w_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                // o3 must be a Number. A null here throws a NullPointerException when intValue is
                // called, and any other type throws a ClassCastException at the cast.
                final int changed = ((Number) o3).intValue();
                // Casting null to r1.w_2 succeeds, so a null scope is caught here instead, and the
                // failure message names "$this$Card".
                Intrinsics.checkNotNullParameter((Object) cardScope, "$this$Card");
                // 0x11 is 17, so only bits 0 and 4 of changed matter. For changed = 16 or 18 the
                // masked value is 16 and composer.B() is then consulted. For changed = 17 the
                // result is 17, and for changed = 0 it is 0, so the text is emitted without asking
                // the composer. The && short-circuit means B() is never called unless the mask
                // matches.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Unlike the button cases, this call passes a modifier built by a_2.i on
                    // v2.n_2.a with 18.0F, and uses 54 and 131068 as its trailing integers instead
                    // of 6 and 131070.
                    AppDialogKt.LocalizedText("\u041d\u043e\u0432\u043e\u0441\u0442\u0435\u0439 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442", androidx.compose.foundation.layout.a_2.i(v2.n_2.a, 18.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            // Checks the receiver under "$this$TextButton". Its literal is identical to case 9's,
            // so instances 9 and 28 render the same text; editing one does not change the other.
            case 28: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same receiver name, "$this$Button", and the same literal as case 8, so this branch
            // and case 8 produce identical output. Each literal must be edited on its own.
            case 27: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Plain text-button label: default colour, size and style, with the usual trailing
            // integers 6, 0 and 131070.
            case 26: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u0440\u043e\u0447\u0438\u0442\u0430\u0442\u044c \u0432\u0441\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Uses the same call shape as the other plain labels. Only the literal differs, and
            // here it includes a leading symbol character.
            case 25: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u2190 \u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text-button label passed with the same defaults as case 26.
            case 24: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041d\u0430\u0441\u0442\u0440\u043e\u0438\u0442\u044c \u043f\u043e\u0437\u0436\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text-button label emitted under the same skip rule as every other branch.
            case 23: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0412\u044b\u0439\u0442\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Its literal and receiver check match case 13 exactly, so closeTextButton and
            // closeTextButton2 render identically.
            case 22: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Its literal differs from case 7's, even though both constants refer to account
            // deletion by name. Case 7 also checks "$this$OutlinedButton" rather than
            // "$this$TextButton".
            case 21: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0430\u043a\u043a\u0430\u0443\u043d\u0442", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same literal as case 6, but this branch checks "$this$TextButton" while case 6
            // checks "$this$OutlinedButton". The two are not interchangeable at a call site,
            // because the null-check message and the expected receiver differ.
            case 20: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043e\u0431\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text-button label with default styling.
            case 19: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text-button label with default styling; its literal ends in a question mark, with no
            // formatting applied.
            case 18: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0417\u0430\u0431\u044b\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Text-button label with default styling.
            case 17: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0420\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Checks "$this$OutlinedButton". The call shape is otherwise the same as the
            // text-button cases.
            case 16: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0412\u043e\u0439\u0442\u0438 \u043f\u043e \u043b\u043e\u0433\u0438\u043d\u0443 \u0438 \u043f\u0430\u0440\u043e\u043b\u044e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The only branch that builds a layout. It emits a row holding an emblem, a column of
            // two texts and a trailing text, into an r1.w_2 receiver checked as "$this$Card".
            case 15: {
                final r1.w_2 cardScope = (r1.w_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) cardScope, "$this$Card");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Row: logo, a weighted column of texts, then an arrow
                    final FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    // The single value 12 feeds both the row modifier, through a_2.i, and the row
                    // policy, through r1.k_2.g, so changing it affects both.
                    final float spacing = 12;
                    final v2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fill, spacing);
                    final v2.h_2 verticalAlignment = v2.b_2.d0;
                    // Built from the spacing and v2.b_2.d0 with flag 54. It is applied to the node
                    // at 243 through the setter from u3.i_2.e.
                    final r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(spacing), verticalAlignment, composer, 54);
                    // Captured from composer.P before W() is called. It is compared with
                    // composer.K() at 247 to decide whether the key setter runs.
                    final int rowKeyHash = composer.P;
                    final j2.j1_2 rowLocals = composer.m();
                    // The result of v2.a_2.c, not rowModifier itself, is what setModifier receives
                    // at 251.
                    final v2.q_2 rowMaterialized = v2.a_2.c(composer, rowModifier);
                    u3.j_2.S.getClass();
                    // Read once here and reused when the column's node is created at 262.
                    final u3.n_2 createNode = u3.i_2.b;
                    // W() is followed by l(createNode) when composer.O is true and by f0()
                    // otherwise. The column repeats this exact pattern.
                    composer.W();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    // The four setters taken from u3.i_2 are captured once and shared by the row
                    // and the column.
                    final u3.h_2 setPolicy = u3.i_2.e;
                    j2.d_2.U(composer, rowPolicy, setPolicy);
                    final u3.h_2 setLocals = u3.i_2.d;
                    j2.d_2.U(composer, rowLocals, setLocals);
                    final u3.h_2 setKeyHash = u3.i_2.f;
                    // The key setter runs when composer.O is true or the stored value differs from
                    // rowKeyHash. When O is false and composer.K() equals the captured hash, the
                    // call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        j4.o_2.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    final u3.h_2 setModifier = u3.i_2.c;
                    // The modifier is set last, after policy, locals and key. The column repeats
                    // the same order at 266 to 271.
                    j2.d_2.U(composer, rowMaterialized, setModifier);
                    final v2.n_2 baseModifier = v2.n_2.a;
                    // Passes flag 54, a fixed label literal and a modifier from c_2.m applied to
                    // the base modifier with 48.
                    AppDialogKt.BallEmblem(54, composer, "CaldeVel", androidx.compose.foundation.layout.c_2.m(baseModifier, 48));
                    // Column with title and description, taking the remaining width
                    final v2.q_2 columnModifier = r1.w0_2.a(baseModifier, 1.0F);
                    // Uses r1.k_2.c and v2.b_2.f0 with flag 0, whereas the row policy used flag
                    // 54.
                    final r1.v_2 columnPolicy = r1.u_2.a(r1.k_2.c, v2.b_2.f0, composer, 0);
                    // Read again, after the emblem has been emitted, so the column's key is
                    // compared separately from the row's.
                    final int columnKeyHash = composer.P;
                    final j2.j1_2 columnLocals = composer.m();
                    final v2.q_2 columnMaterialized = v2.a_2.c(composer, columnModifier);
                    // Repeats the row's creation sequence, including the same createNode, so the
                    // two blocks must be kept in step.
                    composer.W();
                    if (composer.O) {
                        composer.l(createNode);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, columnPolicy, setPolicy);
                    j2.d_2.U(composer, columnLocals, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        j4.o_2.r(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    j2.d_2.U(composer, columnMaterialized, setModifier);
                    // Passes i4.k_2.Y as the fifth argument with 196614 and 131038 as trailing
                    // integers. This is the same call shape as case 3.
                    AppDialogKt.LocalizedText("\u0423\u0437\u043d\u0430\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u043e CaldeVel", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                    // Field l of the object that composer.k returns for g2.a9_2.a. Case 2 reads
                    // field k of the same lookup.
                    final d4.j0_2 textStyle = ((g2.z8_2) composer.k(g2.a9_2.a)).l;
                    // Looked up twice through composer.k: field s colours the description, and
                    // field a colours the arrow.
                    final j2.k2_2 colorsLocal = g2.u1_2.a;
                    AppDialogKt.LocalizedText("\u0412\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u044f \u0438 \u0438\u043d\u0441\u0442\u0440\u0443\u043a\u0446\u0438\u0438", null, ((g2.s1_2) composer.k(colorsLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 65530);
                    // Each W() call is matched later by one p(true). This one follows the column's
                    // two texts, so the next text is emitted after it.
                    composer.p(true);
                    // jc.l_2.b0(24) is passed as the fourth argument, with 3078 and 131058 as
                    // trailing integers.
                    final long arrowSize = jc.l_2.b0(24);
                    AppDialogKt.LocalizedText("\u2192", null, ((g2.s1_2) composer.k(colorsLocal)).a, arrowSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
                    // The second p(true), emitted after the trailing text, balances the W() from
                    // the row.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            // Receives a lazy-item scope checked as "$this$item", so this content is meant for a
            // lazy list item, not a button.
            case 14: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Plain text with default styling inside the list item.
                    AppDialogKt.LocalizedText("\u0413\u043e\u0442\u043e\u0432\u044b\u0435 \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0438 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Identical to case 22: same receiver check and same literal.
            case 13: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // The only branch whose text depends on a composition value rather than a fixed
            // literal.
            case 12: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The value that composer.k returns for AppDialogKt.LocalKeypadStyle is
                    // compared with "en". An equal value chooses the English label, and anything
                    // else, including null, chooses the other literal. This call passes 0 instead
                    // of 6 as its first trailing integer.
                    AppDialogKt.LocalizedText(Intrinsics.areEqual(composer.k(AppDialogKt.LocalKeypadStyle), "en") ? "Learning · Team play (offline)" : "Обучение · Командная игра (без интернета)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button label with default styling.
            case 11: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u043e\u0432\u0442\u043e\u0440\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button label checked as "$this$Button".
            case 10: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u0432\u044b\u0431\u043e\u0440", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Same literal as case 28 and the same "$this$TextButton" check.
            case 9: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button label; identical in every argument to case 27.
            case 8: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Checks "$this$OutlinedButton". Its literal differs from case 21's text-button label.
            case 7: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0417\u0430\u043f\u0440\u043e\u0441\u0438\u0442\u044c \u0443\u0434\u0430\u043b\u0435\u043d\u0438\u0435 \u0430\u043a\u043a\u0430\u0443\u043d\u0442\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Outlined variant of the literal also used by case 20.
            case 6: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u0440\u0430\u0432\u0438\u043b\u0430 \u043e\u0431\u0449\u0435\u043d\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Outlined-button label with default styling.
            case 5: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$OutlinedButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u043e\u043b\u0438\u0442\u0438\u043a\u0430 \u043a\u043e\u043d\u0444\u0438\u0434\u0435\u043d\u0446\u0438\u0430\u043b\u044c\u043d\u043e\u0441\u0442\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Filled-button label checked as "$this$Button".
            case 4: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c \u043f\u0440\u043e\u0444\u0438\u043b\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Lazy-item content. It uses the same i4.k_2.Y argument and trailing integers, 196614
            // and 131038, as the card title in case 15.
            case 3: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041f\u043e\u0437\u0438\u0446\u0438\u0438 \u2014 \u043e\u0442 \u043e\u0434\u043d\u043e\u0439 \u0434\u043e \u0442\u0440\u0451\u0445", null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                }
                return Unit.INSTANCE;
            }
            // Lazy-item notice styled with field k of the g2.a9_2.a lookup, with 65534 as the last
            // integer.
            case 2: {
                final androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) lazyItemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // The style is read through composer.k on each call that reaches this line,
                    // not cached in the instance.
                    AppDialogKt.LocalizedText("\u041f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430 \u043d\u0435 \u043d\u0430\u0439\u0434\u0435\u043d\u044b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).k, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            // Filled-button label checked as "$this$Button".
            case 1: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$Button");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    AppDialogKt.LocalizedText("\u041e\u0442\u043f\u0440\u0430\u0432\u0438\u0442\u044c \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u0435", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Index 0, the first constant. It checks "$this$TextButton" and emits a single plain
            // label.
            case 0: {
                final r1.w0_2 buttonScope = (r1.w0_2) o;
                final j2.p_2 composer = (j2.p_2) o2;
                final int changed = ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter((Object) buttonScope, "$this$TextButton");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.O();
                } else {
                    // Same call shape as the other plain text-button labels; only the literal is
                    // specific to this index.
                    AppDialogKt.LocalizedText("\u0418\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u043f\u043e\u0447\u0442\u0443 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u044f", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                // Like every branch, returns Unit whether the text was emitted or composer.O() was
                // called.
                return Unit.INSTANCE;
            }
        }
    }
}

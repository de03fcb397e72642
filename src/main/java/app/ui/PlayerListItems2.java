/*
 * Supplies the bodies of lazy-list items through g(scope, composer, flags), with branch choosing
 * one of five. Every branch passes the scope to ua.j_2.e, skips to O() when the flags masked with
 * 17 equal 16 and composer.B() is true, and otherwise builds or reuses a ViewModelActions from the
 * K()/c0 slot. Each button is handed its own ViewModelActions: kinds 0, 1, 2 and 3 for cases 0 to
 * 3, and 13 for default. Case 0 also lays out a row with a text field bound to the shared state
 * holder. The method always returns fa.b0_2.a.
 */
package app.ui;

import androidx.compose.foundation.layout.VerticalAlignElement;


/**
 * Lazy list item content for the player list; {@code branch} selects which item this instance renders.
 */
public final class PlayerListItems2 implements ta.f_2 {
    /**
     * Values 0 to 3 select their own case, and any other value runs default with action kind 13.
     */
    public final int branch;
    /**
     * Passed into every ViewModelActions and used as a change key in each branch.
     */
    public final GameViewModel controller;
    /**
     * Shown and set by the text field in case 0, and handed to each ViewModelActions.
     */
    public final j2.y0_2 state;

    /**
     * Both constructors store the same three fields and differ only in parameter order.
     */
    public PlayerListItems2(GameViewModel controller, j2.y0_2 state, int branch) {
        this.branch = branch;
        this.controller = controller;
        this.state = state;
    }

    public PlayerListItems2(j2.y0_2 state, GameViewModel controller, int branch) {
        this.branch = branch;
        this.state = state;
        this.controller = controller;
    }

    @Override
    public final Object g(Object obj, Object composerArg, Object flagsArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        j2.p_2 composer = (j2.p_2) composerArg;
        int i = ((Number) flagsArg).intValue();
        switch (this.branch) {
            case 0:
                ua.j_2.e(itemScope, "$this$item");
                // Same skip check in all five branches: only O() runs and no button is emitted.
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    // Row setup in the same sequence as the layout blocks in PlayerListContent.
                    // The field and the button are emitted before the p(true) that ends this
                    // branch.
                    r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.g(7), v2.b_2.c0, composer, 6);
                    int currentCompositeKeyHash = composer.P;
                    j2.j1_2 currentCompositionLocalScope = composer.m();
                    v2.q_2 materialize = v2.a_2.c(composer, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 constructorLambda = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(constructorLambda);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, rowPolicy, u3.i_2.e);
                    j2.d_2.U(composer, currentCompositionLocalScope, u3.i_2.d);
                    u3.h_2 setCompositeKeyHash = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(currentCompositeKeyHash))) {
                        j4.o_2.r(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    j2.d_2.U(composer, materialize, u3.i_2.c);
                    j2.k2_2 key = EventComposables.LocalKeypadStyle;
                    String value = (String) state.getValue();
                    // A modifier from r1.w0_2.a with 1.0F, used as the field's third argument.
                    v2.q_2 weighted = r1.w0_2.a(v2.n_2.a, 1.0F);
                    composer.T(1689689008);
                    // Keyed on the holder, so a new state instance yields a new StateSetter (kind
                    // 16).
                    boolean changedState = composer.f(state);
                    Object rememberedSetter = composer.K();
                    if (changedState || rememberedSetter == j2.l_2.a) {
                        rememberedSetter = new StateSetter(state, 16);
                        composer.c0(rememberedSetter);
                    }
                    ta.c_2 onValueChange = (ta.c_2) rememberedSetter;
                    composer.p(false);
                    g2.k6_2.b(value, onValueChange, weighted, false, false, null, ComposableLambdas.ItemFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1572864, 12582912, 8257464);
                    composer.T(1689692283);
                    // Kind 0 is rebuilt when either the controller or the holder changes.
                    boolean changed0 = composer.h(controller) | composer.f(state);
                    Object rememberedValue0 = composer.K();
                    if (changed0 || rememberedValue0 == j2.l_2.a) {
                        rememberedValue0 = new ViewModelActions(controller, state, 0);
                        composer.c0(rememberedValue0);
                    }
                    kotlin.jvm.functions.Function0 onClick0 = (kotlin.jvm.functions.Function0) rememberedValue0;
                    composer.p(false);
                    // The VerticalAlignElement is created on each pass rather than kept in a slot.
                    g2.w6_2.b(onClick0, new VerticalAlignElement(), false, null, null, null, null, null, ComposableLambdas.ItemAddLabel, composer, 805306368, 508);
                    composer.p(true);
                    break;
                }
            case 1:
                ua.j_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.T(1907128977);
                    // Same keys as case 0 in reverse order; it passes the FillElement from c_2.a
                    // as the button's second argument.
                    boolean changed = composer.f(state) | composer.h(controller);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == j2.l_2.a) {
                        ViewModelActions viewModelActions = new ViewModelActions(controller, state, 1);
                        composer.c0(viewModelActions);
                        rememberedValue = viewModelActions;
                    }
                    ta.a_2 onClick = (ta.a_2) rememberedValue;
                    composer.p(false);
                    g2.w6_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ComposableLambdas.RemoveLabel, composer, 805306416, 508);
                    break;
                }
            case 2:
                ua.j_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.T(244042662);
                    boolean changed2 = composer.h(controller) | composer.f(state);
                    Object rememberedValue2 = composer.K();
                    if (changed2 || rememberedValue2 == j2.l_2.a) {
                        ViewModelActions viewModelActions2 = new ViewModelActions(controller, state, 2);
                        composer.c0(viewModelActions2);
                        rememberedValue2 = viewModelActions2;
                    }
                    ta.a_2 onClick2 = (ta.a_2) rememberedValue2;
                    composer.p(false);
                    // Unlike cases 0, 1 and 3, this button goes through g2.w6_2.g rather than
                    // g2.w6_2.b.
                    g2.w6_2.g(onClick2, null, false, null, null, null, null, ComposableLambdas.ClearLabel, composer, 805306368, 510);
                    break;
                }
            case 3:
                ua.j_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.T(244054637);
                    boolean changed3 = composer.h(controller) | composer.f(state);
                    Object rememberedValue3 = composer.K();
                    if (changed3 || rememberedValue3 == j2.l_2.a) {
                        ViewModelActions viewModelActions3 = new ViewModelActions(controller, state, 3);
                        composer.c0(viewModelActions3);
                        rememberedValue3 = viewModelActions3;
                    }
                    ta.a_2 onClick3 = (ta.a_2) rememberedValue3;
                    composer.p(false);
                    g2.w6_2.b(onClick3, null, false, null, null, null, null, null, ComposableLambdas.SubmitLabel, composer, 805306368, 510);
                    break;
                }
            default:
                ua.j_2.e(itemScope, "$this$item");
                if ((i & 17) == 16 && composer.B()) {
                    composer.O();
                    break;
                } else {
                    composer.T(536978317);
                    // Only the controller is a change key, so kind 13 keeps the holder from the
                    // build that created it.
                    boolean changedInstance = composer.h(controller);
                    Object rememberedValue4 = composer.K();
                    if (changedInstance || rememberedValue4 == j2.l_2.a) {
                        ViewModelActions viewModelActions4 = new ViewModelActions(controller, state, 13);
                        composer.c0(viewModelActions4);
                        rememberedValue4 = viewModelActions4;
                    }
                    kotlin.jvm.functions.Function0 onClick4 = (kotlin.jvm.functions.Function0) rememberedValue4;
                    composer.p(false);
                    // Uses g2.w6_2.g with the FillElement from c_2.a, as case 1 does with b.
                    g2.w6_2.g(onClick4, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ComposableLambdas.DeleteLabel, composer, 805306416, 508);
                    break;
                }
        }
        return fa.b0_2.a;
    }
}

/*
 * Serves three composable bodies chosen by classId, and reuses the owner, subject and action
 * fields with a different type in each branch, casting them on use. classId 0 draws a form column
 * with name, address, a two-option type dropdown and details fields. classId 1 draws an error
 * message with a retry button. Any other value draws a save button. The first constructor always
 * sets classId 2 and stores a view model, an admin user and a callback. The second stores four
 * j2.y0_2 holders with an explicit classId, and only branches 0 and 1 cast those fields back to
 * holders.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import actions.StateGroupAction;
import app.data.AdminUser;
import helpers.CompositionHelper;

public final class TrainingScreenContent implements ta.e_2 {
    public final int classId;
    /**
     * Holds the GameViewModel in the save branch and a j2.y0_2 holder in branches 0 and 1; subject
     * and action are shared the same way.
     */
    public final Object owner;
    public final Object subject;
    public final j2.y0_2 state;
    public final Object action;
    /**
     * Means something different in each branch: in 0 it adds an extra full-width g2.s6_2.b
     * element, in 1 it selects English text, and in the save branch true disables the button.
     */
    public final boolean flag;

    /**
     * Always fixes classId at 2, so objects built here reach only the save branch.
     */
    public TrainingScreenContent(GameViewModel gameViewModel, AdminUser adminUser, j2.y0_2 state, ta.a_2 action, boolean flag) {
        this.classId = 2;
        this.owner = gameViewModel;
        this.subject = adminUser;
        this.state = state;
        this.action = action;
        this.flag = flag;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                j2.p_2 composer = (j2.p_2) obj;
                // When the changed flags masked with 3 equal 2 and composer.B() is true, the form
                // is skipped through composer.O().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    r1.h_2 spacing = r1.k_2.g(9);
                    // These casts hold only for objects built with the second constructor; an
                    // object from the first would fail here.
                    j2.y0_2 addressState = (j2.y0_2) this.owner;
                    j2.y0_2 typeState = (j2.y0_2) this.subject;
                    j2.y0_2 detailsState = (j2.y0_2) this.action;
                    r1.v_2 measurePolicy = r1.u_2.a(spacing, v2.b_2.f0, composer, 6);
                    int keyHash = composer.P;
                    j2.j1_2 localMap = composer.m();
                    v2.q_2 modifier = v2.a_2.c(composer, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer.W();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.f0();
                    }
                    j2.d_2.U(composer, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer, localMap, u3.i_2.d);
                    u3.h_2 keyHashSetter = u3.i_2.f;
                    if (composer.O || !ua.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
                        CompositionHelper.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    j2.d_2.U(composer, modifier, u3.i_2.c);
                    j2.y0_2 nameState = this.state;
                    String name = (String) nameState.getValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.T(1200215259);
                    Object nameHandler = composer.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // Unlike the retry and save actions, these handlers are rebuilt only when the
                    // slot holds the empty marker, so they keep the holders captured the first
                    // time.
                    if (nameHandler == empty) {
                        nameHandler = new ValueChangeHandler(nameState, 29);
                        composer.c0(nameHandler);
                    }
                    ta.c_2 onNameChange = (ta.c_2) nameHandler;
                    composer.p(false);
                    g2.k6_2.b(name, onNameChange, fill, false, false, null, AppRes.nameLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    // The address field gets its own change handler, FieldUpdateHandler with code
                    // 0, while the type and details fields below use codes 1 and 2 on their own
                    // holders.
                    String address = (String) addressState.getValue();
                    composer.T(1200218622);
                    Object addressHandler = composer.K();
                    if (addressHandler == empty) {
                        addressHandler = new FieldUpdateHandler(addressState, 0);
                        composer.c0(addressHandler);
                    }
                    ta.c_2 onAddressChange = (ta.c_2) addressHandler;
                    composer.p(false);
                    g2.k6_2.b(address, onAddressChange, fill, false, false, null, AppRes.addressLabel, null, null, null, null, null, false, 0, 2, null, null, composer, 1573296, 805306368, 7864248);
                    // The type dropdown offers exactly these two stored values. Labels come from
                    // ItemLabelMapper, so a new type needs a label there too.
                    List types = ga.n_2.M(new String[]{"sports_club", "outdoor_court"});
                    String type = (String) typeState.getValue();
                    composer.T(1200223625);
                    Object labelMapper = composer.K();
                    if (labelMapper == empty) {
                        labelMapper = new ItemLabelMapper(27);
                        composer.c0(labelMapper);
                    }
                    ta.c_2 optionLabel = (ta.c_2) labelMapper;
                    Object typeHandler = a0.j_2.f(composer, false, 1200225681);
                    if (typeHandler == empty) {
                        typeHandler = new FieldUpdateHandler(typeState, 1);
                        composer.c0(typeHandler);
                    }
                    ta.c_2 onTypeChange = (ta.c_2) typeHandler;
                    composer.p(false);
                    // The dropdown receives the two fixed types, the current value, the cached
                    // label mapper and the change handler, and fills the width through
                    // FillElement.
                    EventComposables.dropdownField("Тип", types, type, optionLabel, onTypeChange, fill, composer, 224310, 0);
                    String details = (String) detailsState.getValue();
                    composer.T(1200227614);
                    Object detailsHandler = composer.K();
                    if (detailsHandler == empty) {
                        detailsHandler = new FieldUpdateHandler(detailsState, 2);
                        composer.c0(detailsHandler);
                    }
                    ta.c_2 onDetailsChange = (ta.c_2) detailsHandler;
                    composer.p(false);
                    g2.k6_2.b(details, onDetailsChange, fill, false, false, null, AppRes.detailsLabel, null, null, null, null, null, false, 0, 0, null, null, composer, 1573296, 0, 8388536);
                    composer.T(1200231200);
                    // The extra element appears below the details field only while flag is true.
                    if (this.flag) {
                        g2.s6_2.b(fill, 0L, 0L, 0, 0.0F, composer, 6);
                    }
                    composer.p(false);
                    // composer.p(true) closes the column opened by composer.W() above.
                    composer.p(true);
                }
                return fa.b0_2.a;
            case 1:
                j2.p_2 composer2 = (j2.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The error column has 24 of padding on every side.
                    float padding = 24;
                    v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(v2.n_2.a, padding);
                    r1.f_2 arrangement = r1.k_2.e;
                    v2.g_2 alignment = v2.b_2.g0;
                    j2.y0_2 primaryState = (j2.y0_2) this.owner;
                    j2.y0_2 secondaryState = (j2.y0_2) this.subject;
                    j2.y0_2 extraState = (j2.y0_2) this.action;
                    r1.v_2 measurePolicy2 = r1.u_2.a(arrangement, alignment, composer2, 54);
                    int keyHash2 = composer2.P;
                    j2.j1_2 localMap2 = composer2.m();
                    v2.q_2 modifier2 = v2.a_2.c(composer2, paddedModifier);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor2 = u3.i_2.b;
                    composer2.W();
                    if (composer2.O) {
                        composer2.l(nodeConstructor2);
                    } else {
                        composer2.f0();
                    }
                    j2.d_2.U(composer2, measurePolicy2, u3.i_2.e);
                    j2.d_2.U(composer2, localMap2, u3.i_2.d);
                    u3.h_2 keyHashSetter2 = u3.i_2.f;
                    if (composer2.O || !ua.j_2.a(composer2.K(), Integer.valueOf(keyHash2))) {
                        CompositionHelper.applyKeyHash(keyHash2, composer2, keyHash2, keyHashSetter2);
                    }
                    j2.d_2.U(composer2, modifier2, u3.i_2.c);
                    // The same flag also goes to LabelButtonContent, so the button label follows
                    // the message language.
                    boolean english = this.flag;
                    g2.v7_2.b(english ? "Could not open the training library" : "Не удалось открыть обучение", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    composer2.T(-1197969991);
                    j2.y0_2 retryState = this.state;
                    // The retry action is rebuilt when retryState reports a change or the slot is
                    // empty, and it receives all four holders with code 9.
                    boolean stateChanged = composer2.f(retryState);
                    Object rememberedRetry = composer2.K();
                    if (stateChanged || rememberedRetry == j2.l_2.a) {
                        StateGroupAction retryAction = new StateGroupAction(primaryState, secondaryState, extraState, retryState, 9);
                        composer2.c0(retryAction);
                        rememberedRetry = retryAction;
                    }
                    ta.a_2 onRetry = (ta.a_2) rememberedRetry;
                    composer2.p(false);
                    g2.w6_2.b(onRetry, null, false, null, null, null, null, null, r2.f_2.c(-1223018761, new LabelButtonContent(11, english), composer2), composer2, 805306368, 510);
                    composer2.p(true);
                }
                return fa.b0_2.a;
            // Reached with classId 2 from the first constructor, where action, subject and owner
            // hold the callback, the admin user and the view model.
            default:
                j2.p_2 composer3 = (j2.p_2) obj;
                int changed = ((Number) obj2).intValue();
                ta.a_2 onDone = (ta.a_2) this.action;
                AdminUser adminUser = (AdminUser) this.subject;
                GameViewModel gameViewModel = (GameViewModel) this.owner;
                if ((changed & 3) == 2 && composer3.B()) {
                    composer3.O();
                } else {
                    composer3.T(48767317);
                    // The callbacks are rebuilt when the view model, the admin user, the state
                    // holder or onDone reports a change, so a new callback is never paired with an
                    // old stored action.
                    boolean argsChanged = composer3.h(gameViewModel) | composer3.h(adminUser);
                    j2.y0_2 currentState = this.state;
                    boolean anyChanged = argsChanged | composer3.f(currentState) | composer3.f(onDone);
                    Object remembered = composer3.K();
                    if (anyChanged || remembered == j2.l_2.a) {
                        MemberActionCallbacks callbacks = new MemberActionCallbacks(gameViewModel, adminUser, onDone, currentState, 1);
                        composer3.c0(callbacks);
                        remembered = callbacks;
                    }
                    ta.a_2 onClick = (ta.a_2) remembered;
                    composer3.p(false);
                    // The save button is enabled as !flag, so flag true disables it, for example
                    // while a save is running.
                    g2.w6_2.b(onClick, null, !this.flag, null, null, null, null, null, AppRes.saveLabel, composer3, 805306368, 506);
                }
                return fa.b0_2.a;
        }
    }

    /**
     * classId is set by the caller; the four holders fit only branches 0 and 1, because the save
     * branch casts owner to GameViewModel.
     */
    public TrainingScreenContent(boolean flag, j2.y0_2 state, j2.y0_2 owner, j2.y0_2 subject, j2.y0_2 action, int classId) {
        this.classId = classId;
        this.flag = flag;
        this.state = state;
        this.owner = owner;
        this.subject = subject;
        this.action = action;
    }
}

/*
 * Holds one of nine small composable bodies selected by index, each reading a payload whose type
 * depends on that index. The bodies are a round title, an about block built from a Context,
 * confirmation texts for unlinking a user, cancelling a joint game, deleting an announcement and
 * deleting a round, a g2.v8_2 passed to g2.t8_2.g, a status text and an action label. Every case
 * first checks whether changed & 3 equals 2 and composition.B() returns true; if so it calls only
 * composition.O(). Apart from case 1, the payload is cast only on the drawing path.
 */
package app.ui;

import android.content.Context;

import app.data.AdminUser;
import app.data.Announcement;
import app.data.Participant;
import app.data.ResultRound;
import app.data.Round;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContent3 implements Function2 {
    public final int index;
    public final Object payload;

    public ScreenContent3(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Indexes 0 through 7 are matched explicitly. Any other value, negatives included, falls
        // to the round-deletion text.
        switch (this.index) {
            case 0: {
                j2.p_2 composition = (j2.p_2) value;
                int n = ((Number) changed).intValue();
                // The condition is true unless changed & 3 equals 2 and B() is true. For example,
                // changed 2 with B() true goes to composition.O(), while changed 0 draws the
                // title.
                if (((n & 3) == 2 && composition.B()) ? false : true) {
                    // This case draws with g2.v7_2.b rather than LocalizedText. Its text comes
                    // from the fixed prefix and roundNumber via j4.o_2.f.
                    int n2 = ((ResultRound) this.payload).roundNumber;
                    g2.v7_2.b(j4.o_2.f("Раунд ", n2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                            composition, 0, 0, 131070);
                } else {
                    composition.O();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                j2.p_2 composition = (j2.p_2) value;
                int n = ((Number) changed).intValue();
                // The Context cast happens before the flag check, so a payload of another type
                // throws even on the composition.O() path.
                Context context = (Context) this.payload;
                if (((n & 3) == 2 && composition.B()) ? false : true) {
                    v2.g_2 alignment = v2.b_2.g0;
                    r1.h_2 arrangement = r1.k_2.g(8);
                    r1.v_2 measurePolicy = r1.u_2.a(arrangement, alignment, composition, 54);
                    int compoundKeyHash = composition.P;
                    j2.j1_2 localMap = composition.m();
                    v2.n_2 modifier = v2.n_2.a;
                    v2.q_2 materialized = v2.a_2.c(composition, modifier);
                    u3.n_2 nodeFactory = u3.i_2.b;
                    // column layout node
                    composition.W();
                    if (composition.O) {
                        composition.l(nodeFactory);
                    } else {
                        composition.f0();
                    }
                    j2.d_2.U(composition, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composition, localMap, u3.i_2.d);
                    u3.h_2 setHash = u3.i_2.f;
                    // The hash setter runs when composition.O is true or the stored value differs
                    // from compoundKeyHash, so an equal hash is not written again.
                    if (composition.O || !Intrinsics.areEqual(composition.K(), compoundKeyHash)) {
                        j4.o_2.r(compoundKeyHash, composition, compoundKeyHash, setHash);
                    }
                    j2.d_2.U(composition, materialized, u3.i_2.c);
                    AppDialogKt.Logo(54, composition, "CaldeVel",
                            androidx.compose.foundation.layout.c_2.m(modifier, 82));
                    d4.j0_2 titleStyle = ((g2.z8_2) composition.k(g2.a9_2.a)).g;
                    i4.k_2 fontWeight = i4.k_2.Y;
                    AppDialogKt.LocalizedText("CaldeVel", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composition, 196614, 0, 65502);
                    AppDialogKt.LocalizedText("Версия 0.10.50 · сборка 72", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, null, composition, 0, 0, 131070);
                    g2.w6_2.e(null, 0.0F, 0L, composition, 0, 7);
                    AppDialogKt.LocalizedText("Create by @app_author", null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0,
                            0, null, null, composition, 196614, 0, 131038);
                    // first link button, action remembered per context
                    composition.T(-1358173601);
                    boolean contextChanged = composition.h(context);
                    Object firstAction = composition.K();
                    j2.s0_2 empty = j2.l_2.a;
                    // A new h0.w_2 with tag 1 is stored when composition.h(context) reports true
                    // or the slot holds the j2.l_2.a marker. Otherwise the stored action is
                    // reused, so the same context keeps the same click object.
                    if (contextChanged || firstAction == empty) {
                        firstAction = new h0.w_2(context, 1);
                        composition.c0(firstAction);
                    }
                    Function0 onFirstClick = (Function0) firstAction;
                    composition.p(false);
                    // The button padding gets zero on all four values, shared by both link
                    // buttons.
                    float zero = 0;
                    g2.w6_2.h(onFirstClick, null, false, null, null, new r1.p0_2(zero, zero, zero, zero),
                            ComposableLambdas.firstLinkLabel, composition, 817889280, 382);
                    // second link button
                    composition.T(-1358170172);
                    boolean contextChangedAgain = composition.h(context);
                    Object secondAction = composition.K();
                    // The second button repeats the same remember pattern with its own group key
                    // and tag 2, so each button keeps its own stored action.
                    if (contextChangedAgain || secondAction == empty) {
                        secondAction = new h0.w_2(context, 2);
                        composition.c0(secondAction);
                    }
                    Function0 onSecondClick = (Function0) secondAction;
                    composition.p(false);
                    g2.w6_2.h(onSecondClick, null, false, null, null, new r1.p0_2(zero, zero, zero, zero),
                            ComposableLambdas.secondLinkLabel, composition, 817889280, 382);
                    composition.p(true);
                } else {
                    composition.O();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    AdminUser user = (AdminUser) this.payload;
                    // A null sponsorNickname is replaced by a generic phrase for the former
                    // sponsor, while nickname is inserted as it is.
                    String linkedName = user.sponsorNickname;
                    AppDialogKt.LocalizedText(j4.o_2.h("Привязка к ",
                            linkedName == null ? "прежнему ФОНДовику" : linkedName,
                            " будет снята. Новые и ещё не списанные оплаты будут с личного счёта ",
                            user.nickname,
                            ". Проведённые операции сохранятся."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    g2.t8_2.g((g2.v8_2) this.payload, null, null, 0, composition, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    // Only the payload's nullness matters: null shows the joint-game title, and
                    // any participant shows the cancel question.
                    AppDialogKt.LocalizedText((Participant) this.payload == null
                            ? "Совместная игра"
                            : "Отменить совместную игру?",
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    Announcement announcement = (Announcement) this.payload;
                    // The announcement title is wrapped in guillemets ahead of the warning that
                    // its images are deleted too.
                    AppDialogKt.LocalizedText(sc.a_2.d("\u00ab", announcement.title,
                            "» будет удалена вместе с изображениями."),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    // The status text is drawn bold with the theme style field m, padded via
                    // androidx.compose.foundation.layout.a_2.j with 10 and 6.
                    String name = ((HomeGameContext) this.payload).status;
                    v2.q_2 padded = androidx.compose.foundation.layout.a_2.j(v2.n_2.a, 10, 6);
                    d4.j0_2 style = ((g2.z8_2) composition.k(g2.a9_2.a)).m;
                    AppDialogKt.LocalizedText(name, padded, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, style,
                            composition, 196656, 0, 65500);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    // The label gets jc.l_2.b0(12) as its fourth argument; the other cases leave
                    // that argument at 0L.
                    AppDialogKt.LocalizedText(((RoundAction) this.payload).label, null, 0L, jc.l_2.b0(12), null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composition, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            default: {
                j2.p_2 composition = (j2.p_2) value;
                if ((((Number) changed).intValue() & 3) == 2 && composition.B()) {
                    composition.O();
                } else {
                    // The question text is built from the prefix, roundNumber and a question mark
                    // via j4.o_2.e.
                    AppDialogKt.LocalizedText(j4.o_2.e(((Round) this.payload).roundNumber, "Удалить раунд №", "?"),
                            null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composition, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

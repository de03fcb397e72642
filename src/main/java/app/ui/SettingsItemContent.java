package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.time.LocalDateTime;
import java.util.List;

import app.profile.ButtonStyles;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function3;
import intrinsics.Intrinsics;
import stdlib.Unit;

// Composable contents of the dialog's buttons and list items, chosen by $index.
public final class SettingsItemContent implements Function3 {
    /**
     * Picks which item body invoke renders. It is fixed at construction, so one instance always
     * renders the same item. Any value outside 0 to 28, negative values included, falls through to
     * the default branch.
     */
    public final int $index;
    /**
     * The value type depends on $index, whatever the field name says. It is Boolean for 0, 1, 2,
     * 14, 15, 17, 19, 20, 21 and 26, LocalDateTime for 16 and 24, and String for the text fields
     * and option selectors. Branches 8 and 9 never read it and only hand it to their click
     * actions. The casts in invoke throw ClassCastException if the state holds another type, and
     * unboxing a null Boolean throws NullPointerException.
     */
    public final j2.y0_2 $scorePerTeamText$delegate;

    /**
     * The state comes first and the index second, the reverse of the field order, so swapping
     * arguments will not compile rather than silently misroute.
     */
    public SettingsItemContent(j2.y0_2 mutableState2, int i) {
        this.$index = i;
        this.$scorePerTeamText$delegate = mutableState2;
    }

    /**
     * The composition calls this with the button or lazy item scope as obj, the Composer as obj2
     * and the changed bits as obj3. Every branch has the same shape: null-check the receiver, skip
     * if allowed, otherwise emit content. Every branch returns Unit.INSTANCE, because a Function3
     * must return a value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$index) {
            case 0:
                r1.w0_2 Button = (r1.w0_2) obj;
                j2.p_2 composer = (j2.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Skips only when bit 0x01 is clear, bit 0x10 is set and the composer reports it
                // may skip. For example, 16 & 0x11 = 16 skips, while 17 & 0x11 = 17 and 0 & 0x11 =
                // 0 both recompose. Every branch below uses the same test.
                if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                    // skipToGroupEnd keeps the content emitted last time. Returning without it
                    // would leave this group's slots unconsumed.
                    composer.skipToGroupEnd();
                } else {
                    // The Boolean state chooses between the two literal labels, and true selects
                    // the first. Because the value is read here, this label recomposes when the
                    // state changes.
                    g2.v7_2.b(((Boolean) this.$scorePerTeamText$delegate.getValue()).booleanValue() ? "\u0413\u043e\u0442\u043e\u0432\u0438\u043c \u043a\u0430\u0440\u0442\u043e\u0447\u043a\u0443\u2026" : "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f \u0438\u0442\u043e\u0433\u0430\u043c\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                r1.w0_2 OutlinedButton = (r1.w0_2) obj;
                j2.p_2 composer2 = (j2.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue2 & 0x11) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // This is the outlined counterpart of branch 0. Branch 2 uses this index as
                    // its button content, so it reads the same Boolean that branch 2's click
                    // action receives.
                    g2.v7_2.b(((Boolean) this.$scorePerTeamText$delegate.getValue()).booleanValue() ? "\u0421\u043a\u0440\u044b\u0442\u044c \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443" : "\u0412\u0441\u044f \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0430 \u0438\u0433\u0440\u044b", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) obj;
                j2.p_2 composer3 = (j2.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue3 & 0x11) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    j2.y0_2 mutableState2 = this.$scorePerTeamText$delegate;
                    // This key identifies the remembered slot for the click action. Changing the
                    // key makes the composition treat the slot as new and build a fresh action.
                    // Each startReplaceGroup must be closed by the end(false) that follows.
                    composer3.startReplaceGroup(1782559474);
                    // On first composition the slot holds EMPTY, so the action is built and
                    // stored. Later recompositions reuse that instance, so the button gets the
                    // same onClick each time. There is no changed() check, so the action keeps the
                    // state object it captured first, even if this item is later built with a
                    // different one.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == j2.l_2.a) {
                        remembered = new StateResetAction(mutableState2, 1);
                        composer3.updateRememberedValue(remembered);
                    }
                    ta.a_2 onClick = (ta.a_2) remembered;
                    composer3.end(false);
                    // The content is branch 1 on the same state, so the label and the click action
                    // share one Boolean. The state passed here must therefore hold a Boolean, or
                    // branch 1's cast fails.
                    g2.w6_2.g(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, r2.f_2.c(1644522040, new SettingsItemContent(this.$scorePerTeamText$delegate, 1), composer3), composer3, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope item2 = (LazyItemScope) obj;
                j2.p_2 composer4 = (j2.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 0x11) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey = EventComposables.localKey;
                    // The state holds the field's current text. The remembered setter below
                    // receives every edit and writes it back, so the field only changes through
                    // that state.
                    String scoreString = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer4.startReplaceGroup(1108948630);
                    Object remembered2 = composer4.rememberedValue();
                    j2.s0_2 emptyValue = j2.l_2.a;
                    // The setter is built once, when the slot is EMPTY. Unlike branches 10 through
                    // 27, it is never rebuilt when a different state object is passed. Branches 4
                    // and 5 follow the same rule.
                    if (remembered2 == emptyValue) {
                        remembered2 = new StateSetter(this.$scorePerTeamText$delegate, 6);
                        composer4.updateRememberedValue(remembered2);
                    }
                    Function1 function1 = (Function1) remembered2;
                    composer4.end(false);
                    g2.k6_2.b(scoreString, function1, fillElement, false, false, null, AppRes.scoreLabel, null, null, null, null, null, true, 0, 0, null, null, composer4, 1573296, 12582912, 8257464);
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope item3 = (LazyItemScope) obj;
                j2.p_2 composer5 = (j2.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 0x11) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey2 = EventComposables.localKey;
                    String scoreString2 = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    composer5.startReplaceGroup(1108953269);
                    Object remembered3 = composer5.rememberedValue();
                    j2.s0_2 emptyValue2 = j2.l_2.a;
                    if (remembered3 == emptyValue2) {
                        remembered3 = new StateSetter(this.$scorePerTeamText$delegate, 7);
                        composer5.updateRememberedValue(remembered3);
                    }
                    Function1 function12 = (Function1) remembered3;
                    composer5.end(false);
                    // This is the same field as branch 3 with another label and an added icon. The
                    // text still comes from, and is written back to, this item's state.
                    g2.k6_2.b(scoreString2, function12, fillElement2, false, false, null, AppRes.secondScoreLabel, null, AppRes.secondScoreIcon, null, null, null, true, 0, 0, null, null, composer5, 1573296, 12583296, 8253368);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                j2.p_2 composer6 = (j2.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 0x11) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey3 = EventComposables.localKey;
                    String teamsCountText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    composer6.startReplaceGroup(1108959410);
                    Object remembered4 = composer6.rememberedValue();
                    j2.s0_2 emptyValue3 = j2.l_2.a;
                    if (remembered4 == emptyValue3) {
                        remembered4 = new StateSetter(this.$scorePerTeamText$delegate, 8);
                        composer6.updateRememberedValue(remembered4);
                    }
                    Function1 function13 = (Function1) remembered4;
                    composer6.end(false);
                    // This text field is wired the same way as branch 4, with its own label and
                    // icon resources.
                    g2.k6_2.b(teamsCountText, function13, fillElement3, false, false, null, AppRes.teamsCountLabel, null, AppRes.teamsCountIcon, null, null, null, true, 0, 0, null, null, composer6, 1573296, 12583296, 8253368);
                }
                return Unit.INSTANCE;
            case 6:
                LazyItemScope item5 = (LazyItemScope) obj;
                j2.p_2 composer7 = (j2.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 0x11) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // These are the keys the selector offers, in this order. The state string is
                    // passed as the current choice.
                    List<String> genderOptions = CollectionsKt.listOf(new String[]{"male", "female"});
                    j2.k2_2 localKey4 = EventComposables.localKey;
                    String gender = (String) this.$scorePerTeamText$delegate.getValue();
                    composer7.startReplaceGroup(1108978505);
                    Object remembered5 = composer7.rememberedValue();
                    j2.s0_2 emptyValue4 = j2.l_2.a;
                    if (remembered5 == emptyValue4) {
                        // The mapping function is remembered once and never rebuilt, because it is
                        // not built from this item's state.
                        remembered5 = new LabelMapper(9);
                        composer7.updateRememberedValue(remembered5);
                    }
                    Function1 function14 = (Function1) remembered5;
                    // The result is compared to EMPTY just like rememberedValue(). EMPTY means
                    // nothing has been stored yet for the setter slot opened under this second
                    // key.
                    Object remembered6 = a0.j_2.f(composer7, false, 1108979850);
                    if (remembered6 == emptyValue4) {
                        // The setter is stored once, with no changed() check, so it keeps the
                        // first state object it captured.
                        remembered6 = new StateSetter(this.$scorePerTeamText$delegate, 10);
                        composer7.updateRememberedValue(remembered6);
                    }
                    Function1 function15 = (Function1) remembered6;
                    composer7.end(false);
                    // The same SizeKt.a modifier as the text fields is passed here, while branches
                    // 11 and 25 pass null instead.
                    EventComposables.optionSelector("\u041f\u043e\u043b", genderOptions, gender, function14, function15, androidx.compose.foundation.layout.c_2.a, composer7, 224310, 0);
                }
                return Unit.INSTANCE;
            case 7:
                LazyItemScope item6 = (LazyItemScope) obj;
                j2.p_2 composer8 = (j2.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue8 & 0x11) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The seven level keys, in the order the selector lists them. The state string
                    // is passed as the current choice.
                    List<String> levelOptions = CollectionsKt.listOf(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
                    j2.k2_2 localKey5 = EventComposables.localKey;
                    String level = (String) this.$scorePerTeamText$delegate.getValue();
                    composer8.startReplaceGroup(1108983523);
                    Object remembered7 = composer8.rememberedValue();
                    j2.s0_2 emptyValue5 = j2.l_2.a;
                    if (remembered7 == emptyValue5) {
                        remembered7 = new LabelMapper(10);
                        composer8.updateRememberedValue(remembered7);
                    }
                    Function1 function16 = (Function1) remembered7;
                    // As in branch 6, a second slot under its own key holds the setter, separate
                    // from the remembered mapping function.
                    Object remembered8 = a0.j_2.f(composer8, false, 1108983689);
                    if (remembered8 == emptyValue5) {
                        remembered8 = new StateSetter(this.$scorePerTeamText$delegate, 11);
                        composer8.updateRememberedValue(remembered8);
                    }
                    Function1 function17 = (Function1) remembered8;
                    composer8.end(false);
                    EventComposables.optionSelector("\u0423\u0440\u043e\u0432\u0435\u043d\u044c", levelOptions, level, function16, function17, androidx.compose.foundation.layout.c_2.a, composer8, 224310, 0);
                }
                return Unit.INSTANCE;
            case 8:
                LazyItemScope item7 = (LazyItemScope) obj;
                j2.p_2 composer9 = (j2.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue9 & 0x11) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    j2.y0_2 mutableState22 = this.$scorePerTeamText$delegate;
                    composer9.startReplaceGroup(1992737358);
                    Object remembered9 = composer9.rememberedValue();
                    if (remembered9 == j2.l_2.a) {
                        // The click action is remembered once on EMPTY. This branch never reads
                        // the state value, so the button does not recompose when the state
                        // changes.
                        remembered9 = new FlagResetAction(mutableState22, 23);
                        composer9.updateRememberedValue(remembered9);
                    }
                    Function0 onClick2 = (Function0) remembered9;
                    composer9.end(false);
                    // The content is a fixed resource, so the button's look does not depend on the
                    // state.
                    g2.w6_2.b(onClick2, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, AppRes.flagButtonContent, composer9, 805306422, 508);
                }
                return Unit.INSTANCE;
            case 9:
                LazyItemScope item8 = (LazyItemScope) obj;
                j2.p_2 composer10 = (j2.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue10 & 0x11) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    j2.y0_2 mutableState23 = this.$scorePerTeamText$delegate;
                    composer10.startReplaceGroup(1560653143);
                    Object remembered10 = composer10.rememberedValue();
                    if (remembered10 == j2.l_2.a) {
                        remembered10 = new FlagResetAction(mutableState23, 26);
                        composer10.updateRememberedValue(remembered10);
                    }
                    Function0 function0 = (Function0) remembered10;
                    composer10.end(false);
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    r1.p0_2 padding = g2.j0_2.a;
                    // The color scheme comes from a composition local. Reading it through consume
                    // makes this branch recompose whenever a different scheme is provided.
                    j2.k2_2 colorsKey = g2.u1_2.a;
                    long primary = ((g2.s1_2) composer10.consume(colorsKey)).a;
                    long unspecified = 16L; // Color.Unspecified
                    // Of the four colors, only the second is replaced, with the scheme's primary.
                    // The other three are passed as Colors.unspecified. The scheme is consumed
                    // twice, and both reads return the same value within one composition.
                    g2.w6_2.g(function0, fillElement4, false, null, ButtonStyles.outlinedColors((g2.s1_2) composer10.consume(colorsKey)).copy(unspecified, primary, unspecified, unspecified), null, null, AppRes.outlinedFlagButtonContent, composer10, 805306422, 492);
                }
                return Unit.INSTANCE;
            case 10:
                LazyItemScope item9 = (LazyItemScope) obj;
                j2.p_2 composer11 = (j2.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue11 & 0x11) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey6 = EventComposables.localKey;
                    String scoreString3 = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    composer11.startReplaceGroup(325720670);
                    // Unlike branches 3 through 9, changed(state) rebuilds the setter whenever a
                    // different state object is passed, not just on the first composition. This
                    // way edits never go to a stale state. Branches 10 through 27 all follow this
                    // rule.
                    boolean changed = composer11.changed(this.$scorePerTeamText$delegate);
                    Object remembered11 = composer11.rememberedValue();
                    j2.s0_2 emptyValue6 = j2.l_2.a;
                    if (changed || remembered11 == emptyValue6) {
                        remembered11 = new InputSetter(this.$scorePerTeamText$delegate, 0);
                        composer11.updateRememberedValue(remembered11);
                    }
                    Function1 function18 = (Function1) remembered11;
                    composer11.end(false);
                    // This is the same text field wiring as branch 3, except the setter is keyed
                    // on the state object as well.
                    g2.k6_2.b(scoreString3, function18, fillElement5, false, false, null, AppRes.thirdScoreLabel, null, null, null, null, null, false, 0, 0, null, null, composer11, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 11:
                LazyItemScope item10 = (LazyItemScope) obj;
                j2.p_2 composer12 = (j2.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue12 & 0x11) == 16 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // These are the two round-end keys, in listed order. The state string is
                    // passed as the current choice.
                    List<String> roundEndOptions = CollectionsKt.listOf(new String[]{"time", "points"});
                    j2.k2_2 localKey7 = EventComposables.localKey;
                    String visibility = (String) this.$scorePerTeamText$delegate.getValue();
                    // The mapping function and the setter sit in two separate groups with their
                    // own keys. This lets the mapping function stay fixed while the setter is
                    // rebuilt when the state object changes.
                    composer12.startReplaceGroup(325748002);
                    Object remembered12 = composer12.rememberedValue();
                    j2.s0_2 emptyValue7 = j2.l_2.a;
                    if (remembered12 == emptyValue7) {
                        remembered12 = new LabelMapper(20);
                        composer12.updateRememberedValue(remembered12);
                    }
                    Function1 function19 = (Function1) remembered12;
                    composer12.end(false);
                    composer12.startReplaceGroup(325749724);
                    boolean changed2 = composer12.changed(this.$scorePerTeamText$delegate);
                    Object remembered13 = composer12.rememberedValue();
                    if (changed2 || remembered13 == emptyValue7) {
                        remembered13 = new InputSetter(this.$scorePerTeamText$delegate, 3);
                        composer12.updateRememberedValue(remembered13);
                    }
                    Function1 function110 = (Function1) remembered13;
                    composer12.end(false);
                    // No modifier is passed here, and the selector gets null where branches 6 and
                    // 7 pass SizeKt.a.
                    EventComposables.optionSelector("\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u0435 \u0440\u0430\u0443\u043d\u0434\u0430", roundEndOptions, visibility, function19, function110, null, composer12, 3126, 32);
                }
                return Unit.INSTANCE;
            case 12:
                LazyItemScope item11 = (LazyItemScope) obj;
                j2.p_2 composer13 = (j2.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue13 & 0x11) == 16 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey8 = EventComposables.localKey;
                    // This is a plain text field wired like branch 10, with its own label.
                    String djPlayerText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement6 = androidx.compose.foundation.layout.c_2.a;
                    composer13.startReplaceGroup(325752627);
                    boolean changed3 = composer13.changed(this.$scorePerTeamText$delegate);
                    Object remembered14 = composer13.rememberedValue();
                    j2.s0_2 emptyValue8 = j2.l_2.a;
                    if (changed3 || remembered14 == emptyValue8) {
                        remembered14 = new InputSetter(this.$scorePerTeamText$delegate, 4);
                        composer13.updateRememberedValue(remembered14);
                    }
                    Function1 function111 = (Function1) remembered14;
                    composer13.end(false);
                    g2.k6_2.b(djPlayerText, function111, fillElement6, false, false, null, AppRes.djPlayerLabel, null, null, null, null, null, false, 0, 0, null, null, composer13, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 13:
                LazyItemScope item12 = (LazyItemScope) obj;
                j2.p_2 composer14 = (j2.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue14 & 0x11) == 16 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey9 = EventComposables.localKey;
                    // This is a plain text field wired like branch 10, with its own label.
                    String djSongText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement7 = androidx.compose.foundation.layout.c_2.a;
                    composer14.startReplaceGroup(325757650);
                    boolean changed4 = composer14.changed(this.$scorePerTeamText$delegate);
                    Object remembered15 = composer14.rememberedValue();
                    j2.s0_2 emptyValue9 = j2.l_2.a;
                    if (changed4 || remembered15 == emptyValue9) {
                        remembered15 = new InputSetter(this.$scorePerTeamText$delegate, 5);
                        composer14.updateRememberedValue(remembered15);
                    }
                    Function1 function112 = (Function1) remembered15;
                    composer14.end(false);
                    g2.k6_2.b(djSongText, function112, fillElement7, false, false, null, AppRes.djSongLabel, null, null, null, null, null, false, 0, 0, null, null, composer14, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 14:
                LazyItemScope item13 = (LazyItemScope) obj;
                j2.p_2 composer15 = (j2.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue15 & 0x11) == 16 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment = v2.b_2.d0;
                    // This branch emits a layout node by hand, using a measure policy built from
                    // r1.k_2.a and Alignment.centerVertically. The sequence is: start the
                    // node, create or reuse it, apply measure policy, locals, key hash and
                    // modifier, emit the children, then end(true). Emitting children before the
                    // setters, or dropping end(true), breaks the node structure.
                    r1.v_2 measurePolicy = r1.u_2.a(r1.k_2.a, horizontalAlignment, composer15, 48);
                    // The compound key hash and the local map are captured before the node starts,
                    // so the values written to the node describe this position.
                    int keyHash = composer15.compoundKeyHash;
                    CompositionLocalMap localMap = composer15.getCurrentCompositionLocalMap();
                    v2.q_2 modifier = v2.a_2.c(composer15, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor = u3.i_2.b;
                    composer15.startReusableNode();
                    // inserting is true on first composition, so a node is created. On
                    // recomposition the existing node is reused and only changed values are
                    // written.
                    if (composer15.inserting) {
                        composer15.createNode(nodeConstructor);
                    } else {
                        composer15.useNode();
                    }
                    j2.d_2.U(composer15, measurePolicy, u3.i_2.e);
                    j2.d_2.U(composer15, localMap, u3.i_2.d);
                    u3.h_2 nodeSetter = u3.i_2.f;
                    // The key hash is written when the node is new or when the stored value
                    // differs from the current compound key hash. Otherwise the write is skipped.
                    if (composer15.inserting || !Intrinsics.areEqual(composer15.rememberedValue(), keyHash)) {
                        j4.o_2.r(keyHash, composer15, keyHash, nodeSetter);
                    }
                    j2.d_2.U(composer15, modifier, u3.i_2.c);
                    j2.k2_2 localKey10 = EventComposables.localKey;
                    // The Boolean state is unboxed here. A null stored in it throws
                    // NullPointerException before the toggle is emitted.
                    boolean checked = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer15.startReplaceGroup(-1947614305);
                    // changed(state) makes the toggle's setter follow the state object. The setter
                    // is rebuilt only when a different state is passed.
                    boolean changed5 = composer15.changed(this.$scorePerTeamText$delegate);
                    Object remembered16 = composer15.rememberedValue();
                    j2.s0_2 emptyValue10 = j2.l_2.a;
                    if (changed5 || remembered16 == emptyValue10) {
                        remembered16 = new InputSetter(this.$scorePerTeamText$delegate, 6);
                        composer15.updateRememberedValue(remembered16);
                    }
                    Function1 function113 = (Function1) remembered16;
                    composer15.end(false);
                    androidx.compose.material3.a_2.a(checked, function113, null, false, null, composer15, 0);
                    // The fixed gap between the toggle and its label. Branches 17, 19, 20 and 21
                    // use another toggle and emit no gap.
                    r1.d_2.b(composer15, androidx.compose.foundation.layout.c_2.q(v2.n_2.a, 8));
                    EventComposables.labelText("\u0422\u043e\u043b\u044c\u043a\u043e \u043f\u043e \u043f\u0440\u0438\u0433\u043b\u0430\u0448\u0435\u043d\u0438\u044e", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                    // true closes the reusable node opened by startReusableNode. The plain replace
                    // groups above close with false.
                    composer15.end(true);
                }
                return Unit.INSTANCE;
            case 15:
                LazyItemScope item14 = (LazyItemScope) obj;
                j2.p_2 composer16 = (j2.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue16 & 0x11) == 16 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment2 = v2.b_2.d0;
                    // This repeats the node sequence of branch 14. Keep the same order and the
                    // closing end(true).
                    r1.v_2 measurePolicy2 = r1.u_2.a(r1.k_2.a, horizontalAlignment2, composer16, 48);
                    int keyHash2 = composer16.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer16.getCurrentCompositionLocalMap();
                    v2.q_2 modifier2 = v2.a_2.c(composer16, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor2 = u3.i_2.b;
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(nodeConstructor2);
                    } else {
                        composer16.useNode();
                    }
                    j2.d_2.U(composer16, measurePolicy2, u3.i_2.e);
                    j2.d_2.U(composer16, localMap2, u3.i_2.d);
                    u3.h_2 nodeSetter2 = u3.i_2.f;
                    if (composer16.inserting || !Intrinsics.areEqual(composer16.rememberedValue(), keyHash2)) {
                        j4.o_2.r(keyHash2, composer16, keyHash2, nodeSetter2);
                    }
                    j2.d_2.U(composer16, modifier2, u3.i_2.c);
                    j2.k2_2 localKey11 = EventComposables.localKey;
                    // Unboxed as in branch 14, so a null state throws before anything is emitted
                    // inside the node.
                    boolean checked2 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer16.startReplaceGroup(-1947608773);
                    boolean changed6 = composer16.changed(this.$scorePerTeamText$delegate);
                    Object remembered17 = composer16.rememberedValue();
                    j2.s0_2 emptyValue11 = j2.l_2.a;
                    if (changed6 || remembered17 == emptyValue11) {
                        remembered17 = new InputSetter(this.$scorePerTeamText$delegate, 7);
                        composer16.updateRememberedValue(remembered17);
                    }
                    Function1 function114 = (Function1) remembered17;
                    composer16.end(false);
                    androidx.compose.material3.a_2.a(checked2, function114, null, false, null, composer16, 0);
                    r1.d_2.b(composer16, androidx.compose.foundation.layout.c_2.q(v2.n_2.a, 8));
                    EventComposables.labelText("\u041e\u0433\u0440\u0430\u043d\u0438\u0447\u0438\u0442\u044c \u0432\u0440\u0435\u043c\u044f \u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0430\u0446\u0438\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                    composer16.end(true);
                }
                return Unit.INSTANCE;
            case 16:
                LazyItemScope item15 = (LazyItemScope) obj;
                j2.p_2 composer17 = (j2.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue17 & 0x11) == 16 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey12 = EventComposables.localKey;
                    LocalDateTime selected = (LocalDateTime) this.$scorePerTeamText$delegate.getValue();
                    // Fails fast if the state holds null, before any group is started. The message
                    // names the accessor the value came from. Branch 24 makes no such check.
                    Intrinsics.checkNotNullExpressionValue(selected, "access$CreateGameDialog$lambda$1029(...)");
                    composer17.startReplaceGroup(325774041);
                    boolean changed7 = composer17.changed(this.$scorePerTeamText$delegate);
                    Object remembered18 = composer17.rememberedValue();
                    j2.s0_2 emptyValue12 = j2.l_2.a;
                    if (changed7 || remembered18 == emptyValue12) {
                        remembered18 = new InputSetter(this.$scorePerTeamText$delegate, 8);
                        composer17.updateRememberedValue(remembered18);
                    }
                    Function1 function115 = (Function1) remembered18;
                    composer17.end(false);
                    // The picker shows the state's date-time, and the remembered setter receives
                    // the new choice.
                    EventComposables.dateTimePicker(selected, function115, composer17, 0);
                }
                return Unit.INSTANCE;
            case 17:
                LazyItemScope item16 = (LazyItemScope) obj;
                j2.p_2 composer18 = (j2.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue18 & 0x11) == 16 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment3 = v2.b_2.d0;
                    // This is the same node sequence as branch 14, with a different toggle and no
                    // spacer.
                    r1.v_2 measurePolicy3 = r1.u_2.a(r1.k_2.a, horizontalAlignment3, composer18, 48);
                    int keyHash3 = composer18.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer18.getCurrentCompositionLocalMap();
                    v2.q_2 modifier3 = v2.a_2.c(composer18, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor3 = u3.i_2.b;
                    composer18.startReusableNode();
                    if (composer18.inserting) {
                        composer18.createNode(nodeConstructor3);
                    } else {
                        composer18.useNode();
                    }
                    j2.d_2.U(composer18, measurePolicy3, u3.i_2.e);
                    j2.d_2.U(composer18, localMap3, u3.i_2.d);
                    u3.h_2 nodeSetter3 = u3.i_2.f;
                    if (composer18.inserting || !Intrinsics.areEqual(composer18.rememberedValue(), keyHash3)) {
                        j4.o_2.r(keyHash3, composer18, keyHash3, nodeSetter3);
                    }
                    j2.d_2.U(composer18, modifier3, u3.i_2.c);
                    j2.k2_2 localKey13 = EventComposables.localKey;
                    boolean checked3 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer18.startReplaceGroup(-1947598890);
                    boolean changed8 = composer18.changed(this.$scorePerTeamText$delegate);
                    Object remembered19 = composer18.rememberedValue();
                    j2.s0_2 emptyValue13 = j2.l_2.a;
                    if (changed8 || remembered19 == emptyValue13) {
                        remembered19 = new InputSetter(this.$scorePerTeamText$delegate, 9);
                        composer18.updateRememberedValue(remembered19);
                    }
                    Function1 function116 = (Function1) remembered19;
                    composer18.end(false);
                    // The label follows the toggle directly. The node's measure policy decides how
                    // the two are placed.
                    g2.f1_2.a(checked3, function116, null, false, null, composer18, 0, 60);
                    EventComposables.labelText("\u0412 \u043f\u043e\u043c\u0435\u0449\u0435\u043d\u0438\u0438", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                    composer18.end(true);
                }
                return Unit.INSTANCE;
            case 18:
                LazyItemScope item17 = (LazyItemScope) obj;
                j2.p_2 composer19 = (j2.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue19 & 0x11) == 16 && composer19.getSkipping()) {
                    composer19.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey14 = EventComposables.localKey;
                    // The text field's value comes from this state, and the remembered StateSetter
                    // writes changes back to it. Unlike branches 3 through 9, it is rebuilt when
                    // the state object changes.
                    String limitMinutesText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement8 = androidx.compose.foundation.layout.c_2.a;
                    composer19.startReplaceGroup(325676602);
                    boolean changed9 = composer19.changed(this.$scorePerTeamText$delegate);
                    Object remembered20 = composer19.rememberedValue();
                    j2.s0_2 emptyValue14 = j2.l_2.a;
                    if (changed9 || remembered20 == emptyValue14) {
                        remembered20 = new StateSetter(this.$scorePerTeamText$delegate, 29);
                        composer19.updateRememberedValue(remembered20);
                    }
                    Function1 function117 = (Function1) remembered20;
                    composer19.end(false);
                    g2.k6_2.b(limitMinutesText, function117, fillElement8, false, false, null, AppRes.limitMinutesLabel, null, null, null, null, null, false, 0, 0, null, null, composer19, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 19:
                LazyItemScope item18 = (LazyItemScope) obj;
                j2.p_2 composer20 = (j2.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue20 & 0x11) == 16 && composer20.getSkipping()) {
                    composer20.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment4 = v2.b_2.d0;
                    // This is the same node sequence as branch 17, and the order and end(true)
                    // must be kept.
                    r1.v_2 measurePolicy4 = r1.u_2.a(r1.k_2.a, horizontalAlignment4, composer20, 48);
                    int keyHash4 = composer20.compoundKeyHash;
                    CompositionLocalMap localMap4 = composer20.getCurrentCompositionLocalMap();
                    v2.q_2 modifier4 = v2.a_2.c(composer20, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor4 = u3.i_2.b;
                    composer20.startReusableNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeConstructor4);
                    } else {
                        composer20.useNode();
                    }
                    j2.d_2.U(composer20, measurePolicy4, u3.i_2.e);
                    j2.d_2.U(composer20, localMap4, u3.i_2.d);
                    u3.h_2 nodeSetter4 = u3.i_2.f;
                    if (composer20.inserting || !Intrinsics.areEqual(composer20.rememberedValue(), keyHash4)) {
                        j4.o_2.r(keyHash4, composer20, keyHash4, nodeSetter4);
                    }
                    j2.d_2.U(composer20, modifier4, u3.i_2.c);
                    j2.k2_2 localKey15 = EventComposables.localKey;
                    boolean checked4 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer20.startReplaceGroup(-1947595015);
                    boolean changed10 = composer20.changed(this.$scorePerTeamText$delegate);
                    Object remembered21 = composer20.rememberedValue();
                    j2.s0_2 emptyValue15 = j2.l_2.a;
                    if (changed10 || remembered21 == emptyValue15) {
                        remembered21 = new InputSetter(this.$scorePerTeamText$delegate, 11);
                        composer20.updateRememberedValue(remembered21);
                    }
                    Function1 function118 = (Function1) remembered21;
                    composer20.end(false);
                    g2.f1_2.a(checked4, function118, null, false, null, composer20, 0, 60);
                    EventComposables.labelText("\u041d\u0443\u0436\u043d\u043e \u043f\u0440\u0438\u043d\u0435\u0441\u0442\u0438 \u043c\u044f\u0447", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                    composer20.end(true);
                }
                return Unit.INSTANCE;
            case 20:
                LazyItemScope item23 = (LazyItemScope) obj;
                j2.p_2 composer25 = (j2.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if ((intValue25 & 0x11) == 16 && composer25.getSkipping()) {
                    composer25.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment5 = v2.b_2.d0;
                    // This is the same node sequence as branch 17. The modifier companion is held
                    // in a local, but nothing else differs.
                    r1.v_2 measurePolicy5 = r1.u_2.a(r1.k_2.a, horizontalAlignment5, composer25, 48);
                    int keyHash5 = composer25.compoundKeyHash;
                    CompositionLocalMap localMap5 = composer25.getCurrentCompositionLocalMap();
                    v2.n_2 modifierCompanion = v2.n_2.a;
                    v2.q_2 modifier5 = v2.a_2.c(composer25, modifierCompanion);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor5 = u3.i_2.b;
                    composer25.startReusableNode();
                    if (composer25.inserting) {
                        composer25.createNode(nodeConstructor5);
                    } else {
                        composer25.useNode();
                    }
                    j2.d_2.U(composer25, measurePolicy5, u3.i_2.e);
                    j2.d_2.U(composer25, localMap5, u3.i_2.d);
                    u3.h_2 nodeSetter5 = u3.i_2.f;
                    if (composer25.inserting || !Intrinsics.areEqual(composer25.rememberedValue(), keyHash5)) {
                        j4.o_2.r(keyHash5, composer25, keyHash5, nodeSetter5);
                    }
                    j2.d_2.U(composer25, modifier5, u3.i_2.c);
                    j2.k2_2 localKey20 = EventComposables.localKey;
                    boolean checked5 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer25.startReplaceGroup(-1947590856);
                    boolean changed11 = composer25.changed(this.$scorePerTeamText$delegate);
                    Object remembered27 = composer25.rememberedValue();
                    j2.s0_2 emptyValue20 = j2.l_2.a;
                    if (changed11 || remembered27 == emptyValue20) {
                        remembered27 = new InputSetter(this.$scorePerTeamText$delegate, 12);
                        composer25.updateRememberedValue(remembered27);
                    }
                    Function1 function123 = (Function1) remembered27;
                    composer25.end(false);
                    g2.f1_2.a(checked5, function123, null, false, null, composer25, 0, 60);
                    EventComposables.labelText("\u0415\u0441\u0442\u044c \u0440\u0430\u0437\u0434\u0435\u0432\u0430\u043b\u043a\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                    composer25.end(true);
                }
                return Unit.INSTANCE;
            case 21:
                LazyItemScope item25 = (LazyItemScope) obj;
                j2.p_2 composer27 = (j2.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item25, "$this$item");
                if ((intValue27 & 0x11) == 16 && composer27.getSkipping()) {
                    composer27.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment6 = v2.b_2.d0;
                    // This is the same node sequence as branch 17, and the order and end(true)
                    // must be kept.
                    r1.v_2 measurePolicy6 = r1.u_2.a(r1.k_2.a, horizontalAlignment6, composer27, 48);
                    int keyHash6 = composer27.compoundKeyHash;
                    CompositionLocalMap localMap6 = composer27.getCurrentCompositionLocalMap();
                    v2.q_2 modifier6 = v2.a_2.c(composer27, v2.n_2.a);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor6 = u3.i_2.b;
                    composer27.startReusableNode();
                    if (composer27.inserting) {
                        composer27.createNode(nodeConstructor6);
                    } else {
                        composer27.useNode();
                    }
                    j2.d_2.U(composer27, measurePolicy6, u3.i_2.e);
                    j2.d_2.U(composer27, localMap6, u3.i_2.d);
                    u3.h_2 nodeSetter6 = u3.i_2.f;
                    if (composer27.inserting || !Intrinsics.areEqual(composer27.rememberedValue(), keyHash6)) {
                        j4.o_2.r(keyHash6, composer27, keyHash6, nodeSetter6);
                    }
                    j2.d_2.U(composer27, modifier6, u3.i_2.c);
                    j2.k2_2 localKey22 = EventComposables.localKey;
                    boolean checked6 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer27.startReplaceGroup(-1947586890);
                    boolean changed12 = composer27.changed(this.$scorePerTeamText$delegate);
                    Object remembered29 = composer27.rememberedValue();
                    j2.s0_2 emptyValue22 = j2.l_2.a;
                    if (changed12 || remembered29 == emptyValue22) {
                        remembered29 = new InputSetter(this.$scorePerTeamText$delegate, 13);
                        composer27.updateRememberedValue(remembered29);
                    }
                    Function1 function125 = (Function1) remembered29;
                    composer27.end(false);
                    g2.f1_2.a(checked6, function125, null, false, null, composer27, 0, 60);
                    EventComposables.labelText("\u0415\u0441\u0442\u044c \u0434\u0443\u0448", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    composer27.end(true);
                }
                return Unit.INSTANCE;
            case 22:
                LazyItemScope item19 = (LazyItemScope) obj;
                j2.p_2 composer21 = (j2.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((intValue21 & 0x11) == 16 && composer21.getSkipping()) {
                    composer21.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey16 = EventComposables.localKey;
                    // This text field uses a different set of flags and passes 2 where branches 10
                    // through 13 pass 0. Its text and setter are wired the same way as theirs.
                    String teamsCountText2 = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement9 = androidx.compose.foundation.layout.c_2.a;
                    composer21.startReplaceGroup(325680871);
                    boolean changed13 = composer21.changed(this.$scorePerTeamText$delegate);
                    Object remembered22 = composer21.rememberedValue();
                    j2.s0_2 emptyValue16 = j2.l_2.a;
                    if (changed13 || remembered22 == emptyValue16) {
                        remembered22 = new InputSetter(this.$scorePerTeamText$delegate, 10);
                        composer21.updateRememberedValue(remembered22);
                    }
                    Function1 function119 = (Function1) remembered22;
                    composer21.end(false);
                    g2.k6_2.b(teamsCountText2, function119, fillElement9, false, false, null, AppRes.secondTeamsCountLabel, null, null, null, null, null, false, 0, 2, null, null, composer21, 1573248, 805306368, 7864248);
                }
                return Unit.INSTANCE;
            case 23:
                LazyItemScope item26 = (LazyItemScope) obj;
                j2.p_2 composer28 = (j2.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item26, "$this$item");
                if ((intValue28 & 0x11) == 16 && composer28.getSkipping()) {
                    composer28.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey23 = EventComposables.localKey;
                    // This uses the same field configuration as branch 22, with its own label.
                    String extraText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement12 = androidx.compose.foundation.layout.c_2.a;
                    composer28.startReplaceGroup(325685408);
                    boolean changed14 = composer28.changed(this.$scorePerTeamText$delegate);
                    Object remembered30 = composer28.rememberedValue();
                    j2.s0_2 emptyValue23 = j2.l_2.a;
                    if (changed14 || remembered30 == emptyValue23) {
                        remembered30 = new InputSetter(this.$scorePerTeamText$delegate, 14);
                        composer28.updateRememberedValue(remembered30);
                    }
                    Function1 function126 = (Function1) remembered30;
                    composer28.end(false);
                    g2.k6_2.b(extraText, function126, fillElement12, false, false, null, AppRes.extraTextLabel, null, null, null, null, null, false, 0, 2, null, null, composer28, 1573248, 805306368, 7864248);
                }
                return Unit.INSTANCE;
            case 24:
                LazyItemScope item21 = (LazyItemScope) obj;
                j2.p_2 composer23 = (j2.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((intValue23 & 0x11) == 16 && composer23.getSkipping()) {
                    composer23.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey18 = EventComposables.localKey;
                    // There is no null check here, unlike branch 16, so whatever the state holds,
                    // null included, goes straight to the picker.
                    LocalDateTime selected2 = (LocalDateTime) this.$scorePerTeamText$delegate.getValue();
                    composer23.startReplaceGroup(325693879);
                    boolean changed15 = composer23.changed(this.$scorePerTeamText$delegate);
                    Object remembered24 = composer23.rememberedValue();
                    j2.s0_2 emptyValue18 = j2.l_2.a;
                    if (changed15 || remembered24 == emptyValue18) {
                        remembered24 = new InputSetter(this.$scorePerTeamText$delegate, 16);
                        composer23.updateRememberedValue(remembered24);
                    }
                    Function1 function121 = (Function1) remembered24;
                    composer23.end(false);
                    EventComposables.dateTimePicker(selected2, function121, composer23, 0);
                }
                return Unit.INSTANCE;
            case 25:
                LazyItemScope item22 = (LazyItemScope) obj;
                j2.p_2 composer24 = (j2.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((intValue24 & 0x11) == 16 && composer24.getSkipping()) {
                    composer24.skipToGroupEnd();
                } else {
                    // These are the three format keys, in the order the selector lists them. The
                    // state string is passed as the current choice.
                    List<String> formatOptions = CollectionsKt.listOf(new String[]{"five_on_five", "three_on_three", "training"});
                    j2.k2_2 localKey19 = EventComposables.localKey;
                    String game = (String) this.$scorePerTeamText$delegate.getValue();
                    composer24.startReplaceGroup(325697528);
                    Object remembered25 = composer24.rememberedValue();
                    j2.s0_2 emptyValue19 = j2.l_2.a;
                    if (remembered25 == emptyValue19) {
                        // FORMAT_NAME is a shared constant, so remembering it only stores that
                        // same instance. It is not built from this item's state, so it needs no
                        // changed() check.
                        remembered25 = FormatNameRef.FORMAT_NAME;
                        composer24.updateRememberedValue(remembered25);
                    }
                    Function1 onFormat = (Function1) remembered25;
                    composer24.end(false);
                    // The setter gets its own group and key, so it can be rebuilt on a state
                    // change while the formatter slot stays untouched.
                    composer24.startReplaceGroup(325698267);
                    boolean changed16 = composer24.changed(this.$scorePerTeamText$delegate);
                    Object remembered26 = composer24.rememberedValue();
                    if (changed16 || remembered26 == emptyValue19) {
                        remembered26 = new InputSetter(this.$scorePerTeamText$delegate, 17);
                        composer24.updateRememberedValue(remembered26);
                    }
                    Function1 function122 = (Function1) remembered26;
                    composer24.end(false);
                    EventComposables.optionSelector("\u0424\u043e\u0440\u043c\u0430\u0442", formatOptions, game, onFormat, function122, null, composer24, 3126, 32);
                }
                return Unit.INSTANCE;
            case 26:
                LazyItemScope item27 = (LazyItemScope) obj;
                j2.p_2 composer29 = (j2.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item27, "$this$item");
                if ((intValue29 & 0x11) == 16 && composer29.getSkipping()) {
                    composer29.skipToGroupEnd();
                } else {
                    v2.h_2 horizontalAlignment7 = v2.b_2.d0;
                    // This is the same node sequence as branch 14, with a gap between toggle and
                    // label. Keep the order and the closing end(true).
                    r1.v_2 measurePolicy7 = r1.u_2.a(r1.k_2.a, horizontalAlignment7, composer29, 48);
                    int keyHash7 = composer29.compoundKeyHash;
                    CompositionLocalMap localMap7 = composer29.getCurrentCompositionLocalMap();
                    v2.n_2 modifierCompanion2 = v2.n_2.a;
                    v2.q_2 modifier7 = v2.a_2.c(composer29, modifierCompanion2);
                    u3.j_2.S.getClass();
                    u3.n_2 nodeConstructor7 = u3.i_2.b;
                    composer29.startReusableNode();
                    if (composer29.inserting) {
                        composer29.createNode(nodeConstructor7);
                    } else {
                        composer29.useNode();
                    }
                    j2.d_2.U(composer29, measurePolicy7, u3.i_2.e);
                    j2.d_2.U(composer29, localMap7, u3.i_2.d);
                    u3.h_2 nodeSetter7 = u3.i_2.f;
                    if (composer29.inserting || !Intrinsics.areEqual(composer29.rememberedValue(), keyHash7)) {
                        j4.o_2.r(keyHash7, composer29, keyHash7, nodeSetter7);
                    }
                    j2.d_2.U(composer29, modifier7, u3.i_2.c);
                    j2.k2_2 localKey24 = EventComposables.localKey;
                    boolean checked7 = (Boolean) this.$scorePerTeamText$delegate.getValue();
                    composer29.startReplaceGroup(-1947666316);
                    boolean changed17 = composer29.changed(this.$scorePerTeamText$delegate);
                    Object remembered31 = composer29.rememberedValue();
                    j2.s0_2 emptyValue24 = j2.l_2.a;
                    if (changed17 || remembered31 == emptyValue24) {
                        remembered31 = new InputSetter(this.$scorePerTeamText$delegate, 20);
                        composer29.updateRememberedValue(remembered31);
                    }
                    Function1 function127 = (Function1) remembered31;
                    composer29.end(false);
                    androidx.compose.material3.a_2.a(checked7, function127, null, false, null, composer29, 0);
                    r1.d_2.b(composer29, androidx.compose.foundation.layout.c_2.q(modifierCompanion2, 8));
                    EventComposables.labelText("\u0411\u0435\u0441\u043f\u043b\u0430\u0442\u043d\u0430\u044f \u0438\u0433\u0440\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    composer29.end(true);
                }
                return Unit.INSTANCE;
            case 27:
                LazyItemScope item28 = (LazyItemScope) obj;
                j2.p_2 composer30 = (j2.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item28, "$this$item");
                if ((intValue30 & 0x11) == 16 && composer30.getSkipping()) {
                    composer30.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey25 = EventComposables.localKey;
                    // This is a plain text field wired like branch 10, with its own label.
                    String plainText = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement13 = androidx.compose.foundation.layout.c_2.a;
                    composer30.startReplaceGroup(325715901);
                    boolean changed18 = composer30.changed(this.$scorePerTeamText$delegate);
                    Object remembered32 = composer30.rememberedValue();
                    j2.s0_2 emptyValue25 = j2.l_2.a;
                    if (changed18 || remembered32 == emptyValue25) {
                        remembered32 = new InputSetter(this.$scorePerTeamText$delegate, 21);
                        composer30.updateRememberedValue(remembered32);
                    }
                    Function1 function128 = (Function1) remembered32;
                    composer30.end(false);
                    g2.k6_2.b(plainText, function128, fillElement13, false, false, null, AppRes.plainTextLabel, null, null, null, null, null, false, 0, 0, null, null, composer30, 1573248, 0, 8388536);
                }
                return Unit.INSTANCE;
            case 28:
                LazyItemScope item20 = (LazyItemScope) obj;
                j2.p_2 composer22 = (j2.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((intValue22 & 0x11) == 16 && composer22.getSkipping()) {
                    composer22.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey17 = EventComposables.localKey;
                    String value = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement10 = androidx.compose.foundation.layout.c_2.a;
                    // Like branches 3 through 9, the setter is remembered only on EMPTY, with no
                    // changed() check, so it stays bound to the first state object. The default
                    // branch below follows the same rule.
                    composer22.startReplaceGroup(65998723);
                    Object remembered23 = composer22.rememberedValue();
                    j2.s0_2 emptyValue17 = j2.l_2.a;
                    if (remembered23 == emptyValue17) {
                        remembered23 = new InputSetter(this.$scorePerTeamText$delegate, 23);
                        composer22.updateRememberedValue(remembered23);
                    }
                    Function1 function120 = (Function1) remembered23;
                    composer22.end(false);
                    g2.k6_2.b(value, function120, fillElement10, false, false, null, AppRes.valueLabel, null, null, null, null, null, false, 0, 0, null, null, composer22, 1573296, 0, 8388536);
                }
                return Unit.INSTANCE;
            // This handles every index not listed above, including negative values and values
            // above 28. Each of them renders this field.
            default:
                LazyItemScope item24 = (LazyItemScope) obj;
                j2.p_2 composer26 = (j2.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if ((intValue26 & 0x11) == 16 && composer26.getSkipping()) {
                    composer26.skipToGroupEnd();
                } else {
                    j2.k2_2 localKey21 = EventComposables.localKey;
                    String value2 = (String) this.$scorePerTeamText$delegate.getValue();
                    FillElement fillElement11 = androidx.compose.foundation.layout.c_2.a;
                    composer26.startReplaceGroup(66002052);
                    Object remembered28 = composer26.rememberedValue();
                    j2.s0_2 emptyValue21 = j2.l_2.a;
                    if (remembered28 == emptyValue21) {
                        remembered28 = new InputSetter(this.$scorePerTeamText$delegate, 24);
                        composer26.updateRememberedValue(remembered28);
                    }
                    Function1 function124 = (Function1) remembered28;
                    composer26.end(false);
                    g2.k6_2.b(value2, function124, fillElement11, false, false, null, AppRes.secondValueLabel, null, null, null, null, null, false, 0, 0, null, null, composer26, 1573296, 0, 8388536);
                }
                return Unit.INSTANCE;
        }
    }
}

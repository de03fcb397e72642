/*
 * Supplies the rows of a profile form, and the body of a consent card, as Compose content from one
 * lambda class switched on caseIndex. Each instance is bound to one state holder, valueState. A
 * branch reads the holder's current value to draw a dropdown, a text field or a checkbox row, and
 * passes that widget a StateUpdater built on the same holder as its callback argument. Cases 0 to
 * 8 and the default run with a lazy-list item scope, and case 9 runs with a card scope. The
 * default case builds a card whose body is a new instance set to case 9 on the same state.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Profile form items and card content, chosen by caseIndex.
public final class LazyItemFactory implements Function3 {
   /**
    * Picks the branch in invoke. The values 0 to 9 select a form piece, and any other value,
    * negatives included, falls to the default card branch.
    */
   public final int caseIndex;
   /**
    * The value each branch reads must have the matching type: String for cases 0, 1 and 3 to 8,
    * Boolean for cases 2 and 9. Any other type throws ClassCastException, and a null Boolean fails
    * when it is unboxed.
    */
   public final j2.y0_2 valueState;

   public LazyItemFactory(j2.y0_2 valueState, int caseIndex) {
      this.caseIndex = caseIndex;
      this.valueState = valueState;
   }

   /**
    * Arguments arrive untyped: the receiver scope, the composer and the changed bits as a Number.
    * Every branch casts them itself, so a scope of the wrong type for the chosen branch throws
    * ClassCastException, and a null scope fails checkNotNullParameter. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      int caseIndex = this.caseIndex;
      // Each branch compares what composer.K() returns against j2.l_2.a. Only when they are
      // identical does it build a new mapper or updater and hand it to composer.c0.
      j2.s0_2 empty = j2.l_2.a;
      Unit unit = Unit.INSTANCE;
      j2.y0_2 state = this.valueState;
      switch(caseIndex) {
      case 0: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         // Drawing is skipped only when changed & 17 equals exactly 16 and composer.B() is true.
         // For example, changed 16 gives 16 and may skip, while 17 gives 17 and 0 gives 0, both of
         // which always draw.
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Three options with an empty first entry. The shown value is whatever string the
            // state holds; nothing here checks that it is one of these options.
            List options = CollectionsKt.listOf(new String[]{"", "male", "female"});
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            // Each branch uses its own numeric group key, and the dropdown branches pass a second
            // key to a0.j_2.f. The mapper is built only on the j2.l_2.a match and is not rebuilt
            // when state changes.
            composer.T(1833090557);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new ItemLabelMapper(15);
               composer.c0(remembered);
            }
            Function1 labelMapper = (Function1)remembered;
            Object rememberedUpdater = a0.j_2.f(composer, false, 1833092770);
            if (rememberedUpdater == empty) {
               rememberedUpdater = new StateUpdater(state, 9);
               composer.c0(rememberedUpdater);
            }
            Function1 onSelect = (Function1)rememberedUpdater;
            composer.p(false);
            // Case 7 repeats this label string, option list and FillElement. It differs only in
            // its group keys and in using mapper and updater indexes 17 instead of 15 and 9.
            EventComposables.showExpandable("\u041f\u043e\u043b (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)", options, value, labelMapper, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 224310, 0);
         }

         return unit;
      }
      case 1: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // Seven grades in ascending order from D to A, each lower letter followed by its plus
            // step. Case 8 reuses this list under a different label string.
            List options = CollectionsKt.listOf(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            composer.T(1833096443);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new ItemLabelMapper(16);
               composer.c0(remembered);
            }
            Function1 labelMapper = (Function1)remembered;
            Object rememberedUpdater = a0.j_2.f(composer, false, 1833096609);
            if (rememberedUpdater == empty) {
               rememberedUpdater = new StateUpdater(state, 10);
               composer.c0(rememberedUpdater);
            }
            Function1 onSelect = (Function1)rememberedUpdater;
            composer.p(false);
            EventComposables.showExpandable("\u0423\u0440\u043e\u0432\u0435\u043d\u044c", options, value, labelMapper, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 224310, 0);
         }

         return unit;
      }
      case 2: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            v2.h_2 verticalAlignment = v2.b_2.c0;
            // The row is built inline. After composer.W(), the row policy, the local map and the
            // materialized modifier are stored through j2.d_2.U in that order. The checkbox and
            // text calls follow, and composer.p(true) at the end matches the composer.W() here.
            r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.n_2 modifier = v2.n_2.a;
            v2.q_2 materialized = v2.a_2.c(composer, modifier);
            u3.j_2.S.getClass();
            u3.n_2 nodeConstructor = u3.i_2.b;
            composer.W();
            // composer.O chooses between calling composer.l with the node constructor and calling
            // composer.f0(). The same flag, or a mismatch between composer.K() and the key hash,
            // decides whether j4.o_2.r writes that hash.
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.f0();
            }

            j2.d_2.U(composer, rowPolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 setKeyHash = u3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            j2.d_2.U(composer, materialized, u3.i_2.c);
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            boolean checked = (Boolean)state.getValue();
            composer.T(1523933222);
            // Unlike case 9, the updater is also rebuilt whenever composer.f(state) returns true,
            // not only on the j2.l_2.a match.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.K();
            if (stateChanged || remembered == empty) {
               remembered = new StateUpdater(state, 11);
               composer.c0(remembered);
            }
            Function1 onCheckedChange = (Function1)remembered;
            composer.p(false);
            g2.f1_2.a(checked, onCheckedChange, null, false, null, composer, 0, 60);
            // The text's modifier is derived from modifier through a_2.m and r1.w0_2.a. Case 9
            // uses the same chain with a longer text string.
            EventComposables.LocalizedText("\u0420\u0430\u0437\u0440\u0435\u0448\u0430\u044e \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e \u043d\u0438\u043a\u0430, \u0438\u043c\u0435\u043d\u0438, \u0430\u0432\u0430\u0442\u0430\u0440\u0430, \u0443\u0447\u0430\u0441\u0442\u0438\u044f, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0438 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0439 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438. \u041d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e; \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043e\u0437\u0432\u0430\u0442\u044c.", r1.w0_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.p(true);
         }

         return unit;
      }
      case 3: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1074556957);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new StateUpdater(state, 13);
               composer.c0(remembered);
            }
            Function1 onValueChange = (Function1)remembered;
            composer.p(false);
            // Cases 3 to 6 share this text-field call: value, updater, the FillElement, a label
            // slot from FormFieldSlots, and true as the thirteenth argument. They differ in the
            // slot, in case 4's leading icon, and in the keyboard options that cases 5 and 6 pass.
            g2.k6_2.b(value, onValueChange, fill, false, false, null, FormFieldSlots.textFieldLabel, null, null, null, null, null, true, 0, 0, null, null, composer, 1573296, 12582912, 8257464);
         }

         return unit;
      }
      case 4: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1074552445);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new StateUpdater(state, 14);
               composer.c0(remembered);
            }
            Function1 onValueChange = (Function1)remembered;
            composer.p(false);
            g2.k6_2.b(value, onValueChange, fill, false, false, null, FormFieldSlots.iconFieldLabel, null, FormFieldSlots.iconFieldLeadingIcon, null, null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8253368);
         }

         return unit;
      }
      case 5: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            // Options (4, 123) here and (6, 123) in case 6 go straight into y1.l0_2. These are the
            // only text fields that pass keyboard options.
            y1.l0_2 keyboardOptions = new y1.l0_2(4, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1074546400);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new StateUpdater(state, 15);
               composer.c0(remembered);
            }
            Function1 onValueChange = (Function1)remembered;
            composer.p(false);
            g2.k6_2.b(value, onValueChange, fill, false, false, null, FormFieldSlots.phoneFieldLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224696);
         }

         return unit;
      }
      case 6: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            y1.l0_2 keyboardOptions = new y1.l0_2(6, 123);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.T(-1074540256);
            // Case 6 is the only text field that also rebuilds its updater when composer.f(state)
            // is true. It also passes 1573248 where cases 3 to 5 pass 1573296.
            boolean stateChanged = composer.f(state);
            Object remembered = composer.K();
            if (stateChanged || remembered == empty) {
               remembered = new StateUpdater(state, 16);
               composer.c0(remembered);
            }
            Function1 onValueChange = (Function1)remembered;
            composer.p(false);
            g2.k6_2.b(value, onValueChange, fill, false, false, null, FormFieldSlots.emailFieldLabel, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
         }

         return unit;
      }
      case 7: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            List options = CollectionsKt.listOf(new String[]{"", "male", "female"});
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            composer.T(-1074532164);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new ItemLabelMapper(17);
               composer.c0(remembered);
            }
            Function1 labelMapper = (Function1)remembered;
            Object rememberedUpdater = a0.j_2.f(composer, false, -1074529951);
            if (rememberedUpdater == empty) {
               rememberedUpdater = new StateUpdater(state, 17);
               composer.c0(rememberedUpdater);
            }
            Function1 onSelect = (Function1)rememberedUpdater;
            composer.p(false);
            EventComposables.showExpandable("\u041f\u043e\u043b (\u043d\u0435\u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e)", options, value, labelMapper, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 224310, 0);
         }

         return unit;
      }
      case 8: {
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            List options = CollectionsKt.listOf(new String[]{"D", "D+", "C", "C+", "B", "B+", "A"});
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            String value = (String)state.getValue();
            composer.T(-1074525990);
            Object remembered = composer.K();
            if (remembered == empty) {
               remembered = new ItemLabelMapper(18);
               composer.c0(remembered);
            }
            Function1 labelMapper = (Function1)remembered;
            Object rememberedUpdater = a0.j_2.f(composer, false, -1074525824);
            if (rememberedUpdater == empty) {
               rememberedUpdater = new StateUpdater(state, 18);
               composer.c0(rememberedUpdater);
            }
            Function1 onSelect = (Function1)rememberedUpdater;
            composer.p(false);
            // Same grade list as case 1, but with a different label string, its own keys, and
            // ItemLabelMapper and StateUpdater index 18.
            EventComposables.showExpandable("\u0423\u0440\u043e\u0432\u0435\u043d\u044c \u0438\u0433\u0440\u044b", options, value, labelMapper, onSelect, androidx.compose.foundation.layout.c_2.a, composer, 224310, 0);
         }

         return unit;
      }
      case 9: {
         // The scope is a card scope (r1.w_2), not a lazy item scope, so this case can only be
         // invoked as card content, as the default branch does.
         r1.w_2 cardScope = (r1.w_2)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            float padding = 14;
            v2.n_2 modifier = v2.n_2.a;
            // The row's modifier is padded through a_2.i with 14, while case 2 builds its row from
            // the bare modifier.
            v2.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, padding);
            v2.h_2 verticalAlignment = v2.b_2.c0;
            r1.v0_2 rowPolicy = r1.u0_2.a(r1.k_2.a, verticalAlignment, composer, 48);
            int keyHash = composer.P;
            j2.j1_2 localMap = composer.m();
            v2.q_2 materialized = v2.a_2.c(composer, padded);
            u3.j_2.S.getClass();
            u3.n_2 nodeConstructor = u3.i_2.b;
            composer.W();
            if (composer.O) {
               composer.l(nodeConstructor);
            } else {
               composer.f0();
            }

            j2.d_2.U(composer, rowPolicy, u3.i_2.e);
            j2.d_2.U(composer, localMap, u3.i_2.d);
            u3.h_2 setKeyHash = u3.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
               j4.o_2.r(keyHash, composer, keyHash, setKeyHash);
            }

            j2.d_2.U(composer, materialized, u3.i_2.c);
            j2.k2_2 keypadStyle = EventComposables.LocalKeypadStyle;
            boolean checked = (Boolean)state.getValue();
            composer.T(1887830244);
            Object remembered = composer.K();
            // Built only on the j2.l_2.a match, with StateUpdater index 21; composer.f(state) is
            // not consulted, and the checkbox call passes 48 where case 2 passes 0.
            if (remembered == empty) {
               remembered = new StateUpdater(state, 21);
               composer.c0(remembered);
            }
            Function1 onCheckedChange = (Function1)remembered;
            composer.p(false);
            g2.f1_2.a(checked, onCheckedChange, null, false, null, composer, 48, 60);
            EventComposables.LocalizedText("\u0420\u0430\u0437\u0440\u0435\u0448\u0430\u044e \u043f\u0443\u0431\u043b\u0438\u043a\u0430\u0446\u0438\u044e \u043d\u0438\u043a\u0430, \u0438\u043c\u0435\u043d\u0438, \u0430\u0432\u0430\u0442\u0430\u0440\u0430, \u0443\u0447\u0430\u0441\u0442\u0438\u044f, \u043a\u043e\u043c\u0430\u043d\u0434\u044b \u0438 \u0441\u043f\u043e\u0440\u0442\u0438\u0432\u043d\u043e\u0439 \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0438 \u0432 \u043e\u0431\u0449\u0435\u0434\u043e\u0441\u0442\u0443\u043f\u043d\u044b\u0445 \u0438 \u043f\u0435\u0440\u0435\u0441\u044b\u043b\u0430\u0435\u043c\u044b\u0445 \u043c\u0430\u0442\u0435\u0440\u0438\u0430\u043b\u0430\u0445 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430. \u0414\u043b\u044f \u0441\u043e\u0437\u0434\u0430\u043d\u0438\u044f \u043f\u0440\u043e\u0444\u0438\u043b\u044f \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0434\u0438\u0442\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435 \u043e\u0442\u0434\u0435\u043b\u044c\u043d\u043e. \u0415\u0433\u043e \u043c\u043e\u0436\u043d\u043e \u043e\u0442\u043e\u0437\u0432\u0430\u0442\u044c \u0432 \u043f\u0440\u043e\u0444\u0438\u043b\u0435.", r1.w0_2.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 12, 0.0F, 0.0F, 13), 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
            composer.p(true);
         }

         return unit;
      }
      default: {
         // Any caseIndex outside 0 to 9 lands here and renders a g2.w6_2.d card over the
         // FillElement. Its body lambda is wrapped by r2.f_2.c with key -1079977257 around a new
         // factory on the same state.
         LazyItemScope itemScope = (LazyItemScope)scopeArg;
         j2.p_2 composer = (j2.p_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         Intrinsics.checkNotNullParameter(itemScope, "$this$item");
         if ((changed & 17) == 16 && composer.B()) {
            composer.O();
         } else {
            // The card content is case 9 of this class.
            g2.w6_2.d(androidx.compose.foundation.layout.c_2.a, null, null, null, null, r2.f_2.c(-1079977257, new LazyItemFactory(state, 9), composer), composer, 196614, 30);
         }

         return unit;
      }
      }
   }
}

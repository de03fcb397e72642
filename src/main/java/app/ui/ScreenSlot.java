/*
 * Maps an integer index to one fixed piece of composable text content. Each shared ScreenSlot
 * instance carries an index, and invoke switches on it to pick one string literal and one argument
 * set for a single EventComposables.LocalizedText call. The caller supplies a receiver scope, a
 * Composer and a Number flags value; the receiver is cast to LazyItemScope in some cases and to
 * r1.w0_2 in the rest. Every branch first tests two bits of the flags value together with
 * composer.B(), and calls composer.O() instead of emitting text when that test passes. No state is
 * kept beyond the final index, and every branch returns Unit.INSTANCE.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import fa.Unit;
import androidx.compose.runtime.Composer;
import ta.Function3;
import ua.Intrinsics;

// Composable text content for buttons and list items, selected by index.
public final class ScreenSlot implements Function3 {
   /**
    * The shared instances each pass a distinct index from 0 to 29, and that index alone decides
    * which switch branch invoke runs. Indexes 0 through 28 have explicit cases, so renaming a
    * field changes nothing at run time, while reordering the numbers changes which text a field
    * produces.
    */
   public static final ScreenSlot deleteTextButtonWithCount = new ScreenSlot(0);
   public static final ScreenSlot teamsAndRoundsHeader = new ScreenSlot(1);
   public static final ScreenSlot startNewRoundButton = new ScreenSlot(2);
   public static final ScreenSlot roundHistoryHeader = new ScreenSlot(3);
   public static final ScreenSlot deleteButton = new ScreenSlot(4);
   public static final ScreenSlot backTextButton = new ScreenSlot(5);
   public static final ScreenSlot chooseAvatarButton = new ScreenSlot(6);
   public static final ScreenSlot finishButton = new ScreenSlot(7);
   public static final ScreenSlot backTextButton2 = new ScreenSlot(8);
   public static final ScreenSlot cancelGameButton = new ScreenSlot(9);
   public static final ScreenSlot backTextButton3 = new ScreenSlot(10);
   public static final ScreenSlot deleteTextButtonWithCount2 = new ScreenSlot(11);
   public static final ScreenSlot recordButton = new ScreenSlot(12);
   public static final ScreenSlot trainingHistoryHeader = new ScreenSlot(13);
   public static final ScreenSlot cancelTextButton = new ScreenSlot(14);
   public static final ScreenSlot consentTextItem = new ScreenSlot(15);
   public static final ScreenSlot okButton = new ScreenSlot(16);
   public static final ScreenSlot saveButton = new ScreenSlot(17);
   public static final ScreenSlot cancelTextButton2 = new ScreenSlot(18);
   public static final ScreenSlot selectedPlayersHint = new ScreenSlot(19);
   public static final ScreenSlot addPlayersHint = new ScreenSlot(20);
   public static final ScreenSlot deleteRoundButton = new ScreenSlot(21);
   public static final ScreenSlot completedTrainingsEmptyText = new ScreenSlot(22);
   public static final ScreenSlot deleteButton2 = new ScreenSlot(23);
   public static final ScreenSlot backTextButton4 = new ScreenSlot(24);
   public static final ScreenSlot startRoundButton = new ScreenSlot(25);
   public static final ScreenSlot cancelTextButton3 = new ScreenSlot(26);
   public static final ScreenSlot replaceButton = new ScreenSlot(27);
   public static final ScreenSlot cancelTextButton4 = new ScreenSlot(28);
   /**
    * Index 29 has no explicit case and is handled by the default branch; any other value outside 0
    * to 28 would reach the same branch.
    */
   public static final ScreenSlot closeButton = new ScreenSlot(29);
   /**
    * The only per-instance data: it is final and set once in the constructor, so each instance
    * always renders the same branch.
    */
   public final int index;

   /**
    * Accepts any int with no range check, so a new instance built with, for example, 30 or -1
    * silently renders the default branch's text rather than failing.
    */
   public ScreenSlot(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
      // Cases fall into three shapes: r1.w0_2 receivers with a plain literal, LazyItemScope
      // receivers that also read a style through composer.k, and the default branch with its own
      // extra argument. When adding a case, copy the sibling whose shape matches.
      switch (index) {
         case 0: {
            // The cast comes before any check, so calling a button slot with a LazyItemScope
            // receiver fails here, before anything is composed.
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            // Number rather than Integer is accepted, so any boxed numeric type works; a Long such
            // as 16L unboxes to 16 just the same.
            int changed = ((Number) changedObject).intValue();
            // The label passed alongside the scope follows the cast in every case: LazyItemScope
            // branches pass "$this$item", and r1.w0_2 branches pass either "$this$TextButton" or
            // "$this$Button"; keep the two in step when moving code between cases.
            Intrinsics.e(scope, "$this$TextButton");
            // Skip when the inputs are unchanged and the composer allows skipping.
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Unlike the other r1.w0_2 cases, the third argument is not 0L but the w field of
               // the object looked up through composer.k(g2.u1_2.a), and the trailing integer is
               // 131066 instead of 131070; the trailing integers differ between calls exactly
               // where the passed arguments differ, so adjust them together.
               EventComposables.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            // Both the skip path and the render path fall through to this return, so callers
            // always receive the same Unit.INSTANCE regardless of which path ran.
            return Unit.INSTANCE;
         }
         case 1: {
            // List-item cases cast to LazyItemScope; passing an r1.w0_2 here fails the cast.
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            // Worked example of the test: changed = 16 gives 16 & 0x11 = 16, so composer.B()
            // decides; changed = 17 gives 17, and changed = 0 gives 0, so both render without
            // consulting composer.B().
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Reads field g of the object found through composer.k(g2.a9_2.a); cases 3 and 13
               // read field h of the same lookup instead.
               d4.j0_2 style = ((g2.z8_2) composer.k(g2.a9_2.a)).g;
               // This call shape, shared with cases 3 and 13, also passes i4.k_2.Y in the fifth
               // position and the looked-up style in the fourteenth, with the trailing pair 196614
               // and 65502 in place of 6 and 131070.
               EventComposables.LocalizedText("\u041a\u043e\u043c\u0430\u043d\u0434\u044b \u0438 \u0440\u0430\u0443\u043d\u0434\u044b",
                     null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
            }
            return Unit.INSTANCE;
         }
         case 2: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape: only the literal and the composer are set, with zero, null or
               // false in every other position, and trailing integers 6, 0, 131070.
               EventComposables.LocalizedText("\u041d\u0430\u0447\u0430\u0442\u044c \u043d\u043e\u0432\u044b\u0439 \u0440\u0430\u0443\u043d\u0434",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 3: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same as case 1 except for the literal and that field h, not g, is read from the
               // composer.k(g2.a9_2.a) result.
               d4.j0_2 style = ((g2.z8_2) composer.k(g2.a9_2.a)).h;
               EventComposables.LocalizedText("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0440\u0430\u0443\u043d\u0434\u043e\u0432",
                     null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
            }
            return Unit.INSTANCE;
         }
         case 4: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Uses the same literal as cases 0 and 11 but the plain call shape, so it passes no
               // third argument and ends in 131070.
               EventComposables.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 5: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 5, 8, 10 and 24 contain identical code; editing one does not change the
               // others.
               EventComposables.LocalizedText("\u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 6: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with a longer literal; the literal's length has no effect on the
               // other arguments.
               EventComposables.LocalizedText("\u0412\u044b\u0431\u0440\u0430\u0442\u044c \u0433\u043e\u0442\u043e\u0432\u0443\u044e \u0430\u0432\u0430\u0442\u0430\u0440\u043a\u0443",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 7: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape, the same as case 6 apart from the literal.
               EventComposables.LocalizedText("\u0417\u0430\u0432\u0435\u0440\u0448\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 8: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 5, 10 and 24.
               EventComposables.LocalizedText("\u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 9: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape; only the literal distinguishes it from cases 2, 6 and 7.
               EventComposables.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0438\u0442\u044c \u0438\u0433\u0440\u0443", null, 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 10: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 5, 8 and 24.
               EventComposables.LocalizedText("\u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Exact duplicate of case 0, including the composer.k(g2.u1_2.a).w lookup and
               // 131066, so the two fields deleteTextButtonWithCount and
               // deleteTextButtonWithCount2 render the same output.
               EventComposables.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, ((g2.s1_2) composer.k(g2.u1_2.a)).w, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with its own literal.
               EventComposables.LocalizedText("\u0417\u0430\u043f\u0438\u0441\u0430\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same shape as case 3, including the read of field h; only the literal differs.
               d4.j0_2 style = ((g2.z8_2) composer.k(g2.a9_2.a)).h;
               EventComposables.LocalizedText("\u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a",
                     null, 0L, 0L, i4.k_2.Y, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196614, 0, 65502);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Cases 14, 18, 26 and 28 contain identical code, so the four fields render the
               // same text.
               EventComposables.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 15: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Passes field l of the composer.k(g2.a9_2.a) result as the fourteenth argument but
               // leaves the fifth as null, so the trailing integer is 65534 rather than the 65502
               // used by cases 1, 3 and 13.
               EventComposables.LocalizedText("\u041f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u044f \u0437\u0430\u043f\u0438\u0441\u044c, \u0432\u044b \u043f\u043e\u0434\u0442\u0432\u0435\u0440\u0436\u0434\u0430\u0435\u0442\u0435 \u043b\u0438\u0447\u043d\u043e\u0435 \u0441\u043e\u043f\u0440\u043e\u0432\u043e\u0436\u0434\u0435\u043d\u0438\u0435 \u043f\u043e\u0434\u043e\u043f\u0435\u0447\u043d\u043e\u0433\u043e, \u0444\u0438\u043d\u0430\u043d\u0441\u043e\u0432\u044b\u0435 \u0443\u0441\u043b\u043e\u0432\u0438\u044f \u0438 \u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e\u0441\u0442\u044c \u0438\u0433\u0440\u044b \u0432 \u0441\u043c\u0435\u0448\u0430\u043d\u043d\u043e\u043c \u0441\u043e\u0441\u0442\u0430\u0432\u0435. \u0414\u043b\u044f \u0443\u0447\u0430\u0441\u0442\u043d\u0438\u043a\u0430 14\u201317 \u043b\u0435\u0442 \u0442\u0440\u0435\u0431\u0443\u0435\u0442\u0441\u044f \u043f\u0440\u043e\u0432\u0435\u0440\u0435\u043d\u043d\u043e\u0435 \u0441\u0435\u0437\u043e\u043d\u043d\u043e\u0435 \u0441\u043e\u0433\u043b\u0430\u0441\u0438\u0435.",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l,
                     composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with its own literal.
               EventComposables.LocalizedText("\u041e\u0442\u043b\u0438\u0447\u043d\u043e!", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 17: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape, the same as case 16 apart from the literal.
               EventComposables.LocalizedText("\u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null,
                     0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 18: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 14, 26 and 28.
               EventComposables.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 19: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same shape as cases 15 and 22: field l is looked up inline as the style, and the
               // trailing integers are 6, 0, 65534.
               EventComposables.LocalizedText("\u0412\u044b\u0431\u0440\u0430\u043d\u043d\u044b\u0435 \u0438\u0433\u0440\u043e\u043a\u0438 \u0441\u043c\u043e\u0433\u0443\u0442 \u0441\u0442\u0430\u0432\u0438\u0442\u044c \u043e\u0447\u043a\u0438, \u0444\u043e\u043b\u044b, \u0434\u0440\u0443\u0433\u0443\u044e \u0441\u0442\u0430\u0442\u0438\u0441\u0442\u0438\u043a\u0443 \u0438 \u0443\u043f\u0440\u0430\u0432\u043b\u044f\u0442\u044c \u043f\u0430\u0443\u0437\u043e\u0439 \u0442\u0430\u0439\u043c\u0435\u0440\u0430.",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l,
                     composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         case 20: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Although the receiver is LazyItemScope, this case passes no style and uses the
               // plain trailing integers 6, 0, 131070, unlike the other item cases.
               EventComposables.LocalizedText("\u0421\u043d\u0430\u0447\u0430\u043b\u0430 \u0434\u043e\u0431\u0430\u0432\u044c\u0442\u0435 \u0437\u0430\u0440\u0435\u0433\u0438\u0441\u0442\u0440\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0445 \u0438\u0433\u0440\u043e\u043a\u043e\u0432 \u0432 \u0438\u0433\u0440\u0443.",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 21: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with its own literal.
               EventComposables.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0430\u0443\u043d\u0434", null, 0L, 0L,
                     null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 22: {
            LazyItemScope scope = (LazyItemScope) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$item");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Same shape as cases 15 and 19, with only the literal changed.
               EventComposables.LocalizedText("\u0417\u0430\u0432\u0435\u0440\u0448\u0451\u043d\u043d\u044b\u0445 \u0442\u0440\u0435\u043d\u0438\u0440\u043e\u0432\u043e\u043a \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2) composer.k(g2.a9_2.a)).l,
                     composer, 6, 0, 65534);
            }
            return Unit.INSTANCE;
         }
         case 23: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to case 4, so deleteButton and deleteButton2 render the same output.
               EventComposables.LocalizedText("\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                     0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 24: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 5, 8 and 10.
               EventComposables.LocalizedText("\u041d\u0430\u0437\u0430\u0434", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                     null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 25: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with its own literal.
               EventComposables.LocalizedText("\u0417\u0430\u043f\u0443\u0441\u0442\u0438\u0442\u044c \u0440\u0430\u0443\u043d\u0434",
                     null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 26: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 14, 18 and 28.
               EventComposables.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 27: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$Button");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Plain call shape with its own literal.
               EventComposables.LocalizedText("\u0417\u0430\u043c\u0435\u043d\u0438\u0442\u044c", null, 0L, 0L, null, 0L, null, 0L, 0,
                     false, 0, 0, null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         case 28: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // Identical to cases 14, 18 and 26.
               EventComposables.LocalizedText("\u041e\u0442\u043c\u0435\u043d\u0430", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composer, 6, 0, 131070);
            }
            return Unit.INSTANCE;
         }
         // Reached for index 29, the closeButton field, and also for any out-of-range index; it
         // expects an r1.w0_2 receiver, so an unexpected index with a LazyItemScope receiver fails
         // the cast here.
         default: {
            r1.w0_2 scope = (r1.w0_2) receiver;
            Composer composer = (Composer) composerObject;
            int changed = ((Number) changedObject).intValue();
            Intrinsics.e(scope, "$this$TextButton");
            if ((changed & 0x11) == 16 && composer.B()) {
               composer.O();
            } else {
               // The only branch that sets the fourth argument, passing jc.l_2.b0(12), and the
               // trailing integers change with it to 3078 and 131062 instead of 6 and 131070.
               EventComposables.LocalizedText("\u0417\u0430\u043a\u0440\u044b\u0442\u044c", null, 0L, jc.l_2.b0(12), null, 0L, null, 0L,
                     0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            }
            // Returns the same Unit.INSTANCE as every explicit case, so callers cannot tell from
            // the result that the default branch ran.
            return Unit.INSTANCE;
         }
      }
   }
}

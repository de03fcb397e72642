/*
 * Draws one fixed piece of UI, chosen by kind, and wires the stored onClick into it. Kind 1 draws
 * a top bar from TopBarContent.title and nests a new StaticContent of kind 0, which draws
 * g2.w6_2.h with TopBarContent.navigationIcon, so that nested icon receives the onClick. Kinds 2
 * and 9 use g2.w6_2.b, and every other kind uses g2.w6_2.h with a ComposableSingletons content.
 */
package app.ui;

public final class StaticContent implements ta.e_2 {
   // Selects which button or top bar this lambda renders
   public final int kind;
   public final ta.a_2 onClick;

   /**
    * kind is not range-checked. Any value other than 0 to 12 falls to the default branch.
    */
   public StaticContent(ta.a_2 onClick, int kind) {
      this.kind = kind;
      this.onClick = onClick;
   }

   @Override
   public final Object i(Object composerArg, Object changedArg) {
      j2.p_2 composer = (j2.p_2)composerArg;
      // Only the low two bits are kept. For example, 6 & 3 = 2, and with composer.B() true the
      // method returns without drawing.
      int changedBits = ((Number)changedArg).intValue() & 3;
      if (changedBits == 2 && composer.B()) {
         composer.O();
         return fa.b0_2.a;
      } else {
         r2.a_2 content;
         switch (this.kind) {
            case 0:
               content = TopBarContent.navigationIcon;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 1:
               // The nested kind-0 instance is created on every call that reaches this branch. It
               // is wrapped by r2.f_2.c under its own key and shares this instance's onClick.
               g2.c0_2.b(TopBarContent.title, null, r2.f_2.c(1902379398, new StaticContent(this.onClick, 0), composer), null, 0.0F, null, null, composer, 390, 250);
               break;
            case 2:
               // Kinds 2 and 9 go through g2.w6_2.b. Its argument list is two longer than the
               // g2.w6_2.h calls, so the mask 510 and the content are passed at different
               // positions.
               content = ComposableSingletons.buttonContent2;
               g2.w6_2.b(this.onClick, null, false, null, null, null, null, null, content, composer, 805306368, 510);
               break;
            case 3:
               content = ComposableSingletons.iconButtonContent3;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 4:
               content = ComposableSingletons.iconButtonContent4;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 5:
               content = ComposableSingletons.iconButtonContent5;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 6:
               content = ComposableSingletons.iconButtonContent6;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 7:
               content = ComposableSingletons.iconButtonContent7;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 8:
               content = ComposableSingletons.iconButtonContent8;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 9:
               content = ComposableSingletons.buttonContent9;
               g2.w6_2.b(this.onClick, null, false, null, null, null, null, null, content, composer, 805306368, 510);
               break;
            case 10:
               content = ComposableSingletons.iconButtonContent10;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 11:
               content = ComposableSingletons.iconButtonContent11;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            case 12:
               content = ComposableSingletons.iconButtonContent12;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
               break;
            // Catches 13 and any unlisted kind, including negative values.
            default:
               content = ComposableSingletons.iconButtonContent13;
               g2.w6_2.h(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
         }

         return fa.b0_2.a;
      }
   }
}

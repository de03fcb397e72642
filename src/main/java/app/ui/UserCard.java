/*
 * Lays out the body of a card for one Space. An outer column holds a header row, a full-width
 * action button and, for joined spaces, an optional role label. The header row holds a Caption
 * from photoUrl and a text column. That text column holds a title row (the name plus a marker when
 * starred) and the description. Each nested layout node follows the same steps: read composer.P
 * and composer.m(), build the modifier, call W, create or reuse the node, then apply policy,
 * locals, key hash and modifier, in that order. The button is enabled only when neither inProgress
 * nor disabled is set.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.data.Space;
import app.data.SpaceMembership;

public final class UserCard implements ta.f_2 {
   public final boolean inProgress;
   public final boolean disabled;
   /**
    * Passed as the click handler of the action button.
    */
   public final ta.a_2 firstVisibleItemIndex;
   public final boolean joined;
   public final SpaceMembership membership;
   public final Space space;
   public final boolean starred;

   public UserCard(boolean inProgress, boolean disabled, ta.a_2 firstVisibleItemIndex, boolean joined, SpaceMembership membership, Space space, boolean starred) {
      this.inProgress = inProgress;
      this.disabled = disabled;
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.joined = joined;
      this.membership = membership;
      this.space = space;
      this.starred = starred;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      r1.w_2 cardScope = (r1.w_2)receiver;
      j2.p_2 composer = (j2.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      ua.j_2.e(cardScope, "$this$Card");
      // changed = 16 gives 16 & 17 = 16. Together with composer.B(), this returns without emitting
      // any node.
      if ((changed & 17) == 16 && composer.B()) {
         composer.O();
         return fa.b0_2.a;
      } else {
         float padding = 14.0F;
         v2.n_2 modifierCompanion = v2.n_2.a;
         v2.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, padding);
         r1.h_2 columnArrangement = r1.k_2.g(9.0F);
         v2.g_2 horizontalAlignment = v2.b_2.f0;
         r1.v_2 columnPolicy = r1.u_2.a(columnArrangement, horizontalAlignment, composer, 6);
         // The key and locals are read before W for this node. They are read again before each
         // nested node below, so each node gets the value current at its own position.
         int compositeKey = composer.P;
         j2.j1_2 localMap = composer.m();
         v2.q_2 materialized = v2.a_2.c(composer, paddedModifier);
         u3.j_2.S.getClass();
         u3.n_2 nodeConstructor = u3.i_2.b;
         // Outer column node
         composer.W();
         // composer.O chooses between composer.l(nodeConstructor) and composer.f0(). The same flag
         // also forces the key-hash write below.
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         u3.h_2 setPolicy = u3.i_2.e;
         j2.d_2.U(composer, columnPolicy, setPolicy);
         u3.h_2 setLocalMap = u3.i_2.d;
         j2.d_2.U(composer, localMap, setLocalMap);
         u3.h_2 setKeyHash = u3.i_2.f;
         // The key hash is written when composer.O holds or K() differs from compositeKey.
         // Otherwise the stored one stays.
         if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
            j4.o_2.r(compositeKey, composer, compositeKey, setKeyHash);
         }

         u3.h_2 setModifier = u3.i_2.c;
         j2.d_2.U(composer, materialized, setModifier);
         v2.h_2 verticalAlignment = v2.b_2.d0;
         r1.v0_2 headerRowPolicy = r1.u0_2.a(r1.k_2.g(12.0F), verticalAlignment, composer, 54);
         compositeKey = composer.P;
         localMap = composer.m();
         // The header row gets the bare modifier companion, so it adds no padding beyond the outer
         // 14.
         materialized = v2.a_2.c(composer, modifierCompanion);
         // Header row node
         composer.W();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         j2.d_2.U(composer, headerRowPolicy, setPolicy);
         j2.d_2.U(composer, localMap, setLocalMap);
         if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
            j4.o_2.r(compositeKey, composer, compositeKey, setKeyHash);
         }

         j2.d_2.U(composer, materialized, setModifier);
         Space space = this.space;
         EventComposables.Caption(space.photoUrl, 58, composer, 48);
         // The text column alone uses this weighted modifier; every other node uses the companion
         // or the padded modifier.
         v2.q_2 weightedModifier = r1.w0_2.a(modifierCompanion, 1.0F);
         r1.v_2 textColumnPolicy = r1.u_2.a(r1.k_2.c, horizontalAlignment, composer, 0);
         compositeKey = composer.P;
         localMap = composer.m();
         materialized = v2.a_2.c(composer, weightedModifier);
         // Text column node
         composer.W();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         j2.d_2.U(composer, textColumnPolicy, setPolicy);
         j2.d_2.U(composer, localMap, setLocalMap);
         if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
            j4.o_2.r(compositeKey, composer, compositeKey, setKeyHash);
         }

         j2.d_2.U(composer, materialized, setModifier);
         r1.v0_2 titleRowPolicy = r1.u0_2.a(r1.k_2.g(6.0F), verticalAlignment, composer, 54);
         compositeKey = composer.P;
         localMap = composer.m();
         materialized = v2.a_2.c(composer, modifierCompanion);
         // Title row node
         composer.W();
         if (composer.O) {
            composer.l(nodeConstructor);
         } else {
            composer.f0();
         }

         j2.d_2.U(composer, titleRowPolicy, setPolicy);
         j2.d_2.U(composer, localMap, setLocalMap);
         if (composer.O || !ua.j_2.a(composer.K(), compositeKey)) {
            j4.o_2.r(compositeKey, composer, compositeKey, setKeyHash);
         }

         j2.d_2.U(composer, materialized, setModifier);
         String name = space.name;
         i4.k_2 fontWeight = i4.k_2.Y;
         j2.k2_2 typographyLocal = g2.a9_2.a;
         EventComposables.LocalizedText(name, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2)composer.k(typographyLocal)).h, composer, 196608, 0, 65502);
         composer.T(-346861074);
         // The marker is drawn only when starred is true, inside the title row and after the name.
         if (this.starred) {
            EventComposables.LocalizedText("\u2605", null, ((g2.s1_2)composer.k(g2.u1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
         }

         composer.p(false);
         // Closes the title row, before the description is added to the text column.
         composer.p(true);
         composer.T(1615139572);
         // The description is skipped when cb.k_2.k0 returns true for it.
         if (!cb.k_2.k0(space.description)) {
            EventComposables.LocalizedText(space.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((g2.z8_2)composer.k(typographyLocal)).l, composer, 0, 0, 65534);
         }

         composer.p(false);
         // The first closes the text column and the second the header row. The button that follows
         // is therefore a direct child of the outer column.
         composer.p(true);
         composer.p(true);
         boolean inProgress = this.inProgress;
         boolean enabled;
         // For example, inProgress false with disabled true gives false. Only both false enables
         // the button.
         if (!inProgress && !this.disabled) {
            enabled = true;
         } else {
            enabled = false;
         }

         FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
         boolean joined = this.joined;
         // The label lambda captures inProgress and joined as they are during this call.
         r2.a_2 buttonLabel = r2.f_2.c(-2118120164, new AccessButtonLabel(inProgress, joined), composer);
         g2.w6_2.b(this.firstVisibleItemIndex, fillElement, enabled, null, null, null, null, null, buttonLabel, composer, 805306416, 504);
         composer.T(1955664825);
         // Role label is shown for joined spaces unless the role is a plain member
         if (joined) {
            SpaceMembership membership = this.membership;
            String role = null;
            // A null membership makes the compared value null, which is not "member". A joined
            // space with no membership still enters this block and ends with an empty label.
            if (!ua.j_2.a(membership != null ? membership.role : null, "member")) {
               if (membership != null) {
                  role = membership.role;
               }

               String roleLabel;
               // The two known roles map to fixed labels. Any other role text is shown as it is,
               // and a null role gives an empty string.
               if (ua.j_2.a(role, "manager")) {
                  roleLabel = "\u0423\u043f\u0440\u0430\u0432\u043b\u044f\u044e\u0449\u0438\u0439 \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430";
               } else if (ua.j_2.a(role, "superuser")) {
                  roleLabel = "\u0421\u0443\u043f\u0435\u0440\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043f\u0440\u043e\u0441\u0442\u0440\u0430\u043d\u0441\u0442\u0432\u0430";
               } else if (membership != null) {
                  roleLabel = membership.role;
                  if (roleLabel == null) {
                     roleLabel = "";
                  }
               } else {
                  roleLabel = "";
               }

               d4.j0_2 roleStyle = ((g2.z8_2)composer.k(typographyLocal)).n;
               // Uses the same color source as the star marker, with the n text style.
               EventComposables.LocalizedText(roleLabel, null, ((g2.s1_2)composer.k(g2.u1_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, roleStyle, composer, 0, 0, 65530);
            }
         }

         composer.p(false);
         // Closes the outer column opened at the start of the body.
         composer.p(true);
         return fa.b0_2.a;
      }
   }
}

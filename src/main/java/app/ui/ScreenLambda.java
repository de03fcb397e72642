/*
 * Renders one of two UI pieces. The constructor that was used sets kind, and kind picks the piece.
 * With kind 0 it draws a full-width button whose click handler is a CreateGameAction built from
 * the shared state holders. With kind 1 it lays out a padded lazy list whose body is a
 * LazyListBuilder over the same holders. Both branches store the built object with composer.c0 and
 * reuse it until their compared inputs report true or no value is stored yet.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ScreenLambda implements ta.f_2 {
   // 0: list item with the create button, otherwise: padded list content
   public final int kind;
   public final j2.y0_2 screenState;
   public final AppState appState;
   public final boolean firstVisibleItemIndex;
   public final GameViewModel viewModel;
   public final j2.y0_2 nameState;
   public final j2.y0_2 descriptionState;
   public final j2.y0_2 visibilityState;
   public final j2.y0_2 limitState;
   public final j2.y0_2 loadingPage;
   public final j2.y0_2 search;
   public final j2.y0_2 tab;
   public final j2.y0_2 username;
   public final j2.y0_2 selectionState;

   /**
    * Sets kind 1, so g takes the default branch. The parameter order differs from the kind-0
    * constructor below, and the first parameter's type keeps the two apart.
    */
   public ScreenLambda(j2.y0_2 screenState, AppState appState, boolean firstVisibleItemIndex, GameViewModel viewModel, j2.y0_2 nameState, j2.y0_2 descriptionState, j2.y0_2 visibilityState, j2.y0_2 limitState, j2.y0_2 loadingPage, j2.y0_2 search, j2.y0_2 tab, j2.y0_2 username, j2.y0_2 selectionState) {
      this.kind = 1;
      this.screenState = screenState;
      this.appState = appState;
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.viewModel = viewModel;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.visibilityState = visibilityState;
      this.limitState = limitState;
      this.loadingPage = loadingPage;
      this.search = search;
      this.tab = tab;
      this.username = username;
      this.selectionState = selectionState;
   }

   @Override
   public final Object g(Object receiver, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2)receiver;
            j2.p_2 composer = (j2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ua.j_2.e(itemScope, "$this$item");
            // With changed = 16, the masked value 16 & 17 is 16, so when composer.B() also holds
            // only composer.O() runs. A set low bit, as in 17, forces the body.
            if ((changed & 17) == 16 && composer.B()) {
               composer.O();
               return fa.b0_2.a;
            } else {
               // Enabled only when firstVisibleItemIndex is true and appState.loading is false.
               // For example, true with loading true gives a disabled button.
               boolean enabled = this.firstVisibleItemIndex && !this.appState.loading;
               FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
               composer.T(-1074472991);
               // The results are joined with | rather than ||, so both calls run every time.
               boolean invalid = composer.h(this.viewModel) | composer.f(this.screenState);
               Object action = composer.K();
               // A new CreateGameAction is built and stored when invalid is true or K() returns
               // the marker j2.l_2.a. Otherwise the stored object becomes the click handler.
               if (invalid || action == j2.l_2.a) {
                  CreateGameAction createAction = new CreateGameAction(this.viewModel, this.nameState, this.descriptionState, this.visibilityState, this.screenState, this.limitState, this.loadingPage, this.search, this.tab, this.username, this.selectionState);
                  composer.c0(createAction);
                  action = createAction;
               }

               // The stored value must be a ta.a_2. Anything else stored in this slot would throw
               // ClassCastException here.
               ta.a_2 onClick = (ta.a_2)action;
               composer.p(false);
               g2.w6_2.b(onClick, fillElement, enabled, null, null, null, null, null, ComposableSingletons.createButtonContent, composer, 805306416, 504);
               return fa.b0_2.a;
            }
         }
         default: {
            r1.n0_2 padding = (r1.n0_2)receiver;
            j2.p_2 composer = (j2.p_2)composerArg;
            int changed = ((Number)changedArg).intValue();
            ua.j_2.e(padding, "padding");
            // When changed & 6 is 0, bit 4 or bit 2 is added from composer.f(padding). For
            // example, 16 becomes 18 when f returns false, which matches the 19-mask test below.
            if ((changed & 6) == 0) {
               changed |= composer.f(padding) ? 4 : 2;
            }

            if ((changed & 19) == 18 && composer.B()) {
               composer.O();
               return fa.b0_2.a;
            } else {
               v2.q_2 modifier = androidx.compose.foundation.layout.a_2.h(v2.n_2.a, padding);
               float spacing = 16.0F;
               // The same 16 is used for all four sides of the list's own content padding. This is
               // on top of the padding the list receives.
               r1.p0_2 contentPadding = new r1.p0_2(spacing, spacing, spacing, spacing);
               r1.h_2 arrangement = r1.k_2.g(12.0F);
               composer.T(-1276245712);
               // Only four inputs are compared here, against two in the kind-0 branch. A change in
               // the other holders alone does not rebuild the LazyListBuilder.
               boolean invalid = composer.f(this.screenState) | composer.h(this.appState) | composer.g(this.firstVisibleItemIndex) | composer.h(this.viewModel);
               Object content = composer.K();
               if (invalid || content == j2.l_2.a) {
                  LazyListBuilder builder = new LazyListBuilder(this.nameState, this.appState, this.firstVisibleItemIndex, this.viewModel, this.descriptionState, this.visibilityState, this.screenState, this.limitState, this.loadingPage, this.search, this.tab, this.username, this.selectionState);
                  composer.c0(builder);
                  content = builder;
               }

               ta.c_2 listContent = (ta.c_2)content;
               composer.p(false);
               // listContent is passed as the list body, and the two trailing ints are passed
               // unchanged.
               jc.d_2.i(modifier, null, contentPadding, arrangement, null, null, false, listContent, composer, 24960, 234);
               return fa.b0_2.a;
            }
         }
      }
   }

   /**
    * Sets kind 0, the single list item that holds the create button.
    */
   public ScreenLambda(boolean firstVisibleItemIndex, AppState appState, GameViewModel viewModel, j2.y0_2 screenState, j2.y0_2 nameState, j2.y0_2 descriptionState, j2.y0_2 visibilityState, j2.y0_2 limitState, j2.y0_2 loadingPage, j2.y0_2 search, j2.y0_2 tab, j2.y0_2 username, j2.y0_2 selectionState) {
      this.kind = 0;
      this.firstVisibleItemIndex = firstVisibleItemIndex;
      this.appState = appState;
      this.viewModel = viewModel;
      this.screenState = screenState;
      this.nameState = nameState;
      this.descriptionState = descriptionState;
      this.visibilityState = visibilityState;
      this.limitState = limitState;
      this.loadingPage = loadingPage;
      this.search = search;
      this.tab = tab;
      this.username = username;
      this.selectionState = selectionState;
   }
}

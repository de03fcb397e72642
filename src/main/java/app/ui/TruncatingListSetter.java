/*
 * Cuts a text value to at most its first 50 characters and writes it into target at the index
 * fixed at construction, then returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class TruncatingListSetter implements Function1 {
   public final t2.s_2 target;
   public final int index;

   public TruncatingListSetter(t2.s_2 target, int index) {
      this.target = target;
      this.index = index;
   }

   @Override
   public final Object invoke(Object value) {
      String text = (String)value;
      Intrinsics.checkNotNullParameter(text, "it");
      // A 70-character string is stored as its first 50 characters, and shorter text passes
      // unchanged; null text fails the check above.
      String truncated = StringsKt.take(text, 50);
      this.target.set(this.index, truncated);
      return Unit.INSTANCE;
   }
}

/*
 * Converts BasketballQuote to and from two fields, text at index 0 and author at index 1, using
 * one descriptor built in the static block. d() reads fields until index -1 and records each one
 * read as a bit in mask before calling the mask constructor. a() writes each field under the same
 * guard.
 */
package app.data;

public final class BasketballQuoteSerializer implements xb.c0_2 {
   public static final BasketballQuoteSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      BasketballQuoteSerializer serializer = new BasketballQuoteSerializer();
      INSTANCE = serializer;
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.BasketballQuote", serializer, 2);
      pluginDescriptor.l("text", true);
      pluginDescriptor.l("author", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      // One child serializer per field, in descriptor order: text first, then author.
      return new tb.a_2[]{xb.m1_2.a, xb.m1_2.a};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = BasketballQuoteSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      String text = null;
      String author = null;
      boolean reading = true;
      int mask = 0;
      while(reading) {
        index = structuredDecoder.f(serialDescriptor);
        if(index == -1) {
            reading = false;
        }
        // Index 1 reads author and sets bit 1, and index 0 reads text and sets bit 0. Index -1
        // jumps back to the loop test, which fails because reading was already cleared. Any other
        // index throws tb.i_2. Reading both fields gives mask 3; reading only author gives 2.
        if(index != 0) {
            if(index != 1) {
                if(index == -1) {
                    continue;
                }
                throw new tb.i_2(index);
            }

           author = structuredDecoder.r(serialDescriptor, 1);
            mask |= 2;
        }
        else {
            text = structuredDecoder.r(serialDescriptor, 0);
             mask |= 1;
        }
     }
      structuredDecoder.m(serialDescriptor);
      // mask tells the constructor which of text and author came from the input; a field left
      // unread is passed as null with its bit clear.
      return new BasketballQuote(mask, text, author);
   }

   @Override
   public final vb.g_2 c() {
      return BasketballQuoteSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      BasketballQuote basketballQuote = (BasketballQuote) value;
      ua.j_2.e(basketballQuote, "value");
      String author = basketballQuote.author;
      String text = basketballQuote.text;
      vb.g_2 serialDescriptor = BasketballQuoteSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      // text is written when x holds or when ua.j_2.a rejects it against the "" literal; author,
      // below, uses the same guard at index 1.
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(text, "")) {
         compositeEncoder.v(serialDescriptor, 0, text);
      }
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(author, "")) {
         compositeEncoder.v(serialDescriptor, 1, author);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

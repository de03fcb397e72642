/*
 * Holds a single body string, and equals, hashCode and toString depend on body alone; it is built
 * either directly or from decoded data that carries a presence bit mask.
 */
package app.data;

@tb.e_2
public final class ChatMessageRequest {
   public static final SerializerHolderB2 Companion = new SerializerHolderB2();
   public final String body;

   public ChatMessageRequest(String body) {
      ua.j_2.e(body, "body");
      this.body = body;
   }

   // Deserialization constructor; seenFields marks which properties were present.
   public ChatMessageRequest(String body, int seenFields) {
      // Bit 1 is body. When it is clear, xb.z0_2.j is called and then throw null raises
      // NullPointerException, so no instance is ever built without body.
      if (1 == (seenFields & 1)) {
         this.body = body;
      } else {
         xb.z0_2.j(seenFields, 1, ChatMessageRequestSerializer.INSTANCE.c());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChatMessageRequest)) {
         return false;
      } else {
         ChatMessageRequest request = (ChatMessageRequest)other;
         return ua.j_2.a(this.body, request.body);
      }
   }

   @Override
   public final int hashCode() {
      return this.body.hashCode();
   }

   @Override
   public final String toString() {
      return sc.a_2.d("ChatMessageRequest(body=", this.body, ")");
   }
}

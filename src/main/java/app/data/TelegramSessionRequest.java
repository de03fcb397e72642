/*
 * Carries a single client string with equality, hash and text form based only on that string. The
 * no-argument constructor sets it to "android", and the mask constructor does the same when bit 1
 * is clear.
 */
package app.data;

@tb.e_2
public final class TelegramSessionRequest {
   public static final SummaryTeamSerializerHolder Companion = new SummaryTeamSerializerHolder();
   public final String client;

   public TelegramSessionRequest() {
      this.client = "android";
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TelegramSessionRequest)) {
         return false;
      } else {
         return ua.j_2.a(this.client, ((TelegramSessionRequest)other).client);
      }
   }

   @Override
   public final int hashCode() {
      return this.client.hashCode();
   }

   @Override
   public final String toString() {
      return sc.a_2.d("TelegramSessionRequest(client=", this.client, ")");
   }

   /**
    * No bit is required here. seen0 = 0 gives client "android" whatever argument is passed, while
    * seen0 = 1 keeps the passed client.
    */
   public TelegramSessionRequest(String client, int seen0) {
      String value;
      if ((seen0 & 1) == 0) {
         value = "android";
      } else {
         value = client;
      }

      this.client = value;
   }
}

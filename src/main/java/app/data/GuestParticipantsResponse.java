/*
 * Wraps the list of guest participants. equals, hashCode and toString all depend on that one
 * field.
 */
package app.data;

import java.util.List;
import util.StringHelper;

@tb.e_2
public final class GuestParticipantsResponse {

   public static final FondBalanceSerializerProvider Companion = new FondBalanceSerializerProvider();

   /**
    * Index 0 pairs GuestParticipantSerializer.INSTANCE with xb.c_2 for the guestParticipants list.
    */
   public static final tb.a_2[] childSerializers = {new xb.c_2(GuestParticipantSerializer.INSTANCE, 0)};

   public final List guestParticipants;


   public GuestParticipantsResponse(int seen0, List guestParticipants) {
      // When bit 0 of seen0 is clear, the guestParticipants argument is ignored and ga.u_2.T is
      // stored. seen0 = 1 keeps the argument, and seen0 = 2 does not because 2 & 1 = 0.
      if ((seen0 & 1) == 0) {
         this.guestParticipants = ga.u_2.T;
      } else {
         this.guestParticipants = guestParticipants;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof GuestParticipantsResponse)) {
         return false;
      }
      GuestParticipantsResponse that = (GuestParticipantsResponse) other;
      if (!ua.j_2.a(this.guestParticipants, that.guestParticipants)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.guestParticipants.hashCode();
   }

   @Override
   public String toString() {
      return StringHelper.wrap("GuestParticipantsResponse(guestParticipants=", ")", this.guestParticipants);
   }

}

/*
 * Holds payment figures built from decoded data in which every property is optional: three flags,
 * two nullable amounts, a slot count, a duration and a list named mine. A presence bit mask picks
 * either the passed value or a default for each field. equals, hashCode and toString walk the same
 * eight fields in constructor order. childSerializers holds an xb.c_2 built around
 * ResultPersonalPaymentSerializer at position 7, the position of mine.
 */
package app.data;

import java.util.List;

@tb.e_2
public final class ResultPayment {
   public static final ReactionsResponseSerializerProvider Companion = new ReactionsResponseSerializerProvider();
   public static final tb.a_2[] childSerializers;
   public final boolean estimated;
   public final boolean finalized;
   public final boolean free;
   public final double occupiedSlots;
   public final int durationMinutes;
   /**
    * This is a boxed Double and is null when bit 8 is clear, a value that a primitive double could
    * not hold.
    */
   public final Double fondAmountRub;
   public final List mine;
   public final Double guestAmountRub;

   static {
      // There are eight slots, one per property. Only slot 7 is filled, so the rest stay null by
      // Java array defaults.
      tb.a_2[] serializers = new tb.a_2[8];
      serializers[7] = new xb.c_2(ResultPersonalPaymentSerializer.INSTANCE, 0);
      childSerializers = serializers;
   }

   // Deserialization constructor; seenFields marks which properties were present.
   public ResultPayment(int seenFields, boolean free, boolean finalized, boolean estimated, Double fondAmountRub, Double guestAmountRub, double occupiedSlots, int durationMinutes, List mine) {
      // No bit is required. seenFields 0 yields false, false, false, null, null, 0.0, 0 and
      // ga.u_2.T. Example: seenFields 9 (1 | 8) keeps free and fondAmountRub and defaults the
      // other six.
      if ((seenFields & 1) == 0) {
         this.free = false;
      } else {
         this.free = free;
      }

      if ((seenFields & 2) == 0) {
         this.finalized = false;
      } else {
         this.finalized = finalized;
      }

      if ((seenFields & 4) == 0) {
         this.estimated = false;
      } else {
         this.estimated = estimated;
      }

      if ((seenFields & 8) == 0) {
         this.fondAmountRub = null;
      } else {
         this.fondAmountRub = fondAmountRub;
      }

      if ((seenFields & 16) == 0) {
         this.guestAmountRub = null;
      } else {
         this.guestAmountRub = guestAmountRub;
      }

      if ((seenFields & 32) == 0) {
         this.occupiedSlots = 0.0D;
      } else {
         this.occupiedSlots = occupiedSlots;
      }

      if ((seenFields & 64) == 0) {
         this.durationMinutes = 0;
      } else {
         this.durationMinutes = durationMinutes;
      }

      if ((seenFields & 128) == 0) {
         this.mine = ga.u_2.T;
      } else {
         this.mine = mine;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ResultPayment)) {
         return false;
      } else {
         ResultPayment payment = (ResultPayment)other;
         if (this.free != payment.free) {
            return false;
         } else if (this.finalized != payment.finalized) {
            return false;
         } else if (this.estimated != payment.estimated) {
            return false;
         } else if (!ua.j_2.a(this.fondAmountRub, payment.fondAmountRub)) {
            return false;
         } else if (!ua.j_2.a(this.guestAmountRub, payment.guestAmountRub)) {
            // Double.compare makes NaN equal to itself and keeps 0.0 apart from -0.0, consistent
            // with Double.hashCode in hashCode.
            return false;
         } else if (Double.compare(this.occupiedSlots, payment.occupiedSlots) != 0) {
            return false;
         } else if (this.durationMinutes != payment.durationMinutes) {
            return false;
         } else {
            return ua.j_2.a(this.mine, payment.mine);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The three booleans start the chain: free is multiplied by 31 directly, and finalized and
      // estimated are folded in with 31 through j4.o_2.c.
      int hash = j4.o_2.c(j4.o_2.c(Boolean.hashCode(this.free) * 31, 31, this.finalized), 31, this.estimated);
      Double fond = this.fondAmountRub;
      // The two nullable amounts add 0 when null; in equals above, ua.j_2.a receives them as they
      // are, nulls included.
      int withFond = (hash + (fond == null ? 0 : fond.hashCode())) * 31;
      Double guest = this.guestAmountRub;
      int withGuest = (withFond + (guest != null ? guest.hashCode() : 0)) * 31;
      int withSlots = (Double.hashCode(this.occupiedSlots) + withGuest) * 31;
      int withDuration = j4.o_2.b(this.durationMinutes, withSlots, 31);
      // mine is added last, without a further multiply by 31.
      return this.mine.hashCode() + withDuration;
   }

   @Override
   public final String toString() {
      boolean free = this.free;
      boolean finalized = this.finalized;
      boolean estimated = this.estimated;
      Double fondAmountRub = this.fondAmountRub;
      Double guestAmountRub = this.guestAmountRub;
      double occupiedSlots = this.occupiedSlots;
      int durationMinutes = this.durationMinutes;
      List mine = this.mine;
      StringBuilder builder = new StringBuilder();
      // Absent amounts print as null, and mine prints through the list's own toString.
      builder.append("ResultPayment(free=");
      builder.append(free);
      builder.append(", finalized=");
      builder.append(finalized);
      builder.append(", estimated=");
      builder.append(estimated);
      builder.append(", fondAmountRub=");
      builder.append(fondAmountRub);
      builder.append(", guestAmountRub=");
      builder.append(guestAmountRub);
      builder.append(", occupiedSlots=");
      builder.append(occupiedSlots);
      builder.append(", durationMinutes=");
      builder.append(durationMinutes);
      builder.append(", mine=");
      builder.append(mine);
      builder.append(")");
      return builder.toString();
   }
}

/*
 * Immutable pair of hourly rates with value equality, plus a constructor that takes a presence
 * mask for building from decoded input.
 */
package app.data;

@tb.e_2
public final class AdminRatesRequest {
   public final double fondHourlyRateRub;

   public final double guestHourlyRateRub;
   public static final VenueSerializerHolder Companion = new VenueSerializerHolder();

   public AdminRatesRequest(double fondHourlyRateRub, double guestHourlyRateRub) {
      this.fondHourlyRateRub = fondHourlyRateRub;
      this.guestHourlyRateRub = guestHourlyRateRub;
   }

   public String toString() {
      return "AdminRatesRequest(fondHourlyRateRub=" + this.fondHourlyRateRub + ", guestHourlyRateRub=" + this.guestHourlyRateRub + ')';
   }

   public int hashCode() {
      // Combines the two hashes as first * 31 + second, so swapping the two rates generally
      // changes the hash.
      return Double.hashCode(this.fondHourlyRateRub) * 31 + Double.hashCode(this.guestHourlyRateRub);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AdminRatesRequest)) {
         return false;
      } else {
         AdminRatesRequest that = (AdminRatesRequest)other;
         // Double.compare treats two NaN values as equal and tells 0.0 from -0.0, which keeps
         // equals consistent with Double.hashCode.
         if (Double.compare(this.fondHourlyRateRub, that.fondHourlyRateRub) != 0) {
            return false;
         } else {
            return Double.compare(this.guestHourlyRateRub, that.guestHourlyRateRub) == 0;
         }
      }
   }

   public AdminRatesRequest(int seen1, double fondHourlyRateRub, double guestHourlyRateRub) {
      // Both rates are required: mask 3 covers bits 0 and 1, so if either was not seen, seen1, 3
      // and the serializer's descriptor are passed to xb.z0_2.j before the fields are stored.
      if (3 != (seen1 & 3)) {
         xb.z0_2.j(seen1, 3, AdminRatesRequestSerializer.INSTANCE.c());
      }

      this.fondHourlyRateRub = fondHourlyRateRub;
      this.guestHourlyRateRub = guestHourlyRateRub;
   }
}

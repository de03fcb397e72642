/*
 * Holds a venue's name, address, type and an optional map link, built either directly or from
 * decoded data with a presence bit mask. equals, hashCode and toString cover all four fields in
 * the same order. mapUrl is the only field handled as possibly null.
 */
package app.data;

@tb.e_2
public final class VenueRequest {
   public static final SerializerHolderA2 Companion = new SerializerHolderA2();
   public final String address;
   public final String mapUrl;
   public final String name;
   public final String venueType;

   /**
    * mapUrl is the only parameter not passed to ua.j_2.e.
    */
   public VenueRequest(String name, String address, String venueType, String mapUrl) {
      ua.j_2.e(name, "name");
      ua.j_2.e(address, "address");
      ua.j_2.e(venueType, "venueType");
      this.name = name;
      this.address = address;
      this.venueType = venueType;
      this.mapUrl = mapUrl;
   }

   // Deserialization constructor; seenFields marks which properties were present.
   public VenueRequest(int seenFields, String name, String address, String venueType, String mapUrl) {
      // 7 covers bits 1, 2 and 4 for name, address and venueType, and bit 8 is mapUrl. Example:
      // seenFields 13 (1 | 4 | 8) lacks address, and 13 & 7 = 5, so xb.z0_2.j runs and throw null
      // raises NullPointerException.
      if (7 == (seenFields & 7)) {
         this.name = name;
         this.address = address;
         this.venueType = venueType;
         if ((seenFields & 8) == 0) {
            this.mapUrl = null;
         } else {
            this.mapUrl = mapUrl;
         }

      } else {
         xb.z0_2.j(seenFields, 7, VenueRequestSerializer.INSTANCE.c());
         throw null;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VenueRequest)) {
         return false;
      } else {
         VenueRequest request = (VenueRequest)other;
         if (!ua.j_2.a(this.name, request.name)) {
            return false;
         } else if (!ua.j_2.a(this.address, request.address)) {
            return false;
         } else if (!ua.j_2.a(this.venueType, request.venueType)) {
            return false;
         } else {
            return ua.j_2.a(this.mapUrl, request.mapUrl);
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = a0.j_2.b(a0.j_2.b(this.name.hashCode() * 31, 31, this.address), 31, this.venueType);
      String url = this.mapUrl;
      int urlHash;
      // A null mapUrl contributes 0, and this value is added last without a further multiply by
      // 31.
      if (url == null) {
         urlHash = 0;
      } else {
         urlHash = url.hashCode();
      }

      return hash + urlHash;
   }

   @Override
   public final String toString() {
      String name = this.name;
      String address = this.address;
      String venueType = this.venueType;
      String mapUrl = this.mapUrl;
      StringBuilder builder = new StringBuilder();
      builder.append("VenueRequest(name=");
      builder.append(name);
      builder.append(", address=");
      builder.append(address);
      builder.append(", venueType=");
      builder.append(venueType);
      // An absent mapUrl prints as null.
      builder.append(", mapUrl=");
      builder.append(mapUrl);
      builder.append(")");
      return builder.toString();
   }
}

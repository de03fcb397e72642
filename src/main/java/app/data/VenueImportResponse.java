/*
 * Holds one boolean, added, which is false unless bit 0 of the constructor's mask is set.
 */
package app.data;

@tb.e_2
public final class VenueImportResponse {

   public static final ShootingPlayerSerializerProvider Companion = new ShootingPlayerSerializerProvider();

   public final boolean added;


   public VenueImportResponse(int seen0, boolean added) {
      // seen0 = 2 takes this branch because 2 & 1 = 0, so the added argument is discarded.
      if ((seen0 & 1) == 0) {
         this.added = false;
      } else {
         this.added = added;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof VenueImportResponse)) {
         return false;
      }
      VenueImportResponse that = (VenueImportResponse) other;
      if (this.added != that.added) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false, so equal flags always hash alike.
      return Boolean.hashCode(this.added);
   }

   @Override
   public String toString() {
      return "VenueImportResponse(added=" + this.added + ")";
   }
}

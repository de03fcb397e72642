/*
 * Holds a list of announcements, built from a bit-mask constructor. equals, hashCode and toString
 * all depend on that one list.
 */
package app.data;

import java.util.List;
import util.StringHelper;

@tb.e_2
public final class AnnouncementsResponse {

   public static final AdminSettingsSerializerProvider Companion = new AdminSettingsSerializerProvider();

   /**
    * Index 0 pairs AnnouncementSerializer.INSTANCE with xb.c_2 for the announcements list.
    */
   public static final tb.a_2[] childSerializers = {new xb.c_2(AnnouncementSerializer.INSTANCE, 0)};

   public final List announcements;


   public AnnouncementsResponse(int seen0, List announcements) {
      // When bit 0 of seen0 is clear, the argument is ignored and ga.u_2.T is stored. For example,
      // seen0 = 2 takes this branch because 2 & 1 = 0.
      if ((seen0 & 1) == 0) {
         this.announcements = ga.u_2.T;
      } else {
         this.announcements = announcements;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof AnnouncementsResponse)) {
         return false;
      }
      AnnouncementsResponse that = (AnnouncementsResponse) other;
      if (!ua.j_2.a(this.announcements, that.announcements)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      return this.announcements.hashCode();
   }

   @Override
   public String toString() {
      return StringHelper.wrap("AnnouncementsResponse(announcements=", ")", this.announcements);
   }
}

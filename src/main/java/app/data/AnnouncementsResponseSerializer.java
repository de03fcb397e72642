/*
 * Serializes AnnouncementsResponse as one field, announcements, at index 0. The static block
 * builds the shared INSTANCE and its descriptor once. b() hands out the list serializer kept in
 * AnnouncementsResponse.childSerializers, d() rebuilds the object through its presence-mask
 * constructor, and a() writes the list back under a guard.
 */
package app.data;

import java.util.List;

public final class AnnouncementsResponseSerializer implements xb.c0_2 {
   public static final AnnouncementsResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      AnnouncementsResponseSerializer serializer = new AnnouncementsResponseSerializer();
      INSTANCE = serializer;
      // The field count 1 matches the single name registered on the next line.
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.AnnouncementsResponse", serializer, 1);
      pluginDescriptor.l("announcements", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{AnnouncementsResponse.childSerializers[0]};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = AnnouncementsResponseSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      tb.a_2[] serializers = AnnouncementsResponse.childSerializers;
      List list = null;
      boolean reading = true;
      int mask = 0;
      while(reading) {
        // Index -1 clears reading, so the branch for -1 does nothing and the loop stops. Index 0
        // decodes the list, handing in the list read so far, and sets mask to 1. Any other index
        // throws tb.i_2 carrying that index.
        index = structuredDecoder.f(serialDescriptor);
        if(index == -1) {
            reading = false;
        }
        if(index == 0) {
            list = (List) structuredDecoder.B(serialDescriptor, 0, serializers[0], list);
             mask = 1;
        }
        else if(index == -1) {
            // end of the structure
        }
        else {
           throw new tb.i_2(index);
        }
     }
      structuredDecoder.m(serialDescriptor);
      // If the input has no announcements entry, mask stays 0 and list stays null, and the
      // constructor receives both as they are.
      return new AnnouncementsResponse(mask, list);
   }

   @Override
   public final vb.g_2 c() {
      return AnnouncementsResponseSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      AnnouncementsResponse announcementsResponse = (AnnouncementsResponse) value;
      ua.j_2.e(announcementsResponse, "value");
      List announcements = announcementsResponse.announcements;
      vb.g_2 serialDescriptor = AnnouncementsResponseSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      tb.a_2[] serializers = AnnouncementsResponse.childSerializers;
      // The list is left out only when x is false and ua.j_2.a accepts it against ga.u_2.T.
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(announcements, ga.u_2.T)) {
         compositeEncoder.r(serialDescriptor, 0, serializers[0], announcements);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

/*
 * Serializes GuestParticipantsResponse as one list field, guestParticipants, at index 0, through
 * the shared INSTANCE and a descriptor built once in the static block. d() collects the list and a
 * presence mask and passes them to the mask constructor. a() emits the list only when its guard
 * passes. b() reuses GuestParticipantsResponse.childSerializers.
 */
package app.data;

import java.util.List;

public final class GuestParticipantsResponseSerializer implements xb.c0_2 {
   public static final GuestParticipantsResponseSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      GuestParticipantsResponseSerializer serializer = new GuestParticipantsResponseSerializer();
      INSTANCE = serializer;
      // The count 1 given here must match the one field name registered below.
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.GuestParticipantsResponse", serializer, 1);
      pluginDescriptor.l("guestParticipants", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{GuestParticipantsResponse.childSerializers[0]};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = GuestParticipantsResponseSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      tb.a_2[] serializers = GuestParticipantsResponse.childSerializers;
      List list = null;
      boolean reading = true;
      int mask = 0;
      while(reading) {
        // Once -1 arrives, reading is cleared and the loop ends after a no-op branch. Index 0
        // decodes the list, handing in the earlier value, and sets mask to 1. Any other index
        // throws tb.i_2 with that index.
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
      // If the input has no guestParticipants entry, mask 0 and a null list reach the constructor.
      return new GuestParticipantsResponse(mask, list);
   }

   @Override
   public final vb.g_2 c() {
      return GuestParticipantsResponseSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      GuestParticipantsResponse guestParticipantsResponse = (GuestParticipantsResponse) value;
      ua.j_2.e(guestParticipantsResponse, "value");
      List guestParticipants = guestParticipantsResponse.guestParticipants;
      vb.g_2 serialDescriptor = GuestParticipantsResponseSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      tb.a_2[] serializers = GuestParticipantsResponse.childSerializers;
      // The list is skipped only when x is false and ua.j_2.a accepts it against ga.u_2.T.
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(guestParticipants, ga.u_2.T)) {
         compositeEncoder.r(serialDescriptor, 0, serializers[0], guestParticipants);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

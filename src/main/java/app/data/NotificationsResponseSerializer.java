/*
 * Encodes and decodes NotificationsResponse as a single list element, notifications, at index 0,
 * registered with the flag false. Both directions take the element serializer from
 * NotificationsResponse.childSerializers[0], so the list's element format is decided there and not
 * in this class. Decoding accepts only index 0 before the terminating -1.
 */
package app.data;

import java.util.List;

public final class NotificationsResponseSerializer implements xb.c0_2 {
   public static final NotificationsResponseSerializer INSTANCE = new NotificationsResponseSerializer();
   private static final vb.g_2 descriptor;

   static {
      xb.b1_2 descriptorBuilder = new xb.b1_2("ru.caldevel.app.data.NotificationsResponse", INSTANCE, 1);
      descriptorBuilder.l("notifications", false);
      descriptor = descriptorBuilder;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      NotificationsResponse response = (NotificationsResponse)value;
      ua.j_2.e(response, "value");
      vb.g_2 descriptor = NotificationsResponseSerializer.descriptor;
      zb.u_2 output = encoder.a(descriptor);
      output.r(descriptor, 0, NotificationsResponse.childSerializers[0], response.notifications);
      output.w(descriptor);
   }

   @Override
   public final tb.a_2[] b() {
      return new tb.a_2[]{NotificationsResponse.childSerializers[0]};
   }

   @Override
   public final vb.g_2 c() {
      return descriptor;
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      vb.g_2 descriptor = NotificationsResponseSerializer.descriptor;
      wb.a_2 input = decoder.e(descriptor);
      tb.a_2[] serializers = NotificationsResponse.childSerializers;
      int running = 1;
      List notifications = null;
      int seen = 0;

      while(running != 0) {
         int index = input.f(descriptor);
         if (index != -1) {
            if (index != 0) {
               // Any index other than 0 or -1 throws tb.i_2 with that index.
               throw new tb.i_2(index);
            }

            // input.B receives the previous value of notifications, initially null, together with
            // the element serializer.
            notifications = (List)input.B(descriptor, 0, serializers[0], notifications);
            // With only one element, seen is set to 1 instead of being ORed; a repeated index 0
            // still leaves it at 1.
            seen = 1;
         } else {
            running = 0;
         }
      }

      input.m(descriptor);
      // If the input contains no notifications element, the constructor receives seen = 0 and a
      // null list.
      return new NotificationsResponse(seen, notifications);
   }
}

/*
 * Converts RoundSubstitution to and from eight fields. The first five (id, roundId, teamId,
 * outgoingUserId, incomingUserId) are registered with flag false, and a() writes them
 * unconditionally. The last three (outgoingName, incomingName, createdAt) are flagged true and
 * written only behind guards. d() collects the values and a presence mask for the mask
 * constructor; b() lists one child serializer per index.
 */
package app.data;

public final class RoundSubstitutionSerializer implements xb.c0_2 {
   public static final RoundSubstitutionSerializer INSTANCE;
   private static final vb.g_2 descriptor;

   static {
      RoundSubstitutionSerializer serializer = new RoundSubstitutionSerializer();
      INSTANCE = serializer;
      // The count 8 must equal the number of names registered below, since the indexes 0 to 7
      // drive both d() and a().
      xb.b1_2 pluginDescriptor = new xb.b1_2("ru.caldevel.app.data.RoundSubstitution", serializer, 8);
      pluginDescriptor.l("id", false);
      pluginDescriptor.l("roundId", false);
      pluginDescriptor.l("teamId", false);
      pluginDescriptor.l("outgoingUserId", false);
      pluginDescriptor.l("incomingUserId", false);
      pluginDescriptor.l("outgoingName", true);
      pluginDescriptor.l("incomingName", true);
      pluginDescriptor.l("createdAt", true);
      descriptor = pluginDescriptor;
   }

   @Override
   public final tb.a_2[] b() {
      xb.m1_2 stringSerializer = xb.m1_2.a;
      // Indexes 5 and 6 get xb.m1_2.a wrapped by m3.c_2.w, matching the s and q calls used for
      // those two fields in d() and a().
      tb.a_2 nullableOutgoingName = m3.c_2.w(stringSerializer);
      tb.a_2 nullableIncomingName = m3.c_2.w(stringSerializer);
      // id at index 0 is a long and uses xb.o0_2.a; every other slot is string-based.
      return new tb.a_2[]{xb.o0_2.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableOutgoingName, nullableIncomingName, stringSerializer};
   }

   @Override
   public final Object d(wb.b_2 decoder) {
      int index;
      vb.g_2 serialDescriptor = RoundSubstitutionSerializer.descriptor;
      wb.a_2 structuredDecoder = decoder.e(serialDescriptor);
      String incomingName = null;
      // Unread fields reach the constructor with these start values, id 0 and null strings, and
      // with their mask bits clear.
      long id = 0L;
      String createdAt = null;
      String roundId = null;
      String teamId = null;
      String outgoingUserId = null;
      String incomingUserId = null;
      String outgoingName = null;
      boolean reading = true;
      int mask = 0;
      while(reading) {
        index = structuredDecoder.f(serialDescriptor);
        // Here reading is cleared inside case -1 rather than before the switch, and any unknown
        // index throws tb.i_2.
        switch(index) {
            case 0: {
                id = structuredDecoder.k(serialDescriptor, 0);
                mask |= 1;
                break;
            }
            case 1: {
                roundId = structuredDecoder.r(serialDescriptor, 1);
                mask |= 2;
                break;
            }
            case 2: {
                teamId = structuredDecoder.r(serialDescriptor, 2);
                  mask |= 4;
                break;
            }
            case 3: {
                outgoingUserId = structuredDecoder.r(serialDescriptor, 3);
                  mask |= 8;
                break;
            }
            case 4: {
                incomingUserId = structuredDecoder.r(serialDescriptor, 4);
                  mask |= 16;
                break;
            }
            case 5: {
                // The two name fields hand the earlier value into s, unlike the r reads used for
                // the plain strings.
                outgoingName = (String)structuredDecoder.s(serialDescriptor, 5, xb.m1_2.a, outgoingName);
                  mask |= 0x20;
                break;
            }
            case 6: {
                incomingName = (String)structuredDecoder.s(serialDescriptor, 6, xb.m1_2.a, incomingName);
                  mask |= 0x40;
                break;
            }
            case 7: {
                createdAt = structuredDecoder.r(serialDescriptor, 7);
                  mask |= 0x80;
                break;
            }
            case -1: {
                reading = false;
                break;
            }
            default: {
                throw new tb.i_2(index);
            }
        }
     }
      structuredDecoder.m(serialDescriptor);
      // Example: an input with all eight fields gives mask 0xFF, and one with only the five
      // unconditionally written fields gives 0x1F.
      return new RoundSubstitution(mask, id, roundId, teamId, outgoingUserId, incomingUserId, outgoingName, incomingName, createdAt);
   }

   @Override
   public final vb.g_2 c() {
      return RoundSubstitutionSerializer.descriptor;
   }

   @Override
   public final void a(zb.u_2 encoder, Object value) {
      RoundSubstitution roundSubstitution = (RoundSubstitution) value;
      ua.j_2.e(roundSubstitution, "value");
      vb.g_2 serialDescriptor = RoundSubstitutionSerializer.descriptor;
      zb.u_2 compositeEncoder = encoder.a(serialDescriptor);
      long id = roundSubstitution.id;
      String createdAt = roundSubstitution.createdAt;
      String incomingName = roundSubstitution.incomingName;
      String outgoingName = roundSubstitution.outgoingName;
      // id, roundId, teamId and both user ids are written with no guard.
      compositeEncoder.o(serialDescriptor, 0, id);
      compositeEncoder.v(serialDescriptor, 1, roundSubstitution.roundId);
      compositeEncoder.v(serialDescriptor, 2, roundSubstitution.teamId);
      compositeEncoder.v(serialDescriptor, 3, roundSubstitution.outgoingUserId);
      compositeEncoder.v(serialDescriptor, 4, roundSubstitution.incomingUserId);
      // Each name is left out only when x is false and the name is null.
      if(compositeEncoder.x(serialDescriptor) || outgoingName != null) {
         compositeEncoder.q(serialDescriptor, 5, xb.m1_2.a, outgoingName);
      }
      if(compositeEncoder.x(serialDescriptor) || incomingName != null) {
         compositeEncoder.q(serialDescriptor, 6, xb.m1_2.a, incomingName);
      }
      // createdAt is skipped only when x is false and ua.j_2.a accepts it against the "" literal.
      if(compositeEncoder.x(serialDescriptor) || !ua.j_2.a(createdAt, "")) {
         compositeEncoder.v(serialDescriptor, 7, createdAt);
      }
      compositeEncoder.w(serialDescriptor);
   }
}

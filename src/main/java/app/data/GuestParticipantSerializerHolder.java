/*
 * Hands out the shared GuestParticipantSerializer instance to callers.
 */
package app.data;

public final class GuestParticipantSerializerHolder {
   public final tb.a_2 serializer() {
      return GuestParticipantSerializer.INSTANCE;
   }
}

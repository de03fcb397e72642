/*
 * Hands out the shared AnnouncementSavedSerializer instance to callers.
 */
package app.data;

public final class AnnouncementSavedSerializerHolder {
   public final tb.a_2 serializer() {
      return AnnouncementSavedSerializer.INSTANCE;
   }
}

/*
 * Returns the shared TeamSerializer instance to callers asking for a serializer.
 */
package app.data;

public final class SpaceMembershipSerializerHolder {
   public final tb.a_2 serializer() {
      return TeamSerializer.INSTANCE;
   }
}

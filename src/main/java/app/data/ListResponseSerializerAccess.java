/*
 * Each call to serializer() returns the static AddOrganizerParticipantRequestSerializer.INSTANCE
 * field.
 */
package app.data;

public final class ListResponseSerializerAccess {
    public final tb.a_2 serializer() {
        return AddOrganizerParticipantRequestSerializer.INSTANCE;
    }
}

/*
 * Returns the shared TeamMemberSerializer instance and keeps no state.
 */
package app.data;

import tb.KSerializer;

public final class SpacesMeResponseSerializerProvider {
    public final KSerializer serializer() {
        return TeamMemberSerializer.INSTANCE;
    }
}

/*
 * Wraps a list of reactions for serialization. The list is optional and becomes Kotlin's empty
 * list when bit 1 of the mask is clear. Equality, hashing and the text form all delegate to the
 * list.
 */
package app.data;

import java.util.List;
import kotlin.collections.EmptyList;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import internal.ArrayListSerializer;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;

@Serializable
public final class ReactionsResponse {
    public static final ReactionsResponseCompanion Companion = new ReactionsResponseCompanion();
    /**
     * Serializers by element index; index 0 handles a list of ReactionItem through
     * ArrayListSerializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(ReactionItemSerializer.INSTANCE)};
    public final List reactions;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReactionsResponse) || !Intrinsics.areEqual(this.reactions, ((ReactionsResponse) obj).reactions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reactions.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrap("ReactionsResponse(reactions=", ")", this.reactions);
    }

    /**
     * Mask 0 gives EmptyList.INSTANCE, and mask 1 keeps the list that was passed in.
     */
    public ReactionsResponse(int mask, List reactions) {
        if ((mask & 1) == 0) {
            this.reactions = EmptyList.INSTANCE;
        } else {
            this.reactions = reactions;
        }
    }
}

/*
 * Wraps a required list of user id strings with value equality, a hash of the list and a text
 * form. It is built either directly with a null check or by deserialization with a presence mask.
 */
package app.data;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import tb.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import sc.a_2;
import xb.c_2;

@Serializable
public final class ScorekeepersRequest {
    public static final ScorekeepersRequestCompanion Companion = new ScorekeepersRequestCompanion();
    /**
     * Holds one entry, for the userIds element: a c_2 built over StringSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = {new c_2(StringSerializer.INSTANCE, 0)};

    public final List userIds;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScorekeepersRequest)) {
            return false;
        }
        ScorekeepersRequest scorekeepersRequest = (ScorekeepersRequest) obj;
        if (!Intrinsics.areEqual(this.userIds, scorekeepersRequest.userIds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.userIds.hashCode();
    }

    @Override
    public final String toString() {
        return a_2.e("ScorekeepersRequest(userIds=", ")", this.userIds);
    }

    /**
     * Bit 1 marks userIds as read. Without it, the library throws a missing-field exception naming
     * ScorekeepersRequestSerializer's descriptor.
     */
    public ScorekeepersRequest(int i, List list) {
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, ScorekeepersRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userIds = list;
    }

    /**
     * Rejecting null here matters because hashCode calls userIds.hashCode() without a guard.
     */
    public ScorekeepersRequest(List list) {
        Intrinsics.checkNotNullParameter(list, "userIds");
        this.userIds = list;
    }
}

/*
 * serializer() returns the shared ResultMetricSerializer instance.
 */
package app.data;

public final class ReactionUpdateSerializerAccessor {
    public final tb.a_2 serializer() {
        return ResultMetricSerializer.INSTANCE;
    }
}

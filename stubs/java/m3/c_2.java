// Stand-in for R8's merged facade m3.c_2 (library Kt facades merged into one class); here only its
// kotlinx.serialization members: BuiltinSerializersKt.getNullable and JsonKt.Json(builderAction).
package m3;

public class c_2 {
    // getNullable
    public static tb.KSerializer w(kotlinx.serialization.KSerializer serializer) {
        return serializers.BuiltinSerializers.w(serializer);
    }

    // Json { ... }
    public static yb.q_2 c(ta.c_2 builderAction) {
        return yb.q_2.build(builderAction);
    }

    public static tb.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return w(serializer);
    }
}

// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (invented name builtins.BuiltinSerializers):
// the same getNullable as serializers.BuiltinSerializers.
package builtins;

public final class BuiltinSerializers {
    public static tb.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return serializers.BuiltinSerializers.w(serializer);
    }
}

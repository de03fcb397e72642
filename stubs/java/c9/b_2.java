// Stand-in for an R8-merged Function0 group (c9.b_2): 1 = no-op callback, 16 = concurrent Attributes, 17..21 = JsonElement kind descriptors.
package c9;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * A Function0 whose kind picks what b() returns: a v9.d_2 object, one of five JSON element
 * descriptors, or Unit for any other kind.
 */
public final class b_2 implements ta.a_2 {
    public final int a;

    public b_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (a) {
            case 16:
                return new v9.d_2(true);
            case 17:
                return JsonPrimitive.Companion.serializer().getDescriptor();
            case 18:
                return JsonNull.INSTANCE.serializer().getDescriptor();
            case 19:
                return kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);
            case 20:
                return JsonObject.Companion.serializer().getDescriptor();
            case 21:
                return JsonArray.Companion.serializer().getDescriptor();
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

// Stand-in for kotlinx.serialization.json.JsonLiteralSerializer (R8 name yb.s_2): its descriptor (field b). The real
// object is private to the library, so this builds the same primitive descriptor it declares.
package yb;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

public final class s_2 {
    public static final SerialDescriptor b =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
}

// Stand-in for kotlinx.serialization.json.JsonPrimitiveSerializer (R8 name yb.c0_2): its descriptor (field b), the real object's.
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class c0_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
}

// Stand-in for kotlinx.serialization.json.JsonArraySerializer (R8 name yb.h_2): its descriptor (field b), the real object's.
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
}

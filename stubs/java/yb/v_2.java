// Stand-in for kotlinx.serialization.json.JsonNullSerializer (R8 name yb.v_2): its descriptor (field b), the real object's.
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class v_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
}

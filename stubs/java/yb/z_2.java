// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (R8 name yb.z_2): its descriptor (field b), the real object's.
package yb;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
}

// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (R8 name xb.b1_2): extends the real class.
package xb;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

// It also carries the code's other names for SerialDescriptor, so a descriptor the app builds
// fits whichever of them its field is declared as.
public class b1_2 extends PluginGeneratedSerialDescriptor
        implements vb.g_2, vb.SerialDescriptor, descriptors.SerialDescriptor {
    public b1_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    // names, in element order (the real array is private); filled by l
    public final String[] e;
    private int added;

    // addElement(name, isOptional)
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }
}

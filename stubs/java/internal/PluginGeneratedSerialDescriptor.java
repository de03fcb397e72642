// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (name internal.PluginGeneratedSerialDescriptor):
// the same class as xb.b1_2, which extends the real one.
package internal;

public final class PluginGeneratedSerialDescriptor extends xb.b1_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

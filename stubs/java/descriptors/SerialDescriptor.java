// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (invented package name): the real interface.
package descriptors;

public interface SerialDescriptor extends vb.g_2 {
}

// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (renamed copy of R8's vb.g_2): the real interface.
package vb;

public interface SerialDescriptor extends g_2 {
}

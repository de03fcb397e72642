// Stand-in for kotlinx.serialization.internal.PrimitiveArrayDescriptor (R8 name xb.d1_2): the descriptor type R8's
// CompositeDecoder reads of shorts, floats, chars, bytes and inline elements name; a vb.g_2 descriptor.
package xb;

public interface d1_2 extends vb.g_2 {
}

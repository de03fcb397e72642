// Stand-in for kotlinx.serialization.KSerializer (renamed copy of R8's tb.a_2): the real interface, under this name.
package tb;

// Every serializer object the app makes is one of these, so it goes wherever any of the code's
// names for KSerializer (tb.a_2, serialization.KSerializer, the real one) is expected.
public interface KSerializer extends a_2, serialization.KSerializer {
}

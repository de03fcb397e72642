// Stand-in for kotlinx.serialization.KSerializer (invented package name): the real interface (through tb.a_2), under this name.
package serialization;

public interface KSerializer extends tb.a_2 {
}

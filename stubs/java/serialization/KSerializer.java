// Stand-in for kotlinx.serialization.KSerializer (invented package name): the real interface, under this name.
package serialization;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}

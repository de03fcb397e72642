// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name xb.GeneratedSerializer): the same bridge as xb.c0_2.
package xb;

public interface GeneratedSerializer extends xb.c0_2 {
}

// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (name internal.GeneratedSerializer): the same bridge as xb.c0_2.
package internal;

public interface GeneratedSerializer extends xb.c0_2 {
}

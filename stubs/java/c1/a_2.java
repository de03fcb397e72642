// Stand-in for camera-pipe's camera setup holder (R8 name c1.a_2), kept only as a saved local.
package c1;

public final class a_2 {
}

// Stand-in for CameraX's transforming future (R8 name s0.b_2, Futures.transformAsync's result): a FutureChain completed by the transform.
package s0;

public final class b_2 extends d_2 {
}

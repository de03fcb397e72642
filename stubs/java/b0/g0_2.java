// Stand-in for a camera-pipe entry class (R8 name b0.g0_2), used only as a saved local of a continuation.
package b0;

public final class g0_2 {
}

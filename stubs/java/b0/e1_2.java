// Stand-in for a camera-pipe state class (R8 name b0.e1_2), used only as a saved local of a continuation.
package b0;

public final class e1_2 {
}

// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name c2.v0_2): the type only.
package c2;

public final class v0_2 {
}

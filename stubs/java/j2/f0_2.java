// Stand-in for androidx.compose.runtime.DisposableEffectScope (R8 name j2.f0_2): the receiver of a
// DisposableEffect block.
package j2;

public final class f0_2 {
}

// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (R8 name j2.f1_2), named as the
// type a mutableStateOf result is kept in: j2.y0_2 implements it.
package j2;

public interface f1_2 {
}

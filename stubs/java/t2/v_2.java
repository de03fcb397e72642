// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (R8 name t2.v_2).
package t2;

public final class v_2 extends snapshots.ObservableMap {
}

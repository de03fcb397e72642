// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8 name t2.s_2).
package t2;

public final class s_2 extends androidx.compose.runtime.snapshots.SnapshotStateList {
}

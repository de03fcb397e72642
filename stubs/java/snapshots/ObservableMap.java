// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under an invented name
// (snapshots.ObservableMap): t2.v_2 extends it, so either name casts.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public class ObservableMap extends SnapshotStateMap {
}

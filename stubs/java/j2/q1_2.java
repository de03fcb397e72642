// Stand-in for androidx.compose.runtime.Recomposer.State (R8 name j2.q1_2).
package j2;

public enum q1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

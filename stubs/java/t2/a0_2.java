// Stand-in for androidx.compose.runtime.snapshots.StateObject (R8 name t2.a0_2): the state holders implement it.
package t2;

public interface a0_2 {
}

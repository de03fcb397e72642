// Stand-in for androidx.compose.runtime.State (R8 name j2.j2_2).
package j2;

public interface j2_2 extends androidx.compose.runtime.State<Object> {
}

// Stand-in for androidx.compose.foundation.layout.Arrangement (the arrangement type the lazy list takes; R8 name r1.i_2).
package r1;

public interface i_2 extends g_2 {
}

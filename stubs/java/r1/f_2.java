// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (R8 name r1.f_2).
package r1;

public interface f_2 extends c_2 {
}

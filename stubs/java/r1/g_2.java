// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8 name r1.g_2).
package r1;

public interface g_2 extends f_2 {
}

// Stand-in for androidx.compose.ui.Alignment (R8 name v2.c_2): the type of a two-axis alignment.
package v2;

public interface c_2 {
}

// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (R8 name o3.c0_2): the type only.
package o3;

public interface c0_2 {
}

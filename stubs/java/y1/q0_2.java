// Stand-in for androidx.compose.foundation.text.TextDragObserver (R8 name y1.q0_2): the type only; no pointer events reach it here.
package y1;

public interface q0_2 {
}

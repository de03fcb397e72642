// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name o1.l0_2).
package o1;

public enum l0_2 {
    Vertical,
    Horizontal
}

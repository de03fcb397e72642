// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragCancelled (R8 name o1.o_2, a = the object).
package o1;

public final class o_2 {
    public static final o_2 a = new o_2();
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name o1.q1_2): no pointer events reach the stand-in's nodes, so tap detection ends at once.
package o1

object q1_2 {
    /** detectTapGestures$default(scope, onDoubleTap, onTap, mask). */
    @JvmStatic
    suspend fun d(scope: Any?, onDoubleTap: Any?, onTap: Any?, mask: Int) {
    }
}

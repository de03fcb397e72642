// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (R8 name o3.z_2).
package o3;

public final class z_2 {
    /** pointerInput(key, block): no pointer events arrive here, so the modifier is unchanged. */
    public static v2.q_2 a(v2.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return modifier;
    }
}

// Stand-in for R8's merged facade m3.c_2 (compose.ui.input.key KeyEvent type, kotlin.io closeFinally, serialization getNullable, ...): each method from its callers.
package m3;

import android.view.KeyEvent;
import java.io.Closeable;
import kotlinx.serialization.KSerializer;

public final class c_2 {
    private c_2() {
    }

    // KeyEvent.type: KeyDown = 2, KeyUp = 1, Unknown = 0, from the native action.
    public static int B(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    // BuiltinSerializersKt.getNullable under R8's name; the result goes into the code's tb.a_2
    // arrays, so it is the tb.KSerializer wrapper.
    public static tb.KSerializer w(KSerializer serializer) {
        return serializers.BuiltinSerializers.w(serializer);
    }

    // Json { ... } (JsonKt.Json(from = Json.Default, builderAction))
    public static yb.q_2 c(ta.c_2 builderAction) {
        return yb.q_2.build(builderAction);
    }

    // BuiltinSerializersKt.getNullable (real name kept at some call sites)
    public static KSerializer getNullable(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    // Closeable.closeFinally(cause), the end of use { }
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}

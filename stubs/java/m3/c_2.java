// Stand-in for R8's merged facade m3.c_2 (compose.ui.input.key KeyEvent type, kotlin.io closeFinally, kotlinx.serialization getNullable and Json { }, ...): each method from its callers.
package m3;

import android.view.KeyEvent;
import java.io.Closeable;

public class c_2 {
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

    // Closeable.closeFinally(cause), the end of use { }
    public static void n(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // getNullable
    public static tb.KSerializer w(kotlinx.serialization.KSerializer serializer) {
        return serializers.BuiltinSerializers.w(serializer);
    }

    // Json { ... }
    public static yb.q_2 c(ta.c_2 builderAction) {
        return yb.q_2.build(builderAction);
    }

    // BuiltinSerializersKt.getNullable (real name kept at some call sites)
    public static tb.KSerializer getNullable(kotlinx.serialization.KSerializer serializer) {
        return w(serializer);
    }
}

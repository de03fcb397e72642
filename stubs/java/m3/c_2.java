// Stand-in for R8's merged facade m3.c_2 (compose.ui.input.key KeyEvent type, kotlin.io closeFinally, serialization getNullable and Json { }, ...): each method from its callers.
package m3;

import android.view.KeyEvent;
import java.io.Closeable;
import kotlinx.serialization.KSerializer;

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

    // BackHandler(enabled, onBack): while in the composition, a back press goes to the newest onBack.
    public static void a(boolean enabled, ta.a_2 onBack, j2.p_2 composer, int changed, int defaults) {
        Object slot = composer.K();
        if (slot == j2.l_2.a) {
            slot = new BackCallback((c.n_2) composer.activity);
            composer.c0(slot);
        }
        BackCallback callback = (BackCallback) slot;
        callback.enabled = enabled;
        callback.onBack = onBack;
    }

    static final class BackCallback extends c.x_2 implements androidx.compose.runtime.RememberObserver {
        final c.n_2 activity;
        ta.a_2 onBack;

        BackCallback(c.n_2 activity) {
            this.activity = activity;
        }

        @Override
        public void handleOnBackPressed() {
            onBack.invoke();
        }

        @Override
        public void onRemembered() {
            activity.addCallback(this);
        }

        @Override
        public void onForgotten() {
            e();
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

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 a;

    private static i3.f_2 visibilityOff;

    // Icons.Filled.VisibilityOff, built once as the Icons.* getters do (icons are not drawn).
    public static i3.f_2 C() {
        if (visibilityOff == null) {
            visibilityOff = new i3.f_2("Filled.VisibilityOff", new java.util.ArrayList<>());
        }
        return visibilityOff;
    }

    // The app's game start line for a shared summary (R8 merged it here): the start in Moscow time,
    // which the caller marks "(MSK)"/"(МСК)"; a start that does not parse is shown as it came.
    public static String Q(app.data.GameSummary game, String language) {
        try {
            java.util.Locale locale = "en".equals(language) ? java.util.Locale.ENGLISH : java.util.Locale.forLanguageTag("ru-RU");
            return java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", locale)
                    .withZone(java.time.ZoneId.of("Europe/Moscow")).format(java.time.Instant.parse(game.startsAt));
        } catch (RuntimeException e) {
            return game.startsAt;
        }
    }

    // d = LazyLayout(itemProvider, modifier, prefetchState, measurePolicy): the stand-in measures nothing, so no item
    // is composed.
    public static void d(Object itemProvider, v2.q_2 modifier, Object prefetchState, ta.e_2 measurePolicy, j2.p_2 composer, int changed) {
    }

    // P = scrollable(modifier, state, orientation, enabled, flingBehavior, interactionSource): nothing scrolls here.
    public static v2.q_2 P(v2.q_2 modifier, Object state, o1.l0_2 orientation, boolean enabled, Object flingBehavior,
                           Object interactionSource, j2.p_2 composer) {
        return modifier;
    }
}

// Stand-in for R8's merged facade jc.l_2 (TextUnitKt.getSp, okhttp header checks, kotlin.io copyTo, the app's metric labels, ...): each method from its callers.
package jc;

import java.io.InputStream;
import java.io.OutputStream;

public final class l_2 {
    private l_2() {
    }

    // okhttp Headers name check (private there): the real builder runs it.
    public static void Q(String name) {
        new okhttp3.Headers.Builder().add(name, "");
    }

    // okhttp Headers value check (private there): the real builder runs it.
    public static void R(String value, String name) {
        new okhttp3.Headers.Builder().add(name, value);
    }

    // InputStream.copyTo(out) with the default buffer
    public static long T(InputStream input, OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    // Int.sp: TextUnit packs the unit type (sp = 1) in the high bits and the float's bits in the low ones.
    public static long b0(int value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // The app's stat label, as StatsUtils.localizeMetric spells it (R8 merged that function here).
    public static String o0(String metric) {
        switch (metric) {
            case "score":
                return "Очки";
            case "three":
                return "Трёхочковые";
            case "assist":
                return "Передачи";
            case "rebound":
                return "Подборы";
            case "dunk":
                return "Данки";
            case "block":
                return "Блок-шоты";
            case "steal":
                return "Перехваты";
            case "foul":
                return "Фолы";
            case "turnover":
                return "Потери";
            default:
                return metric;
        }
    }

    // A cached icon (ImageVector) a screen builds once; R8 put the static field here.
    public static i3.f_2 b;

    private static i3.f_2 add;

    // Icons.Filled.Add, built once as the Icons.* getters do (icons are not drawn).
    public static i3.f_2 X() {
        if (add == null) {
            add = new i3.f_2("Filled.Add", new java.util.ArrayList<>());
        }
        return add;
    }

    // Modifier.verticalScroll(state): nothing scrolls in the stand-in, so the chain stays as it is.
    public static v2.q_2 r0(v2.q_2 modifier, m1.e1_2 state) {
        return modifier;
    }

    // rememberScrollState()
    public static m1.e1_2 n0(j2.p_2 composer) {
        return new m1.e1_2(0);
    }

    // The app's label/value row (a team's name and its score in the round results): both texts side by side.
    public static void I(String label, String value, j2.p_2 composer, int changed) {
        composestub.UiNode row = composestub.UiNode.open("Row", null);
        try {
            composestub.UiNode.add("Text", label);
            composestub.UiNode.add("Text", value);
        } finally {
            composestub.UiNode.close(row);
        }
    }

    // A foundation composable (state, onDismiss, modifier, content builder) reached only from its restart
    // lambda (ContentLambda case 3): the stand-in's composer never restarts a scope, so it adds nothing.
    public static void D(n1.k_2 state, ta.a_2 onDismiss, v2.q_2 modifier, ta.c_2 content, j2.p_2 composer, int changed) {
    }
}

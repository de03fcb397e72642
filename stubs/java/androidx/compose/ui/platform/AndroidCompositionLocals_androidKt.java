// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (the real name Kotlin callers use).
package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function0;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext: the activity whose setContent runs the composition. */
    public static final j2.k2_2 b = new j2.k2_2((Function0<Object>) () -> j2.p_2.current.activity);
}

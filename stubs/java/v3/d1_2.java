// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (R8 name v3.d1_2): the locals the code reads, with their defaults.
package v3;

import kotlin.jvm.functions.Function0;

public final class d1_2 {
    /** LocalGraphicsContext: nothing draws here, so one plain context serves all. */
    public static final j2.k2_2 e = new j2.k2_2((Function0<Object>) () -> c3.a0_2.a);
    /** LocalLayoutDirection */
    public static final j2.k2_2 l = new j2.k2_2((Function0<Object>) () -> p4.k_2.Ltr);
    /** LocalScrollCaptureInProgress */
    public static final j2.k2_2 t = new j2.k2_2((Function0<Object>) () -> Boolean.FALSE);
}

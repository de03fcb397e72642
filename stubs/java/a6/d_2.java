// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (R8 name a6.d_2): a = LocalLifecycleOwner, by default the activity whose composition is running (what setContent's view tree supplies).
package a6;

public final class d_2 {
    public static final j2.k2_2 a = new j2.k2_2(() -> j2.p_2.current == null ? null : j2.p_2.current.activity);
}

// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (R8 name d.g_2): a is the
// composition local; nothing provides it, so callers fall back to the activity found from the context.
package d;

public final class g_2 {
    public static final j2.k2_2 a = new j2.k2_2(null);
}

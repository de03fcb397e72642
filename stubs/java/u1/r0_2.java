// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name u1.r0_2): nothing is saved across item reuse here, so the item content just runs.
package u1;

public final class r0_2 {
    /** SaveableStateProvider(key, content). */
    public void a(Object key, r2.a_2 content, androidx.compose.runtime.Composer composer, int changed) {
        content.i(composer, 0);
    }
}

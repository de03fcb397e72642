// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (R8 name s2.h_2):
// a = SaveableStateProvider(key, content): the content runs in a group of its own per key.
package s2;

public final class h_2 {
    public void a(Object key, r2.a_2 content, j2.p_2 composer, int changed) {
        composer.startGroup(key == null ? 0 : key.hashCode());
        try {
            content.i(composer, 0);
        } finally {
            composer.endGroup();
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (R8 name u1.y_2): b = itemCount,
// c = getKey(index), a = getIndex(key).
package u1;

public interface y_2 {
    int b();

    Object c(int index);

    int a(Object key);
}

// Stand-in for androidx.compose.runtime.collection.MutableVector (R8 name l2.d_2): a growable
// array; V = size, b = add, l = isNotEmpty, n = removeAt.
package l2;

import java.util.Arrays;

public final class d_2 {
    public Object[] content;
    public int V;

    public d_2(Object[] content) {
        this.content = content;
    }

    public void b(Object element) {
        if (V == content.length) content = Arrays.copyOf(content, Math.max(16, V * 2));
        content[V++] = element;
    }

    public boolean l() {
        return V != 0;
    }

    public Object n(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, V - index - 1);
        content[--V] = null;
        return removed;
    }
}

// Stand-in for androidx.collection.MutableScatterSet (R8 name i1.e0_2; the served class is final, so it is wrapped): a and b are the served set's metadata and elements arrays, refreshed after each change, for the code's inlined loops.
package i1;

import androidx.collection.MutableScatterSet;

public final class e0_2 {
    public final MutableScatterSet<Object> set = new MutableScatterSet<>();
    public long[] a;
    public Object[] b;

    public e0_2() {
        refresh();
    }

    private void refresh() {
        a = set.metadata;
        b = set.elements;
    }

    // add
    public final boolean a(Object element) {
        boolean added = set.add(element);
        refresh();
        return added;
    }

    // clear
    public final void b() {
        set.clear();
        refresh();
    }

    // contains
    public final boolean c(Object element) {
        return set.contains(element);
    }

    // isEmpty
    public final boolean g() {
        return set.isEmpty();
    }

    // remove
    public final boolean j(Object element) {
        boolean removed = set.remove(element);
        refresh();
        return removed;
    }
}

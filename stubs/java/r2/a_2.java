// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name r2.a_2): a
// composable lambda; invoking it runs its block inside a group of its key, with the composer
// and changed flags as the last two arguments.
package r2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements ta.e_2, ta.f_2, ta.g_2 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    private static j2.p_2 composer(Object c) {
        return c instanceof j2.p_2 ? (j2.p_2) c : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object i(Object composer, Object changed) {
        j2.p_2 c = composer(composer);
        if (c != null) c.startGroup(key);
        try {
            return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object p1, Object composer, Object changed) {
        j2.p_2 c = composer(composer);
        if (c != null) c.startGroup(key);
        try {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        } finally {
            if (c != null) c.endGroup();
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        j2.p_2 c = composer(composer);
        if (c != null) c.startGroup(key);
        try {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        } finally {
            if (c != null) c.endGroup();
        }
    }

    /** invoke(p1, p2, composer, changed) in its typed form, as a caller names it. */
    public Object e(Object p1, Object p2, androidx.compose.runtime.Composer composer, int changed) {
        return p(p1, p2, composer, changed);
    }
}

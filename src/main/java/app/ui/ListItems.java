package app.ui;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The profile form's position rows (LazyListBuilder): one checkbox per (code, label) pair of list,
 * ticked while the code is in the chosen set that state holds; a tick adds the code, an untick
 * removes it. kind is the R8 merge index (5 here).
 */
public final class ListItems extends ua.k_2 implements ta.g_2 {
    public final List list;
    public final j2.y0_2 state;
    public final int kind;

    public ListItems(List list, j2.y0_2 state, int kind) {
        super(4);
        this.list = list;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object p(Object scope, Object index, Object composer, Object changed) {
        fa.k_2 pair = (fa.k_2) list.get(((Number) index).intValue());
        String code = (String) pair.T;
        boolean checked = ((Set) state.getValue()).contains(code);
        composestub.UiNode row = composestub.UiNode.open("Row", null);
        try {
            g2.f1_2.a(checked, (kotlin.jvm.functions.Function1) on -> {
                Set next = new LinkedHashSet((Set) state.getValue());
                if ((Boolean) on) next.add(code); else next.remove(code);
                state.setValue(next);
                return fa.b0_2.a;
            }, null, false, null, (j2.p_2) composer, 0, 60);
            EventComposables.text((j2.p_2) composer, (String) pair.U);
        } finally {
            composestub.UiNode.close(row);
        }
        return fa.b0_2.a;
    }
}

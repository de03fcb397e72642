/*
 * A click action that toggles one string in a set kept in the state holder, with at most three
 * entries. Both kinds read the current set and write back one of three results. It is ga.c0_2.Q
 * when the item is present, ga.c0_2.U when the item is absent and fewer than three are held, or
 * the unchanged set otherwise.
 */
package app.ui;

import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionToggleAction implements Function0 {
    public final int kind;
    public final String item;
    public final j2.y0_2 selected;

    public SelectionToggleAction(String str, j2.y0_2 selected, int i) {
        this.kind = i;
        this.item = str;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.item;
        j2.y0_2 selected = this.selected;
        switch (kind) {
            case 0: {
                // Adds the item while fewer than three are selected, removes it if already selected
                j2.k2_2 stateLocal = AppDialogKt.LocalKeypadStyle;
                // For example, with {a, b, c}, toggling d keeps the set as it is, while toggling b
                // passes the set to Q. The getValue calls reread the holder each time.
                selected.setValue(((Set) selected.getValue()).contains(str) ? ga.c0_2.Q((Set) selected.getValue(), str) : ((Set) selected.getValue()).size() < 3 ? ga.c0_2.U((Set) selected.getValue(), str) : (Set) selected.getValue());
                return unit;
            }
            default: {
                // Same as above, but never removes the last selected item
                j2.k2_2 stateLocal = AppDialogKt.LocalKeypadStyle;
                // For example, with only {a}, toggling a keeps {a}. With {a, b}, toggling a passes
                // the set to Q. With {a, b, c}, toggling d changes nothing.
                selected.setValue(((Set) selected.getValue()).contains(str) && ((Set) selected.getValue()).size() > 1 ? ga.c0_2.Q((Set) selected.getValue(), str) : !((Set) selected.getValue()).contains(str) && ((Set) selected.getValue()).size() < 3 ? ga.c0_2.U((Set) selected.getValue(), str) : (Set) selected.getValue());
                return unit;
            }
        }
    }
}

/*
 * Click action that rewrites the Set held in setState for one Space id. When enabled is true, the
 * new set comes from ga.c0_2.Q; otherwise it comes from ga.c0_2.U, limited by a size cap.
 */
package app.ui;

import java.util.Set;

import app.data.Space;

public final class ToggleSetAction implements ta.a_2 {
    public final boolean enabled;
    public final Space entry;
    public final j2.y0_2 setState;

    public ToggleSetAction(j2.y0_2 setState, Space entry, boolean enabled) {
        this.enabled = enabled;
        this.entry = entry;
        this.setState = setState;
    }

    @Override
    public final Object b() {
        String key = entry.id;
        boolean selected = enabled;
        j2.y0_2 state = setState;
        Set set;
        if (selected) {
            j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
            set = ga.c0_2.Q((Set) state.getValue(), key);
        } else {
            j2.k2_2 compositionLocal = AppDialogKt.compositionLocal;
            // Adds the entry only while fewer than five are selected
            set = ((Set) state.getValue()).size() < 5 ? ga.c0_2.U((Set) state.getValue(), key) : (Set) state.getValue();
        }
        // setValue runs on every path, including the capped one, where the same set is written
        // back; a sixth id then leaves the existing five as they are.
        state.setValue(set);
        return fa.b0_2.a;
    }
}

/*
 * A no-argument action that writes one state holder according to its selector. Selectors 0, 1, 2
 * and 4 flip the Boolean it holds, and 3 clears it to null. Selectors 5, 7, 10 and any other
 * unlisted value set true, while 6, 8 and 9 set false. Every branch returns the shared unit value.
 */
package app.ui;

public final class ToggleBooleanAction implements ta.a_2 {
    public final int $r8$classId;
    public final j2.y0_2 f$0;

    public ToggleBooleanAction(j2.y0_2 state, int i) {
        this.$r8$classId = i;
        this.f$0 = state;
    }

    @Override
    public final Object b() {
        int i = this.$r8$classId;
        fa.b0_2 unit = fa.b0_2.a;
        j2.y0_2 state = this.f$0;
        switch (i) {
            case 0:
                // Flipping unboxes the current value, so the state must hold a non-null Boolean; a
                // null there makes booleanValue() throw a NullPointerException.
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return unit;
            case 1:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(!((Boolean) state.getValue()).booleanValue());
                    return unit;
                }
            case 2:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    // This is the same flip as selector 0, but the result is boxed explicitly with
                    // Boolean.valueOf.
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 3:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    // After this writes null, any flip action on the same state would throw when
                    // it runs.
                    state.setValue(null);
                    return unit;
                }
            case 4:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                    return unit;
                }
            case 5:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    // Selectors 5, 7 and 10 and the default branch all write Boolean.TRUE, so they
                    // behave identically.
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 6:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    // Selectors 6, 8 and 9 all write Boolean.FALSE.
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 7:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 8:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 9:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
            case 10:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            default:
                {
                    j2.k2_2 navController = AppComposables.LocalNavController;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
        }
    }
}

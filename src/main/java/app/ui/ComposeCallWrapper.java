/*
 * Holds a deferred call to one of three composable functions, chosen by kind, together with its
 * two arguments and the changed flags. The call is replayed when a composer is supplied. Kind 0
 * passes two strings to jc.l_2.I, kind 1 passes a LocalDateTime and a callback to DateTimePickers,
 * and any other kind passes a string and a callback.
 */
package app.ui;

import java.time.LocalDateTime;

public final class ComposeCallWrapper implements ta.e_2 {
    public final int $$changed$$;
    public final Object $function;
    public final int kind;
    public final Object value;

    public ComposeCallWrapper(int changed, int kind, Object value, Object function) {
        this.kind = kind;
        this.value = value;
        this.$function = function;
        this.$$changed$$ = changed;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int changed = this.$$changed$$;
        Object function = this.$function;
        Object value = this.value;
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (kind) {
            case 0:
                // Each branch sets bit 0 of the stored flags with changed | 1 before passing them
                // through j2.d_2.Z.
                jc.l_2.I((String) value, (String) function, composer, j2.d_2.Z(changed | 1));
                return fa.b0_2.a;
            case 1:
                AppDialogKt.DateTimePickers((LocalDateTime) value, (ta.c_2) function, composer, j2.d_2.Z(changed | 1));
                return fa.b0_2.a;
            default:
                wa.a_2.k((String) value, (ta.a_2) function, composer, j2.d_2.Z(changed | 1));
                return fa.b0_2.a;
        }
    }
}

/*
 * Holds seven card values and, when invoked with a composer and a changed value, forwards all of
 * them to EventComposables.FieldCard and returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class FieldContentLambda implements Function2 {

    public final String label;
    public final boolean enabled;
    public final String subtitle;
    public final Function0 onClick;
    public final Function2 content;
    public final Function3 shape;
    public final Function2 trailing;

    /**
     * The seven card values are kept in public final fields that invoke reads back on every call;
     * the trailing int is not stored.
     */
    public FieldContentLambda(String label, boolean enabled, String subtitle, Function0 onClick, Function2 content, Function3 shape, Function2 trailing, int changed) {
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.content = content;
        this.shape = shape;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j2.p_2 composer = (j2.p_2) composerArg;
        ((Integer) changedArg).intValue();
        // The flags handed to FieldCard are always the result of j2.d_2.Z(1), whatever value
        // arrives as changedArg.
        int changedFlags = j2.d_2.Z(1);
        EventComposables.FieldCard(this.label, this.enabled, this.subtitle, this.onClick, this.content, this.shape, this.trailing, composer, changedFlags);
        return Unit.INSTANCE;
    }
}

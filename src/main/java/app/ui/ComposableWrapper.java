/*
 * Stores the arguments of one EventComposables.ActionButton call and replays them with a given
 * composer each time i is invoked.
 */
package app.ui;

public final class ComposableWrapper implements ta.e_2 {

    public final String title;

    public final String subtitle;

    public final boolean enabled;

    public final ta.a_2 onClick;

    public final int changedFlags;

    public ComposableWrapper(String title, String subtitle, boolean enabled, ta.a_2 onClick, int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        j2.p_2 composer = (j2.p_2) obj;
        ((Integer) obj2).intValue();
        // Example: changedFlags 4 becomes 5 before j2.d_2.Z. The second argument of i is only cast
        // to Integer, so anything else there throws ClassCastException.
        int updatedFlags = j2.d_2.Z(this.changedFlags | 1);
        EventComposables.ActionButton(this.title, this.subtitle, this.enabled, this.onClick, composer, updatedFlags);
        return fa.b0_2.a;
    }
}

/*
 * Zero-argument function that reads the provider's current value and passes it through a.a_2.y on
 * every call to b; both tag values follow the same path.
 */
package app.ui.dispatch;

public final class DerivedValueLambda extends ua.k_2 implements ta.a_2 {
    public final int $tag;
    public final AdminCreateUserResponseCompanion $this_derivedValue;

    public DerivedValueLambda(AdminCreateUserResponseCompanion provider, int tag) {
        super(0);
        this.$tag = tag;
        this.$this_derivedValue = provider;
    }

    @Override
    public final Object b() {
        switch (this.$tag) {
            case 0:
                return a.a_2.y(this.$this_derivedValue.value());
            default:
                return a.a_2.y(this.$this_derivedValue.value());
        }
    }
}

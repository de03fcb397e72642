/*
 * Zero-argument function over a dispatcher, with the tag choosing the action. Tags 0 and 1 return
 * the first or second offset wrapped in b3.c_2. Tag 2 clears the selection state, and any other
 * tag calls handlePress.
 */
package app.ui.dispatch;

public final class ValueLambda extends ua.k_2 implements ta.a_2 {
    public final int $tag;
    public final AppRes dispatcher;

    public ValueLambda(AppRes appRes, int tag) {
        super(0);
        this.$tag = tag;
        this.dispatcher = appRes;
    }

    @Override
    public final Object b() {
        switch (this.$tag) {
            case 0:
                AppRes appRes = this.dispatcher;
                // A null offset falls back to the packed marker, so the caller always receives a
                // b3.c_2 and never null.
                b3.c_2 offset = (b3.c_2) appRes.firstOffset.getValue();
                // Packed NaN pair stands for an unset position
                long packed = offset != null ? offset.a_3 : 9205357640488583168L;
                return new b3.c_2(packed);
            case 1:
                AppRes appRes2 = this.dispatcher;
                b3.c_2 offset2 = (b3.c_2) appRes2.secondOffset.getValue();
                long packed2 = offset2 != null ? offset2.a_3 : 9205357640488583168L;
                return new b3.c_2(packed2);
            case 2:
                AppRes appRes3 = this.dispatcher;
                // The cleared flag is set before refresh() runs, and both anchors are nulled only
                // after refresh returns.
                appRes3.cleared = true;
                appRes3.refresh();
                appRes3.firstAnchor.setValue(null);
                appRes3.secondAnchor.setValue(null);
                return fa.b0_2.a;
            default:
                this.dispatcher.handlePress();
                return fa.b0_2.a;
        }
    }
}

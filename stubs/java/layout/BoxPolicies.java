// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy under an invented name: forwards to r1.p_2.
package layout;

public final class BoxPolicies {
    public static s3.f0_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return r1.p_2.e(alignment, propagateMinConstraints);
    }
}

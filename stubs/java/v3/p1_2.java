// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (R8 name v3.p1_2): the scale as a float state.
package v3;

public final class p1_2 {
    public final j2.b1_2 T = new j2.b1_2(1.0f);    // scaleFactor
}

// Stand-in for androidx.compose.ui.platform.WindowRecomposer_androidKt (R8 name v3.w2_2).
package v3;

import android.content.Context;
import android.provider.Settings;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class w2_2 {
    /** getAnimationScaleFlowFor(context): the system's animator duration scale, read once (no settings observer here). */
    public static StateFlow<Float> a(Context context) {
        float scale = Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f);
        return StateFlowKt.MutableStateFlow(scale);
    }
}

// Stand-in for an R8-merged DisposableEffectResult class (R8 name l1.g0_2): case 10 is clickable's onDispose (cancel a press in flight); the three-argument form is the camera preview's onDispose.
package l1;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.DisposableEffectResult;
import java.util.concurrent.ExecutorService;

public final class g0_2 implements DisposableEffectResult {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;

    public g0_2(int classId, j2.y0_2 pressState, q1.i_2 interactionSource) {
        this.a = classId;
        this.b = pressState;
        this.c = interactionSource;
        this.d = null;
    }

    /** The camera preview's effect: its scope, its analysis executor and the camera provider future. */
    public g0_2(Object effectScope, Object service, Object cameraProviderFuture) {
        this.a = -1;
        this.b = effectScope;
        this.c = service;
        this.d = cameraProviderFuture;
    }

    @Override
    public void dispose() {
        if (a == 10) {
            // A press still in flight when the clickable leaves is reported as cancelled.
            j2.y0_2 state = (j2.y0_2) b;
            Object press = state.getValue();
            if (press != null) {
                if (c != null) ((q1.i_2) c).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                state.setValue(null);
            }
        } else {
            // The preview's analysis executor stops with it.
            ((ExecutorService) c).shutdown();
        }
    }
}

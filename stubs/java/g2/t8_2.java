// Stand-in for androidx.compose.material3.TimePickerKt (R8 name g2.t8_2): TimePicker is a field node; typing HH:mm picks the time.
package g2;

import composestub.UiNode;
import kotlin.Unit;

public final class t8_2 {
    /** TimePicker(state, modifier, colors, layoutType). */
    public static void g(v8_2 state, v2.q_2 modifier, Object colors, int layoutType, androidx.compose.runtime.Composer composer, int changed) {
        UiNode node = UiNode.add("TimePicker", String.format("%02d:%02d", state.hour, state.minute));
        node.onValueChange = value -> {
            String[] parts = String.valueOf(value).split(":");
            state.hour = Integer.parseInt(parts[0].trim());
            state.minute = Integer.parseInt(parts[1].trim());
            j2.p_2.stateChanged();
            return Unit.INSTANCE;
        };
    }
}

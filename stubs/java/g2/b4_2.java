// Stand-in for androidx.compose.material3.DatePickerKt (R8 name g2.b4_2): DatePicker is a field node; typing an ISO date (yyyy-MM-dd) selects it.
package g2;

import composestub.UiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class b4_2 {
    /** DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors). */
    public static void b(c4_2 state, v2.q_2 modifier, Object dateFormatter, Function2 title, Function2 headline, boolean showModeToggle,
                         Object colors, androidx.compose.runtime.Composer composer, int changed) {
        Long millis = state.selectedDateMillis;
        UiNode node = UiNode.add("DatePicker", millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString());
        node.onValueChange = value -> {
            state.selectedDateMillis = java.time.LocalDate.parse(String.valueOf(value)).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli();
            j2.p_2.stateChanged();
            return Unit.INSTANCE;
        };
    }
}

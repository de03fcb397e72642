// Stand-in for androidx.compose.material3.DatePickerStateImpl (R8 name g2.c4_2): a plain holder of the selection.
package g2;

import androidx.compose.material3.DatePickerState;

public final class c4_2 implements DatePickerState {
    public Long selectedDateMillis;

    public c4_2(Long initialSelectedDateMillis) {
        this.selectedDateMillis = initialSelectedDateMillis;
    }

    @Override
    public Long getSelectedDateMillis() {
        return selectedDateMillis;
    }
}

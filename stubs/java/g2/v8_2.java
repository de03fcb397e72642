// Stand-in for androidx.compose.material3.TimePickerStateImpl (R8 name g2.v8_2): a plain holder of the hour and minute.
package g2;

import androidx.compose.material3.TimePickerState;

public final class v8_2 implements TimePickerState {
    public int hour;
    public int minute;

    public v8_2(int initialHour, int initialMinute) {
        this.hour = initialHour;
        this.minute = initialMinute;
    }

    @Override
    public int getHour() {
        return hour;
    }

    @Override
    public int getMinute() {
        return minute;
    }
}

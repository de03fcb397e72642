// Stand-in for androidx.compose.material3.TimePickerState: the picked hour and minute.
package androidx.compose.material3;

public interface TimePickerState {
    int getHour();

    int getMinute();
}

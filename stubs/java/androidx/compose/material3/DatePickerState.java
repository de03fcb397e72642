// Stand-in for androidx.compose.material3.DatePickerState: the selected date in UTC millis, or null.
package androidx.compose.material3;

public interface DatePickerState {
    Long getSelectedDateMillis();
}

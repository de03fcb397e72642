// Stand-in for androidx.compose.material3.internal.CalendarMonth: a month of the date picker's calendar, plain data.
package androidx.compose.material3.internal

data class CalendarMonth(
    val year: Int,
    val month: Int,
    val numberOfDays: Int,
    val daysFromStartOfWeekToFirstOfMonth: Int,
    val startUtcTimeMillis: Long,
)

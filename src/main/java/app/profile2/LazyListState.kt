package app.profile2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The running shooting workout's clock (GameCardContent's "clock", under the name it imports):
 * the time now as a Compose state, which the card's ticking effect moves on every second so the
 * stopwatch line is drawn again. Screens pass it on as a list state (j2.d1_2, ListScreenBuilder).
 */
class LazyListState(start: Long = System.currentTimeMillis()) : j2.d1_2 {
    val state = j2.y0_2(start, null)

    fun now(): Long = state.getValue() as Long

    /** The ticking effect's block (a LaunchedEffect keyed by the workout). */
    val ticker: suspend CoroutineScope.() -> Unit = {
        while (true) {
            delay(1000)
            state.setValue(System.currentTimeMillis())
        }
    }
}

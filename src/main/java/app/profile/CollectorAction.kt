/*
 * Collects flow values and handles each one in one of four ways, chosen by method, reading the
 * four untyped constructor slots as different types in each branch. Method 0 turns the scroll
 * position of a months list into a month start time. Method 1 runs a transform only for the latest
 * value by cancelling and awaiting the previous job. Method 2 counts press, hover and focus
 * interactions to set indication flags. Any other method starts or ends a text input session when
 * focus changes. State that lasts across emits lives only in the Ref objects passed in, so every
 * emit for one flow must share the same instance.
 */
package app.profile

import androidx.compose.foundation.DefaultDebugIndication.DefaultDebugIndicationInstance
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.text.LegacyTextFieldState
import androidx.compose.foundation.text.endInputSession
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.startInputSession
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarModelImpl
import androidx.compose.ui.node.invalidateDraw
import androidx.compose.ui.text.input.ImeOptions
import androidx.compose.ui.text.input.TextInputService
import app.runtime.ScopedFlowCancelledException
import java.time.LocalDate
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest
import kotlinx.coroutines.launch

class CollectorAction(
    private val receiver: Any?,
    private val sendChannel: Any?,
    private val options: Any?,
    private val sendTo: Any?,
    private val method: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (method) {
            0 -> {
                // The months list holds twelve items per year
                val listState = receiver as LazyListState
                // For example, index 14 with a year range starting at 2000 gives yearOffset 1 and
                // month 3, so the callback receives the UTC start of March 2001.
                val yearOffset = listState.firstVisibleItemIndex / 12
                val month = listState.firstVisibleItemIndex % 12 + 1
                val onDisplayedMonthChange = sendChannel as (Long) -> Unit
                val calendarModel = options as CalendarModel
                val year = (sendTo as IntRange).first + yearOffset
                onDisplayedMonthChange(
                    (calendarModel as CalendarModelImpl)
                        .getMonth(LocalDate.of(year, month, 1))
                        .startUtcTimeMillis,
                )
            }
            1 -> {
                val previousJob = receiver as Ref.ObjectRef<Job?>
                // Cancel the work started for the previous value before starting a new one
                val job = previousJob.element
                if (job != null) {
                    job.cancel(ScopedFlowCancelledException("Child of the scoped flow was cancelled", 1))
                    // Joining waits until the cancelled transform has finished, so two transforms
                    // never run for this collector at once.
                    job.join()
                }
                val scope = sendChannel as CoroutineScope
                val transformLatest = options as ChannelFlowTransformLatest<Any?, Any?>
                val downstream = sendTo as FlowCollector<Any?>
                // UNDISPATCHED runs the transform on the current thread until its first
                // suspension, and the job is stored so the next emit can cancel it.
                previousJob.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    transformLatest.transform(downstream, value)
                }
            }
            2 -> {
                val interaction = value as Interaction
                val focusCount = options as Ref.IntRef
                val hoverCount = sendChannel as Ref.IntRef
                val pressCount = receiver as Ref.IntRef
                // The counters track how many interactions of each kind are still open, so
                // overlapping presses need as many releases; interaction types not listed here
                // leave the counts unchanged.
                when (interaction) {
                    is PressInteraction.Press -> pressCount.element++
                    is PressInteraction.Release -> pressCount.element--
                    is PressInteraction.Cancel -> pressCount.element--
                    is HoverInteraction.Enter -> hoverCount.element++
                    is HoverInteraction.Exit -> hoverCount.element--
                    is FocusInteraction.Focus -> focusCount.element++
                    is FocusInteraction.Unfocus -> focusCount.element--
                }
                // Two presses followed by one release leave pressCount at 1, so the node stays
                // pressed.
                val newA = pressCount.element > 0
                val newB = hoverCount.element > 0
                val newC = focusCount.element > 0
                val node = sendTo as DefaultDebugIndicationInstance
                var changed = false
                if (node.isPressed != newA) {
                    node.isPressed = newA
                    changed = true
                }
                if (node.isHovered != newB) {
                    node.isHovered = newB
                    changed = true
                }
                if (node.isFocused != newC) {
                    node.isFocused = newC
                    changed = true
                }
                // A redraw is requested only when at least one flag actually flipped, not on every
                // interaction.
                if (changed) node.invalidateDraw()
            }
            else -> {
                val hasFocus = value as Boolean
                val selectionManager = options as TextFieldSelectionManager
                val state = receiver as LegacyTextFieldState
                // A session starts only when both the emitted value and the field state report
                // focus; every other combination ends the session.
                if (hasFocus && state.hasFocus) {
                    startInputSession(
                        sendChannel as TextInputService,
                        state,
                        selectionManager.value,
                        sendTo as ImeOptions,
                        selectionManager.offsetMapping,
                    )
                } else {
                    endInputSession(state)
                }
            }
        }
    }
}

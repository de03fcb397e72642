/*
 * With a pending right-align request, no current round and the points chart shown, this scrolls
 * past the leading items and the team rows, then clears the request.
 */
package app.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import app.data.Round
import app.data.ScoringResponse

@Composable
internal fun UpdateHintVisibility(
    currentRound: Round?,
    scoring: ScoringResponse?,
    showRoundPointsChart: Boolean,
    bottomInset: Int,
    compactLayout: Boolean,
    listState: LazyListState,
    rightAlign: MutableState<Boolean>,
) {
    LaunchedEffect(listState, currentRound?.id, rightAlign.value, compactLayout, scoring?.teams?.size, bottomInset, showRoundPointsChart) {
        // Clearing the flag relaunches the effect, and this guard then stops it.
        if (!rightAlign.value || currentRound != null || scoring == null || !showRoundPointsChart) return@LaunchedEffect
        val targetIndex = if (compactLayout) 4 + bottomInset else 3 + bottomInset
        // Example: compact layout, bottomInset 1 and five teams give 4 + 1 + 5 = item 10.
        listState.animateScrollToItem(targetIndex + scoring.teams.size)
        rightAlign.value = false
    }
}

@file:JvmName("PlayerActions")

package app.ui

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// The view model's actions the player and roster rows start.

/** A guest row's "Убрать" (PlayerCard): the guest leaves the selected game, whose details reload. */
fun GameViewModel.removeGuest(guestId: String): Job = viewModelScope.launch {
    GameSuspendActions(this@removeGuest, guestId).deleteGuestParticipant()
}

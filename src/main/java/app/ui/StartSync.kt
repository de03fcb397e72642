// What the sign-up completion (CameraLoginRoutine.checkLogin) starts once signed in: the same
// loads as the other sign-in paths (completeTelegramLogin, restoreSession).
package app.ui

suspend fun GameViewModel.startSync() {
    loadPermissions()
    reloadGames()
}

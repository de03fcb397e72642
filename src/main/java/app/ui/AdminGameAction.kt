package app.ui

/** What the admin does to a game from its card (gameInfoCoroutine): cancel it or delete it. */
enum class AdminGameAction { Cancel, Delete }

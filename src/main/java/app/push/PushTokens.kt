package app.push

import android.content.Context

/**
 * The push token the messaging service keeps in "push_delivery"/"fcm_token" (only the newest).
 * A missing or blank token, or push switched off, gives no call.
 */
object PushTokens {
    @JvmStatic
    fun fetch(context: Context, onToken: (String) -> Unit) {
        val prefs = context.getSharedPreferences("push_delivery", Context.MODE_PRIVATE)
        // Push switched off in the settings (N38): no token is handed out.
        if (!prefs.getBoolean("enabled", true)) return
        val token = prefs.getString("fcm_token", null)
        if (!token.isNullOrBlank()) onToken(token)
    }
}

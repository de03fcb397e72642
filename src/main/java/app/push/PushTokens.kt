package app.push

import android.content.Context

/**
 * The push token the messaging service keeps in "push_delivery"/"fcm_token" (only the newest).
 * A missing or blank token gives no call.
 */
object PushTokens {
    @JvmStatic
    fun fetch(context: Context, onToken: (String) -> Unit) {
        val token = context.getSharedPreferences("push_delivery", Context.MODE_PRIVATE).getString("fcm_token", null)
        if (!token.isNullOrBlank()) onToken(token)
    }
}

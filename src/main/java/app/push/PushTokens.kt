package app.push

import android.content.Context
import app.callbacks.SwitchLambda
import com.google.firebase.messaging.FirebaseMessaging

/**
 * The push token, asked of the messaging service: its answer goes to the first commit's callback
 * (SwitchLambda 14), which keeps it in "push_delivery"/"fcm_token" and hands it on. Push switched
 * off gives no call.
 */
object PushTokens {
    @JvmStatic
    fun fetch(context: Context, onToken: (String) -> Unit) {
        val prefs = context.getSharedPreferences("push_delivery", Context.MODE_PRIVATE)
        // Push switched off in the settings: no token is handed out.
        if (!prefs.getBoolean("enabled", true)) return
        FirebaseMessaging.getInstance(context).getToken().addOnSuccessListener(SwitchLambda(14, context, onToken))
    }
}

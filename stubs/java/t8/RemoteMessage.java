// Stand-in for com.google.firebase.messaging.RemoteMessage (R8 package t8): the message's extras Bundle (T), its data map once built (U) and its notification once built (V).
package t8;

import android.os.Bundle;

import java.util.Map;

public final class RemoteMessage {
    public final Bundle T;
    public Map<String, String> U;
    public j_2 V;

    public RemoteMessage(Bundle bundle) {
        this.T = bundle;
    }
}

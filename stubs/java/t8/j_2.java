// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (R8 name t8.j_2): a = title, b = body from the notification parameters.
package t8;

import inject.ValueHolder;

public final class j_2 {
    public final String a;
    public final String b;

    public j_2(ValueHolder params) {
        this.a = params.getParam("gcm.n.title");
        this.b = params.getParam("gcm.n.body");
    }
}

// Stand-in for an R8-merged interface (invented name ValueHolder) that NotificationParams implements: get() from a Provider, and the notification-parameter lookup RemoteMessage.Notification reads.
package inject;

public interface ValueHolder {
    Object get();

    // NotificationParams.getParam: a "gcm.n." key, or its "gcm.notification." spelling.
    String getParam(String key);
}

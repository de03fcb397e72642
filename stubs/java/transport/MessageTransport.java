// Stand-in for com.google.android.datatransport.TransportFactory (invented name MessageTransport): no transport here, FirebaseMessaging.m stays null.
package transport;

public interface MessageTransport {
}

// Stand-in for com.google.android.gms.common.internal.BaseGmsClient (invented name ApiClient): getService = the connected service proxy; there is no Play services here, so there is none.
package client;

public class ApiClient {
    public ServiceProxy service;

    public ServiceProxy getService() {
        if (service == null) throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        return service;
    }
}

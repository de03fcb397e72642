// Stand-in for a GMS service interface proxy (invented name ServiceProxy).
package client;

import android.os.IBinder;

public class ServiceProxy extends binder.BinderProxyBase {
    public ServiceProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

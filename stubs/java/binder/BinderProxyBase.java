// Stand-in for com.google.android.gms.internal.common.zza / BaseProxy (invented name BinderProxyBase): a remote binder and its interface descriptor.
package binder;

import android.os.IBinder;

public class BinderProxyBase {
    public final IBinder remote;
    public final String descriptor;

    public BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }
}

// Stand-in for an R8-merged lambda class (invented name PeerFactory): kind 2 makes the JavaScriptReplyProxy peer of a boundary reply proxy.
package compat;

import java.util.concurrent.Callable;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class PeerFactory implements Callable<Object> {
    public final int kind;
    public final Object target;

    public PeerFactory(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() {
        return new l6.f_2((JsReplyProxyBoundaryInterface) target);
    }
}

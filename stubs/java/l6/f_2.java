// Stand-in for androidx.webkit.internal.JavaScriptReplyProxyImpl (R8 name l6.f_2): the reply proxy over the WebView's boundary object.
package l6;

import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;

public final class f_2 extends app.dispatch.ReplyProxy {
    public final JsReplyProxyBoundaryInterface boundary;

    public f_2(JsReplyProxyBoundaryInterface boundary) {
        this.boundary = boundary;
    }

    @Override
    public void postMessage(String message) {
        boundary.postMessage(message);
    }
}

// Stand-in for org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface (shipped inside androidx.webkit).
package org.chromium.support_lib_boundary;

public interface JsReplyProxyBoundaryInterface extends IsomorphicObjectBoundaryInterface {
    void postMessage(String message);
}

// Stand-in for org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface (shipped inside androidx.webkit).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

public interface WebMessagePortBoundaryInterface {
    void postMessage(InvocationHandler message);

    void close();
}

// Stand-in for org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface (shipped inside androidx.webkit).
package org.chromium.support_lib_boundary;

import java.util.concurrent.Callable;

public interface IsomorphicObjectBoundaryInterface {
    Object getOrCreatePeer(Callable<Object> peerCreator);
}

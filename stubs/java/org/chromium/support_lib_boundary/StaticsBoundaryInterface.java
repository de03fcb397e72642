// Stand-in for org.chromium.support_lib_boundary.StaticsBoundaryInterface (shipped inside androidx.webkit): the code only passes it on.
package org.chromium.support_lib_boundary;

public interface StaticsBoundaryInterface {
}

// Stand-in for org.chromium.support_lib_boundary.FeatureFlagHolderBoundaryInterface (shipped inside androidx.webkit).
package org.chromium.support_lib_boundary;

public interface FeatureFlagHolderBoundaryInterface {
    String[] getSupportedFeatures();
}

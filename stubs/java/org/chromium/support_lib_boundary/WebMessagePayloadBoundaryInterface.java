// Stand-in for org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface (shipped inside androidx.webkit): type 0 string, 1 array buffer.
package org.chromium.support_lib_boundary;

public interface WebMessagePayloadBoundaryInterface extends FeatureFlagHolderBoundaryInterface {
    int getType();

    String getAsString();

    byte[] getAsArrayBuffer();
}

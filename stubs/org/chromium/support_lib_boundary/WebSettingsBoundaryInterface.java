// Stands for org.chromium.support_lib_boundary.WebSettingsBoundaryInterface (the WebView's settings boundary).
package org.chromium.support_lib_boundary;

public interface WebSettingsBoundaryInterface {
    void setAlgorithmicDarkeningAllowed(boolean allow);
}

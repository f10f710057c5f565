// Stands for androidx.webkit.WebViewFeature.isFeatureSupported.
package androidx.webkit;

import androidx.webkit.internal.WebViewFeatureInternal;

public final class WebViewFeature {
    private WebViewFeature() {
    }

    public static boolean isFeatureSupported(String feature) {
        // Only these two features are known, so any other name throws, while the library checks
        // its full feature list.
        for (WebViewFeatureInternal f : new WebViewFeatureInternal[]{WebViewFeatureInternal.ALGORITHMIC_DARKENING, WebViewFeatureInternal.DOCUMENT_START_SCRIPT}) {
            if (f.publicName.equals(feature)) {
                return f.isSupportedByWebView();
            }
        }
        throw new RuntimeException("Unknown feature " + feature);
    }
}

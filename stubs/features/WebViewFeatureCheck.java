// Stands for androidx.webkit.WebViewFeature.isFeatureSupported.
package features;

import webviewcompat.InternalFeature;

public final class WebViewFeatureCheck {
    private WebViewFeatureCheck() {
    }

    public static boolean isSupported(String feature) {
        for (InternalFeature f : new InternalFeature[]{InternalFeature.ALGORITHMIC_DARKENING, InternalFeature.DOCUMENT_START_SCRIPT}) {
            if (f.publicName.equals(feature)) {
                return f.isSupported();
            }
        }
        throw new RuntimeException("Unknown feature " + feature);
    }
}

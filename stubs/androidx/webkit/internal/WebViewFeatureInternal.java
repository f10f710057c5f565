// Stands for androidx.webkit.internal.WebViewFeatureInternal: features the installed WebView may support.
package androidx.webkit.internal;

public final class WebViewFeatureInternal {
    public static final WebViewFeatureInternal ALGORITHMIC_DARKENING = new WebViewFeatureInternal("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    public static final WebViewFeatureInternal DOCUMENT_START_SCRIPT = new WebViewFeatureInternal("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1");

    public final String publicName;
    public final String internalName;

    private WebViewFeatureInternal(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    // isSupportedByWebView: asks the installed WebView's glue (neither feature has a framework API)
    public final boolean isSupportedByWebView() {
        return WebViewGlueCommunicator.getFactory().features.contains(this.internalName);
    }
}

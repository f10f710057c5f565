// Stands for androidx.webkit.internal.WebViewFeatureInternal: features the installed WebView may support.
package webviewcompat;

public final class InternalFeature {
    public static final InternalFeature ALGORITHMIC_DARKENING = new InternalFeature("ALGORITHMIC_DARKENING", "ALGORITHMIC_DARKENING");
    public static final InternalFeature DOCUMENT_START_SCRIPT = new InternalFeature("DOCUMENT_START_SCRIPT", "DOCUMENT_START_SCRIPT:1");

    public final String publicName;
    public final String internalName;

    private InternalFeature(String publicName, String internalName) {
        this.publicName = publicName;
        this.internalName = internalName;
    }

    // isSupportedByWebView: asks the installed WebView's glue (neither feature has a framework API)
    public final boolean isSupported() {
        return FactoryHolder.FACTORY.features.contains(this.internalName);
    }
}

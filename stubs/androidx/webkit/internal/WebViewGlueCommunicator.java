// Stands for androidx.webkit.internal.WebViewGlueCommunicator: the installed WebView's support-library glue, made once.
package androidx.webkit.internal;

public final class WebViewGlueCommunicator {
    private WebViewGlueCommunicator() {
    }

    public static webviewcompat.FactoryHolder getFactory() {
        return webviewcompat.FactoryHolder.FACTORY;
    }

    public static webviewcompat.ConverterHolder getCompatConverter() {
        return webviewcompat.ConverterHolder.INSTANCE;
    }
}

// Stands for androidx.webkit.internal.WebViewGlueCommunicator: the installed WebView's support-library glue, made once.
package androidx.webkit.internal;

public final class WebViewGlueCommunicator {
    private WebViewGlueCommunicator() {
    }

    public static androidx.webkit.internal.WebViewProviderFactoryAdapter getFactory() {
        return androidx.webkit.internal.WebViewProviderFactoryAdapter.FACTORY;
    }

    public static androidx.webkit.internal.WebkitToCompatConverter getCompatConverter() {
        return androidx.webkit.internal.WebkitToCompatConverter.INSTANCE;
    }
}

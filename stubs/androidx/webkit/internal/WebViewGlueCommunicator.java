// Stands for androidx.webkit.internal.WebViewGlueCommunicator: the installed WebView's support-library glue, made once.
package androidx.webkit.internal;

public final class WebViewGlueCommunicator {
    private WebViewGlueCommunicator() {
    }

    public static WebViewProviderFactoryAdapter getFactory() {
        return LAZY_FACTORY_HOLDER.INSTANCE;
    }

    public static WebkitToCompatConverter getCompatConverter() {
        return LAZY_COMPAT_CONVERTER_HOLDER.INSTANCE;
    }

    private static final class LAZY_FACTORY_HOLDER {
        /**
         * This is built directly with new; the library makes it from the glue that the installed
         * WebView package provides.
         */
        static final WebViewProviderFactoryAdapter INSTANCE = new WebViewProviderFactoryAdapter();
    }

    private static final class LAZY_COMPAT_CONVERTER_HOLDER {
        static final WebkitToCompatConverter INSTANCE = new WebkitToCompatConverter();
    }
}

// Stands for androidx.webkit.internal.WebViewGlueCommunicator's LAZY_COMPAT_CONVERTER_HOLDER (WebkitToCompatConverter).
package androidx.webkit.internal;

public final class WebkitToCompatConverter {
    public static final androidx.webkit.internal.WebkitToCompatConverter INSTANCE = new androidx.webkit.internal.WebkitToCompatConverter();

    // the glue's WebkitToCompatConverterBoundaryInterface, null when the WebView has no glue
    public final Object converter;

    private WebkitToCompatConverter() {
        org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface factory = androidx.webkit.internal.WebViewProviderFactoryAdapter.FACTORY.factory;
        this.converter = factory == null ? null : org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface.class,
                factory.getWebkitToCompatConverter());
    }
}

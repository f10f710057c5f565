// Stands for androidx.webkit.internal.WebViewGlueCommunicator's LAZY_COMPAT_CONVERTER_HOLDER (WebkitToCompatConverter).
package webviewcompat;

public final class ConverterHolder {
    public static final ConverterHolder INSTANCE = new ConverterHolder();

    // the glue's WebkitToCompatConverterBoundaryInterface, null when the WebView has no glue
    public final Object converter;

    private ConverterHolder() {
        org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface factory = FactoryHolder.FACTORY.factory;
        this.converter = factory == null ? null : boundary.BoundaryCasts.cast(
                org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface.class,
                factory.getWebkitToCompatConverter());
    }
}

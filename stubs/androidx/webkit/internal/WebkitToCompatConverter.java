// Stands for androidx.webkit.internal.WebkitToCompatConverter: the glue's converter of framework WebView objects.
package androidx.webkit.internal;

import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebkitToCompatConverter {
    // the glue's WebkitToCompatConverterBoundaryInterface, null when the WebView has no glue
    public final Object converter;

    WebkitToCompatConverter() {
        WebViewProviderFactoryBoundaryInterface factory = WebViewGlueCommunicator.getFactory().factory;
        // A WebView without glue gives a null converter, where the library throws
        // UnsupportedOperationException.
        this.converter = factory == null ? null : BoundaryInterfaceReflectionUtil.castToSuppLibClass(
                WebkitToCompatConverterBoundaryInterface.class,
                factory.getWebkitToCompatConverter());
    }
}

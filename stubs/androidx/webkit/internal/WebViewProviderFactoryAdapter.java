// Stands for androidx.webkit.internal.WebViewProviderFactoryAdapter: the installed WebView's support-library glue, if it has one.
package androidx.webkit.internal;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;
import org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil;

public final class WebViewProviderFactoryAdapter {
    // null when the WebView in hand has no glue (as under Robolectric): every feature is unsupported
    public final WebViewProviderFactoryBoundaryInterface factory;
    public final java.util.List<String> features;

    WebViewProviderFactoryAdapter() {
        WebViewProviderFactoryBoundaryInterface found = null;
        try {
            if (WebView.getCurrentWebViewPackage() != null) {
                Class<?> fetcher = Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false,
                        WebView.getWebViewClassLoader());
                // the library's own info: the features it knows
                InvocationHandler info = (proxy, method, args) -> method.getName().equals("getSupportedFeatures")
                        ? new String[]{"ALGORITHMIC_DARKENING", "DOCUMENT_START_SCRIPT:1"} : null;
                Object handler = fetcher.getDeclaredMethod("createWebViewProviderFactory", InvocationHandler.class)
                        .invoke(null, info);
                found = (WebViewProviderFactoryBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderFactoryBoundaryInterface.class, handler);
            }
        } catch (Throwable t) {
            // Any failure here leaves no glue. The library instead answers a missing glue class
            // with an incompatible factory and throws on other reflection errors.
            found = null;
        }
        this.factory = found;
        this.features = found == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(found.getSupportedFeatures());
    }

    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        if (this.factory == null) {
            throw new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
        }
        return (WebViewProviderBoundaryInterface) BoundaryInterfaceReflectionUtil.castToSuppLibClass(WebViewProviderBoundaryInterface.class, this.factory.createWebView(webView));
    }
}

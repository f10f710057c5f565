// Stands for org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface (the glue's factory).
package org.chromium.support_lib_boundary;

import android.webkit.WebView;

import java.lang.reflect.InvocationHandler;

/**
 * Declares three methods; the library factory declares many more.
 */
public interface WebViewProviderFactoryBoundaryInterface {
    String[] getSupportedFeatures();

    InvocationHandler createWebView(WebView webView);

    InvocationHandler getWebkitToCompatConverter();
}

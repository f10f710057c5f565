// Stands for org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface (one WebView's glue).
package org.chromium.support_lib_boundary;

import java.lang.reflect.InvocationHandler;

/**
 * Only addDocumentStartJavaScript here; the library interface declares many more methods.
 */
public interface WebViewProviderBoundaryInterface {
    InvocationHandler addDocumentStartJavaScript(String script, String[] allowedOriginRules);
}

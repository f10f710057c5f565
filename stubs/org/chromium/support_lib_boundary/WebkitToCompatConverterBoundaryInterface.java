// Stands for org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface.
package org.chromium.support_lib_boundary;

/**
 * Only convertSettings here; the library converter declares more.
 */
public interface WebkitToCompatConverterBoundaryInterface {
    java.lang.reflect.InvocationHandler convertSettings(android.webkit.WebSettings settings);
}

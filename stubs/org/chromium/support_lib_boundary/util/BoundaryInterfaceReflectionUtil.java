// Stands for org.chromium.support_lib_boundary.util.BoundaryInterfaceReflectionUtil.castToSuppLibClass.
package org.chromium.support_lib_boundary.util;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

public final class BoundaryInterfaceReflectionUtil {
    private BoundaryInterfaceReflectionUtil() {
    }

    // A proxy of the boundary interface over the WebView's handler (null stays null).
    public static Object castToSuppLibClass(Class cls, Object handler) {
        if (handler == null) {
            return null;
        }
        return cls.cast(Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, (InvocationHandler) handler));
    }
}

// Stands for androidx.compose.ui.platform.CompositionLocalsKt: LocalDensity, LocalFocusManager.
package androidx.compose.ui.platform;

import androidx.compose.ui.focus.FocusManager;
import java.lang.reflect.Proxy;

public final class CompositionLocalsKt {
    /**
     * With no provider these defaults give proxies, whereas Compose's defaults throw and the
     * values come from the view's providers.
     */
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalDensity = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> platformObject(androidx.compose.ui.unit.Density.class));
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalFocusManager = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> platformObject(FocusManager.class));

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalDensity() {
        return LocalDensity;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalFocusManager() {
        return LocalFocusManager;
    }

    // A plain platform object for an interface named by the code: density 1 (Dp.toPx(x) = x), focus actions do nothing.
    static Object platformObject(Class<?> type) {
        String interfaceName = type.getName();
        if (!type.isInterface()) {
            return null;
        }
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, method, args) -> {
            Class<?> r = method.getReturnType();
            if (method.getName().equals("toString")) {
                return interfaceName;
            }
            if (method.getName().equals("hashCode")) {
                return System.identityHashCode(proxy);
            }
            if (method.getName().equals("equals")) {
                return proxy == args[0];
            }
            // A single float argument comes back unchanged and no argument gives 1, so density and
            // fontScale read 1 and 16 dp converts to 16 px.
            if (r == float.class) {
                return args != null && args.length == 1 && args[0] instanceof Float ? args[0] : 1.0f;
            }
            if (r == int.class) {
                return args != null && args.length == 1 && args[0] instanceof Integer ? args[0] : 0;
            }
            if (r == long.class) {
                return 0L;
            }
            if (r == boolean.class) {
                return false;
            }
            if (r == double.class) {
                return 0.0d;
            }
            return r == Object.class || r == kotlin.Unit.class ? kotlin.Unit.INSTANCE : null;
        });
    }
}

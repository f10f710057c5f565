package app.compose.lifecycle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class LifecycleOwnerHolder {
    public static final ProvidableCompositionLocal LocalLifecycleOwner;

    static {
        ProvidableCompositionLocal lifecycleOwner;
        // Reuse the platform's local when it can be loaded and its getter has no kotlin.Deprecated annotation.
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Method getter = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = getter.getAnnotations();
            int i = 0;
            while (true) {
                if (i < annotations.length) {
                    // A getter carrying a kotlin.Deprecated annotation is treated like a missing one, so the
                    // fallback is used.
                    if (annotations[i] instanceof kotlin.Deprecated) {
                        lifecycleOwner = null;
                        break;
                    }
                    i++;
                } else {
                    Object value = getter.invoke(null, new Object[0]);
                    // A return value of any other type also counts as absent.
                    lifecycleOwner = (ProvidableCompositionLocal) (value instanceof ProvidableCompositionLocal ? value : null);
                    break;
                }
            }
        } catch (Throwable error) {
            // Any Throwable from loading, lookup or invoke, for example class not found, leads to
            // the fallback.
            lifecycleOwner = null;
        }
        ProvidableCompositionLocal localLifecycleOwner = lifecycleOwner;
        if (localLifecycleOwner == null) {
            // Fallback built around LifecycleOwnerDefault.DEFAULT, whose invoke() throws when no owner
            // was provided.
            localLifecycleOwner = new StaticProvidableCompositionLocal(LifecycleOwnerDefault.DEFAULT);
        }
        LocalLifecycleOwner = localLifecycleOwner;
    }
}

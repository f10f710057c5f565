/*
 * Zero-argument function whose shared DEFAULT instance throws IllegalStateException on invoke, so
 * reading the lifecycle-owner local without a provided value fails loudly.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class LifecycleOwnerDefault extends Lambda implements Function0 {
    public static final LifecycleOwnerDefault DEFAULT = new LifecycleOwnerDefault(0);

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }
}

package app.compose.lifecycle;

import q3.a_2;

import r3.l_2;

public final class LifecycleOwnerDefault extends l_2 implements a_2 {
    public static final LifecycleOwnerDefault DEFAULT = new LifecycleOwnerDefault(0);

    /**
     * This is the default for a missing provider: reading the local without a provided value fails
     * at once.
     */
    @Override
    public final Object a() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }

    public LifecycleOwnerDefault(int arity) {
        super(arity);
    }
}

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b LocalContext, f LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext: the activity that runs the composition.
    public static final R.S0_2 b = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().context());
    // LocalView: the root view.
    public static final R.S0_2 f = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().view);
    // LocalLifecycleOwner: the activity.
    public static final R.S0_2 lifecycleOwner = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().context());

    public static R.S0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}

// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    // LocalContext: the activity that runs the composition.
    private static final R.S0_2 LocalContext = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().context());
    // LocalView: the root view.
    private static final R.S0_2 LocalView = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().view);
    // LocalLifecycleOwner: the activity.
    private static final R.S0_2 LocalLifecycleOwner = new R.S0_2(() -> R.p_2.current() == null ? null : R.p_2.current().context());

    public static R.S0_2 getLocalContext() {
        return LocalContext;
    }

    public static R.S0_2 getLocalView() {
        return LocalView;
    }

    public static R.S0_2 getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

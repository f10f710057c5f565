// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext, LocalView, LocalLifecycleOwner.
package androidx.compose.ui.platform;

/**
 * With no provider, these three read the current Composer's context or view, or give null without
 * one, where Compose throws that the CompositionLocal is not present.
 */
public final class AndroidCompositionLocals_androidKt {
    // LocalContext: the activity that runs the composition.
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalContext = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> androidx.compose.runtime.Composer.current() == null ? null : androidx.compose.runtime.Composer.current().context());
    // LocalView: the root view.
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalView = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> androidx.compose.runtime.Composer.current() == null ? null : androidx.compose.runtime.Composer.current().view);
    // LocalLifecycleOwner: the activity.
    private static final androidx.compose.runtime.StaticProvidableCompositionLocal LocalLifecycleOwner = new androidx.compose.runtime.StaticProvidableCompositionLocal(() -> androidx.compose.runtime.Composer.current() == null ? null : androidx.compose.runtime.Composer.current().context());

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalContext() {
        return LocalContext;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalView() {
        return LocalView;
    }

    public static androidx.compose.runtime.StaticProvidableCompositionLocal getLocalLifecycleOwner() {
        return LocalLifecycleOwner;
    }
}

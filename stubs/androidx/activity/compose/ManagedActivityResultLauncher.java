// Stands for androidx.activity.compose.ManagedActivityResultLauncher: hands on to the launcher registered on the activity's registry.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher<Object> {
    public final ActivityResultLauncher<Object> launcher;

    public ManagedActivityResultLauncher(ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public final void launch(Object input, ActivityOptionsCompat options) {
        this.launcher.launch(input, options);
    }

    @Override
    public final void unregister() {
        // Forwards the call, unlike the real class, which throws UnsupportedOperationException.
        this.launcher.unregister();
    }

    @Override
    public final ActivityResultContract<Object, ?> getContract() {
        return this.launcher.getContract();
    }
}

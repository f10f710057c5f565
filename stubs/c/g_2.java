// Stands for activity-compose's ManagedActivityResultLauncher; results.ResultLauncher holds the behaviour (A = launch).
package c;

public final class g_2 extends results.ResultLauncher {
    public g_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        super(launcher);
    }
}

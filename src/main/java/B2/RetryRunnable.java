package B2;

/**
 * R8 name of the dashboard's session watch (tasks.RetryRunnable), as DashboardWebViewClient holds it.
 */
public interface RetryRunnable extends Runnable {
}

package dispatch;

/**
 * The app's merged Runnable under its other name (B1.TaskRunnable holds the kinds).
 */
public final class TaskRunnable extends B1.TaskRunnable {
    public TaskRunnable(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}

// Stands for kotlinx.coroutines.TimeoutCoroutine as the Runnable of a timeout: running it cancels the job.
package B3;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

public final class t0_2 implements Runnable {
    private final long time;
    private final Job job;

    public t0_2(long time, Job job) {
        this.time = time;
        this.job = job;
    }

    @Override
    public void run() {
        job.cancel(new CancellationException("Timed out waiting for " + time + " ms"));
    }
}

package app.setup;

import ly.rabitbooking.app.MainActivity;

/**
 * Resumption object for MainActivity.waitForReady; result and label are written by invokeSuspend and read back
 * when waitForReady is re-entered.
 */
public final class LaunchContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final MainActivity activity;
    public Object result;
    public int label;

    public LaunchContinuation(MainActivity activity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // flag the label so the suspend function knows it is being resumed
        this.label |= Integer.MIN_VALUE;
        return MainActivity.waitForReady(this.activity, this);
    }
}

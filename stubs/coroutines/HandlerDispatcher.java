// Stands for kotlinx.coroutines.android.HandlerContext (its handler is private there): a dispatcher that posts to handler.
package coroutines;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class HandlerDispatcher extends CoroutineDispatcher {
    public final Handler handler;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Ignores a failed post; HandlerContext then cancels the job.
        handler.post(block);
    }
}

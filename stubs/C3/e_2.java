// Stands for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to handler g.
package C3;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class e_2 extends CoroutineDispatcher {
    public final Handler g;

    public e_2(Handler handler) {
        this.g = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        g.post(block);
    }
}

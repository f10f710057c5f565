package app.callback;

import kotlinx.coroutines.DisposableHandle;

import coroutines.HandlerDispatcher;

public final class RemoveCallbackTask implements DisposableHandle {
    public final HandlerDispatcher owner;
    public final Runnable task;

    public RemoveCallbackTask(HandlerDispatcher owner, Runnable task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void dispose() {

        // Drops task from owner.handler, so a still-pending run of it does not happen.
        owner.handler.removeCallbacks(task);

    }

}

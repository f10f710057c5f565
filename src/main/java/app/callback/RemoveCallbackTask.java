package app.callback;

import B3.I_2;
import B3.t0_2;

import C3.e_2;

public final class RemoveCallbackTask implements I_2 {
    public final e_2 owner;
    public final t0_2 task;

    public RemoveCallbackTask(e_2 owner, t0_2 task) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public final void a() {

        // Drops task from owner.g, so a still-pending run of it does not happen.
        owner.g.removeCallbacks(task);

    }

}

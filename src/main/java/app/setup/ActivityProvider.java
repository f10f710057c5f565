package app.setup;

import ly.rabitbooking.app.MainActivity;

import q3.a_2;
import r3.l_2;

public final class ActivityProvider extends l_2 implements a_2 {
    public final int kind;
    public final MainActivity activity;

    public ActivityProvider(MainActivity activity, int kind) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * Kind 0 returns activity.i(), 1 returns f(), any other value returns a(). The value is
     * fetched on every call, not cached.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.getViewModelStore();
            case 1:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getDefaultViewModelCreationExtras();
        }
    }
}

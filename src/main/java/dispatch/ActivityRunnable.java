/*
 * Reloads the dashboard after the network returns, but only while the offline view is visible and
 * the activity is not finishing, so a page already on screen is left alone. The target is held as
 * Object and cast to WebDashboardActivity. Any kind other than 5 makes run throw
 * IllegalStateException.
 */
package dispatch;

import android.view.View;

import ly.rabitbooking.app.web.WebDashboardActivity;

/**
 * Merged Runnable on an activity. Kind 5, run when the network comes back: if the dashboard shows
 * its offline view, the page is loaded again.
 */
public final class ActivityRunnable implements Runnable {
    public final int kind;
    public final Object activity;

    public ActivityRunnable(int kind, Object activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void run() {
        if (this.kind != 5) {
            throw new IllegalStateException("no task of kind " + this.kind);
        }
        WebDashboardActivity dashboard = (WebDashboardActivity) this.activity;
        View offline = dashboard.offlineView;
        if (offline != null && offline.getVisibility() == View.VISIBLE && !dashboard.isFinishing()) {
            dashboard.reloadOrLoadHome();
        }
    }
}

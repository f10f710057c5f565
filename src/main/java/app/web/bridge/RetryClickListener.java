/*
 * Click listener that hands every click on its view to the activity's reloadOrLoadHome and keeps
 * no state of its own.
 */
package app.web.bridge;

import android.view.View;

import ly.rabitbooking.app.web.WebDashboardActivity;

public final class RetryClickListener implements View.OnClickListener {
    public final WebDashboardActivity activity;

    public RetryClickListener(WebDashboardActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.reloadOrLoadHome();
    }
}

/*
 * Watches for network availability. onAvailable may be called off the main thread, so it does no
 * work there and instead posts an ActivityRunnable built for the activity to the activity's UI
 * thread.
 */
package app.web.bridge;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.Network;

import dispatch.ActivityRunnable;

import ly.rabitbooking.app.web.WebDashboardActivity;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {

    public final WebDashboardActivity activity;

    public NetworkAvailabilityCallback(WebDashboardActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        Activity host = this.activity;
        host.runOnUiThread(new ActivityRunnable(5, host));
    }
}

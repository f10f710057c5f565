// Stands for com.google.android.gms.common.api.GoogleApiClient (only its callback interfaces are named).
package com.google.android.gms.common.api;

public abstract class GoogleApiClient {

    /**
     * Empty, unlike the library's, which has onConnected and onConnectionSuspended.
     */
    public interface ConnectionCallbacks extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
    }

    public interface OnConnectionFailedListener extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
    }
}

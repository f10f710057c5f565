// Stands for com.google.android.gms.common.api.internal.ConnectionCallbacks (GoogleApiClient's extends it).
package com.google.android.gms.common.api.internal;

/**
 * No onConnected or onConnectionSuspended here, unlike the library's.
 */
public interface ConnectionCallbacks {
}

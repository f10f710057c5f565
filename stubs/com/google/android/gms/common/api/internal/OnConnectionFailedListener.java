// Stands for com.google.android.gms.common.api.internal.OnConnectionFailedListener (GoogleApiClient's extends it).
package com.google.android.gms.common.api.internal;

/**
 * No onConnectionFailed here, unlike the library's.
 */
public interface OnConnectionFailedListener {
}

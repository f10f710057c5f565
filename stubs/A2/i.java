// Stands for com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks.
package A2;

public interface i extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}

// Stands for com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener.
package A2;

public interface j_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}

// Stands for com.google.android.gms.common.api.Api.Client (sign-in with Google is not rebuilt; no client is built).
package A2;

public interface c_2 {
}

// Stands for com.google.android.gms.common.internal.ClientSettings.
package C2;

public final class c_2 {
}

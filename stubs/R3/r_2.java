// Stands for okhttp3.OkHttpClient.Builder; the real builder (a final class) is held and does the work.
package R3;

public final class r_2 {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}

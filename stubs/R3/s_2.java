// Stands for okhttp3.OkHttpClient: the real client under this name.
package R3;

public class s_2 extends okhttp3.OkHttpClient {
    public s_2(r_2 builder) {
        super(builder.builder);
    }

    // A client from a real builder set up in the app's code (ApiClient.httpClient).
    public s_2(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}

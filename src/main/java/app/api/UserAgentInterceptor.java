/*
 * Sets the User-Agent header of every request passing through this OkHttp interceptor to
 * ApiClient.userAgent, replacing any earlier value, then continues the chain.
 */
package app.api;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain realInterceptorChain) throws java.io.IOException {
        Request.Builder requestBuilder = realInterceptorChain.request().newBuilder();
        requestBuilder.header("User-Agent", ApiClient.userAgent);
        return realInterceptorChain.proceed(requestBuilder.build());
    }
}

package app.api;

import app.style.RequestBuilder;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

public final class UserAgentInterceptor implements Interceptor {
    @Override
    public final Response intercept(RealInterceptorChain realInterceptorChain) {
        RequestBuilder requestBuilder = realInterceptorChain.request.newBuilder();
        // header() replaces any User-Agent already present, so every request carries
        // ApiClient.userAgent.
        requestBuilder.header("User-Agent", ApiClient.userAgent);
        return realInterceptorChain.proceed(requestBuilder.build());
    }
}

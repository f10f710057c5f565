// Stands for coil3.network.okhttp.internal.CallFactoryNetworkClient: runs a request on the real OkHttp call factory.
package coil3.network.okhttp.internal;

import java.io.IOException;

import coil3.network.NetworkHeaders;
import coil3.network.NetworkResponse;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CallFactoryNetworkClient {
    public final okhttp3.Call.Factory callFactory;

    public CallFactoryNetworkClient(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    // Executes the request and hands the answer to block; the response is closed after.
    public final Object executeRequest(okhttp3.Request request, Function2 block, Continuation completion) throws IOException {
        // execute() blocks the calling thread, while coil's client enqueues the call and suspends
        // until it answers.
        try (okhttp3.Response response = callFactory.newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            NetworkResponse answer = new NetworkResponse(response.code(), new NetworkHeaders(response.headers()),
                    body == null ? null : body::source);
            return block.invoke(answer, completion);
        }
    }
}

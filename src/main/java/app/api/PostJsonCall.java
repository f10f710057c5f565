/*
 * Performs one blocking HTTP POST of a JSON string to the app's API endpoint and returns the
 * response body as a String, packaged as a coroutine lambda run in a CoroutineScope. invoke builds
 * a fresh instance through create and runs invokeSuspend at once. invokeSuspend never suspends: it
 * builds the request, sends it through ApiClient.httpClient, decodes the body and closes the
 * response. Failures propagate as thrown exceptions rather than as a failed result.
 */
package app.api;

import java.nio.charset.Charset;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okio.BufferedSource;

public final class PostJsonCall extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String body;

    public PostJsonCall(String body, Continuation continuation) {
        super(2, continuation);
        this.body = body;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        CoroutineScope scope = (CoroutineScope) a;
        // Each invocation gets its own instance carrying the same body, so the lambda can be
        // invoked more than once.
        PostJsonCall call = (PostJsonCall) create(scope, (Continuation) b);
        return call.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object a, Continuation continuation) {
        return new PostJsonCall(this.body, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(result);
            Request.Builder builder = new Request.Builder();
            builder.url("https://app.example/api.php");
            builder.header("Accept", "application/json");
            builder.header("Cache-Control", "no-store");
            String postBody = this.body;
            MediaType mediaType = ApiClient.jsonMediaType;
            Charset charset = Charsets.UTF_8;
            Charset autoCharset;
            // A charset already named by ApiClient.jsonMediaType is used to encode the body. A
            // null media type falls back to UTF-8.
            if (mediaType != null) {
                autoCharset = mediaType.charset(null);
                if (autoCharset == null) {
                    // no charset given: declare utf-8 and encode with it
                    String charsetArg = mediaType + "; charset=utf-8";
                    Intrinsics.checkNotNullParameter(charsetArg, "<this>");
                    // If the rewritten media type string fails to parse, the request body is sent
                    // with no content type.
                    mediaType = null;
                    try {
                        mediaType = MediaType.get(charsetArg);
                    } catch (IllegalArgumentException ignored) {
                    }
                    autoCharset = charset;
                }
            } else {
                autoCharset = charset;
            }
            byte[] asByteArray = postBody.getBytes(autoCharset);
            Intrinsics.checkNotNullExpressionValue(asByteArray, "this as java.lang.String).getBytes(charset)");
            int length = asByteArray.length;
            Util.checkOffsetAndCount(asByteArray.length, 0, length);
            builder.method("POST", RequestBody.create(asByteArray, mediaType, 0, length));
            Request request = builder.build();

            // execute blocks the calling thread until the response arrives. The HTTP status is not
            // inspected, so the body of an error response is returned the same way as a success.
            Response response = ApiClient.httpClient.newCall(request).execute();
            String asBody;
            try {
                ResponseBody body2 = response.body();
                if (body2 == null) {
                    asBody = null;
                } else {
                    BufferedSource source = body2.source();
                    try {
                        MediaType mediaType2 = body2.contentType();
                        if (mediaType2 != null) {
                            Charset charset2 = mediaType2.charset(charset);
                            if (charset2 != null) {
                                charset = charset2;
                            }
                        }
                        // The charset comes from the response Content-Type and defaults to UTF-8,
                        // but a byte-order mark at the start of the body takes precedence.
                        asBody = source.readString(Util.readBomAsCharset(source, charset));
                    } catch (Throwable t) {
                        CloseableKt.closeFinally(source, t);
                        throw t;
                    }
                    CloseableKt.closeFinally(source, null);
                }
            } catch (Throwable t) {
                CloseableKt.closeFinally(response, t);
                throw t;
            }
            // A response with no body yields an empty string, never null.
            String asBody_ = asBody == null ? "" : asBody;
            CloseableKt.closeFinally(response, null);
            return asBody_;
        } catch (Throwable undeclared) {
            // Throwables leave unwrapped, so an IOException from the call reaches the caller as
            // itself.
            throw sneakyThrow(undeclared);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.SourceFetchResult
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Converts a `NetworkResponse` into a `SourceFetchResult` by reading the body.
 */
class FetchResponseBody(
    private val client: NetworkFetcher,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<NetworkResponse, Continuation<Any?>, Any?> {
    private var label = 0
    private var response: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = FetchResponseBody(client, completion as Continuation<Any?>)
        continuation.response = value
        return continuation
    }

    override fun invoke(value: NetworkResponse, completion: Continuation<Any?>): Any? =
        (create(value, completion) as FetchResponseBody).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val response: NetworkResponse
        when (label) {
            0 -> {
                value.throwOnFailure()
                response = this.response as NetworkResponse
                // A response without a body fails here rather than producing an empty result.
                val body = response.body ?: throw IllegalStateException("body == null")
                // Stored so branch 1 can rebuild the MIME type after the body read resumes.
                this.response = response
                // Label 1 means the read is pending. On resume the ImageSource arrives as value.
                label = 1
                val readResult = NetworkFetcher.toImageSource(client, body, this)
                if (readResult === suspended) return suspended
                val source = readResult as ImageSource
                // The MIME type comes from the client URL and the Content-Type header. Both
                // branches build the same SourceFetchResult.
                val mimeType = NetworkFetcher.getMimeType(
                    client.url,
                    response.headers.contentType(),
                )
                return SourceFetchResult(source = source, mimeType = mimeType, dataSource = DataSource.NETWORK)
            }

            1 -> {
                value.throwOnFailure()
                response = this.response as NetworkResponse
                // The resumed value is the ImageSource from toImageSource. A failure was already
                // rethrown above.
                val source = value.getOrNull() as ImageSource
                val mimeType = NetworkFetcher.getMimeType(
                    client.url,
                    response.headers.contentType(),
                )
                return SourceFetchResult(source = source, mimeType = mimeType, dataSource = DataSource.NETWORK)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}

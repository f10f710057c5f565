/*
 * Resolves a fetched NetworkResponse into an image result across up to two suspensions. The first
 * step hands the shared snapshot and response holders to writeToDiskCache. A non-null snapshot is
 * served from the cache, with its rebuilt response's headers. Otherwise the network body is read
 * into a Buffer and finish wraps it. label, pendingResult and savedSnapshotHolder carry the
 * progress between resumes. The caller sees the holders' new contents afterwards.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.network

import coil3.decode.DataSource
import coil3.decode.SourceImageSource
import coil3.disk.DiskCache.Snapshot
import coil3.fetch.SourceFetchResult
import coil3.network.CacheStrategy
import coil3.network.NetworkFetcher
import coil3.network.NetworkResponse
import coil3.network.internal.BodyReader
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.CoroutineSingletons
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import okio.Buffer

/**
 * Passes the response to writeToDiskCache. If a cache snapshot results, it serves the cached copy;
 * otherwise it reads the network body into a buffer. Both holders are shared refs and are mutated
 * here.
 */
class FetchWithFallback(
    private val snapshotHolder: Ref.ObjectRef<Any?>,
    private val client: NetworkFetcher,
    private val responseHolder: Ref.ObjectRef<Any?>,
    private val fallbackStrategy: CacheStrategy,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion),
    Function2<NetworkResponse, Continuation<Any?>, Any?> {
    /**
     * 0 on entry, 1 while the cache write is pending, 2 while the body read is pending; any other
     * value on resume throws.
     */
    private var label = 0
    private var savedSnapshotHolder: Ref.ObjectRef<Any?>? = null
    /**
     * Holds the invoke argument until branch 0 casts it, then keeps the response across
     * suspensions.
     */
    private var pendingResult: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = FetchWithFallback(
            snapshotHolder,
            client,
            responseHolder,
            fallbackStrategy,
            completion as Continuation<Any?>,
        )
        // Each invoke builds a fresh instance, so label starts at 0 and the response is bound to
        // that call.
        continuation.pendingResult = value
        return continuation
    }

    override fun invoke(value: NetworkResponse, completion: Continuation<Any?>): Any? =
        (create(value, completion) as FetchWithFallback).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(value: Result<Any?>): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        val response: NetworkResponse

        when (label) {
            0 -> {
                value.throwOnFailure()
                response = this.pendingResult as NetworkResponse
                // snapshotHolder holds a DiskCache.Snapshot or null, and responseHolder
                // holds a NetworkResponse or null.
                val cachedSnapshot = this.snapshotHolder.element as Snapshot?
                val networkResponse = this.responseHolder.element as NetworkResponse?
                this.pendingResult = response
                // Saved so that branch 1 writes the resumed snapshot into the same holder.
                this.savedSnapshotHolder = snapshotHolder
                label = 1
                // Label is set first, so a suspended write resumes in branch 1 with the snapshot
                // or null as its result.
                val cached = NetworkFetcher.writeToDiskCache(client, cachedSnapshot, networkResponse, response, this)
                if (cached === suspended) return suspended
                // Both this path and branch 1 store the snapshot, then fall through to the shared
                // check below.
                snapshotHolder.element = cached
            }

            1 -> {
                val holder = this.savedSnapshotHolder!!
                response = this.pendingResult as NetworkResponse
                value.throwOnFailure()
                holder.element = value.getOrNull()
            }

            2 -> {
                response = this.pendingResult as NetworkResponse
                value.throwOnFailure()
                // The body read resumed with its Buffer, which goes through the same finish as the
                // direct path.
                return finish(response, value.getOrNull() as Buffer)
            }

            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // When a snapshot exists, responseHolder is replaced by the response rebuilt from it. If
        // that is null, getMimeType gets a null content type.
        val snapshot = snapshotHolder.element
        if (snapshot != null) {
            responseHolder.element = client.toNetworkResponseOrNull(snapshot as Snapshot)
            val currentSnapshot = snapshotHolder.element!!
            val source = client.toImageSource(currentSnapshot as Snapshot)
            val url = client.url
            val cachedResponse = responseHolder.element as NetworkResponse?
            var contentType: String? = null
            if (cachedResponse != null) {
                contentType = cachedResponse.headers?.contentType()
            }
            val mimeType = NetworkFetcher.getMimeType(url, contentType)
            return SourceFetchResult(source, mimeType, DataSource.NETWORK)
        }
        val body = response.body ?: throw IllegalStateException("body == null")
        this.pendingResult = response
        // Cleared because branch 2 only needs the response.
        this.savedSnapshotHolder = null
        // A suspended read resumes in branch 2 with the Buffer as its value.
        label = 2
        val result = BodyReader.readBuffer(body, this)
        if (result === suspended) return suspended
        return finish(response, result as Buffer)
    }

    private fun finish(
        response: NetworkResponse,
        buffer: Buffer,
    ): SourceFetchResult? {
        // A zero-byte buffer yields null rather than an empty SourceImageSource.
        if (buffer.size > 0L) {
            // A non-empty buffer becomes a SourceImageSource on the client's file system.
            val fileSystem = client.fileSystem()
            val result = SourceImageSource(buffer, fileSystem, null)
            return SourceFetchResult(
                result,
                NetworkFetcher.getMimeType(client.url, response.headers.contentType()),
                DataSource.NETWORK
            )
        }
        return null
    }
}

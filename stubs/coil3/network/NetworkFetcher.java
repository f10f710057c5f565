// Stands for coil3.network.NetworkFetcher: fetches one URL through the real OkHttp client and the disk cache, by the
// fetch steps ResponseStatusCheck, FetchWithFallback and FetchResponseBody. Blocking: call it off the main thread.
package coil3.network;

import java.io.IOException;

import android.webkit.MimeTypeMap;

import app.network.FetchResponseBody;
import app.network.FetchWithFallback;
import app.network.ResponseStatusCheck;

import coil3.decode.ImageSource;
import coil3.decode.SourceImageSource;
import coil3.disk.DiskCache;
import coil3.disk.RealDiskCache;
import coil3.network.internal.BodyReader;
import coil3.network.okhttp.internal.CallFactoryNetworkClient;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class NetworkFetcher {
    public final String url;
    public final CallFactoryNetworkClient networkClient;
    public final RealDiskCache diskCache;
    public final CacheStrategy cacheStrategy;

    public NetworkFetcher(String url, CallFactoryNetworkClient networkClient, RealDiskCache diskCache, CacheStrategy cacheStrategy) {
        this.url = url;
        this.networkClient = networkClient;
        this.diskCache = diskCache;
        this.cacheStrategy = cacheStrategy;
    }

    // fetch: the answer written to the disk cache and served from it, else the body read into a buffer; an empty
    // body is asked for once more and read as it comes. Answers a SourceFetchResult.
    public final Object fetch(Continuation completion) throws IOException {
        Ref.ObjectRef snapshot = new Ref.ObjectRef();
        Ref.ObjectRef cacheResponse = new Ref.ObjectRef();
        snapshot.element = diskCache == null ? null : diskCache.openSnapshot(url);
        if (snapshot.element != null) {
            cacheResponse.element = toNetworkResponseOrNull((DiskCache.Snapshot) snapshot.element);
        }
        Object result = networkClient.executeRequest(newRequest(),
                new ResponseStatusCheck((Function2) new FetchWithFallback(snapshot, this, cacheResponse, cacheStrategy, null), null), completion);
        if (result == null) {
            result = networkClient.executeRequest(newRequest(),
                    new ResponseStatusCheck((Function2) new FetchResponseBody(this, null), null), completion);
        }
        return result;
    }

    private okhttp3.Request newRequest() {
        return new okhttp3.Request.Builder().url(url).build();
    }

    public final okio.FileSystem fileSystem() {
        return diskCache == null ? okio.FileSystem.SYSTEM : diskCache.fileSystem;
    }

    // The body read into a buffer, as an image source.
    public static Object toImageSource(NetworkFetcher client, NetworkResponseBody body, Continuation completion) throws IOException {
        return new SourceImageSource((okio.Buffer) BodyReader.readBuffer(body, completion), client.fileSystem(), null);
    }

    // The Content-Type without parameters; a missing or text/plain type is guessed from the URL's extension.
    public static String getMimeType(String url, String contentType) {
        if (contentType == null || contentType.startsWith("text/plain")) {
            String guess = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(url));
            if (guess != null) {
                return guess;
            }
        }
        if (contentType == null) {
            return null;
        }
        int semicolon = contentType.indexOf(';');
        return semicolon < 0 ? contentType : contentType.substring(0, semicolon);
    }

    // Stores the answer in the disk cache and answers its snapshot; null without a cache or when the write failed.
    // A 304 keeps the stored copy.
    public static Object writeToDiskCache(NetworkFetcher client, DiskCache.Snapshot snapshot, NetworkResponse cacheResponse,
            NetworkResponse response, Continuation completion) throws IOException {
        if (client.diskCache == null) {
            return null;
        }
        if (response.code == 304 && snapshot != null) {
            return snapshot;
        }
        // cacheStrategy is never consulted, so every answer with a body is stored, unlike coil,
        // which asks the strategy before writing.
        if (response.body == null) {
            return null;
        }
        return client.diskCache.write(client.url, response.headers.contentType(), response.body.source());
    }

    // The stored answer's headers (its Content-Type), as a response without a body.
    public final NetworkResponse toNetworkResponseOrNull(DiskCache.Snapshot snapshot) {
        okhttp3.Headers.Builder headers = new okhttp3.Headers.Builder();
        try (okio.BufferedSource source = okio.Okio.buffer(fileSystem().source(snapshot.metadata))) {
            String contentType = source.readUtf8();
            if (!contentType.isEmpty()) {
                headers.add("Content-Type", contentType);
            }
        } catch (IOException e) {
            return null;
        }
        // Only the Content-Type is kept and the code is always 200, while coil stores and restores
        // the whole cached response with its headers.
        return new NetworkResponse(200, new NetworkHeaders(headers.build()), null);
    }

    // The stored bytes, read from the snapshot's data file.
    public final ImageSource toImageSource(DiskCache.Snapshot snapshot) {
        okio.FileSystem fileSystem = fileSystem();
        return () -> okio.Okio.buffer(fileSystem.source(snapshot.data));
    }
}

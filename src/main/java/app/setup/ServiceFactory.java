/*
 * Produces a value chosen by kind each time invoke is called: the shared API HTTP client, new
 * Compose string states with fixed starting text, theme and image-loading defaults, an image disk
 * cache, network clients and two service-loader style lists. Kinds 0, 6, 7, 8 and 10 hand back
 * existing shared objects, while the states, cache, clients and lists are built anew on every
 * call, so a caller that needs one instance must keep the first result.
 */
package app.setup;


import okhttp3.OkHttpClient;

import android.os.StatFs;

import coil3.compose.AsyncImagePreviewHandler;

import okio.FileSystem;
import okio.Path;

import app.theme.AppThemeLocals;

import app.api.RabitApi;

import java.io.File;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class ServiceFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke; any value outside 0 to 13, negative ones included, falls
     * through to the empty decoder list.
     */
    public final int kind;

    public ServiceFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return RabitApi.httpClient;
            case 1:
                // Each call makes a separate state; under structural equality, writing a string
                // equal to the current one is not treated as a change.
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("home", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 2:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 3:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("all", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 4:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 5:
                return androidx.compose.runtime.SnapshotStateKt.mutableStateOf("", androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            case 6:
                return AppThemeLocals.defaultColors;
            case 7:
                return coil3.compose.AsyncImageModelEqualityDelegate.Default;
            case 8:
                return AsyncImagePreviewHandler.Default;
            case 9: {
                FileSystem fileSystem = FileSystem.SYSTEM;
                kotlinx.coroutines.scheduling.DefaultIoScheduler filter = kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE;
                // The cache directory sits under the system temporary directory, so every kind-9
                // cache built by any call uses the same place.
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // 10485760 bytes (10 MiB) is the fallback. The computed size is passed to coerceIn with
                // bounds of 10 MiB and 262144000 bytes (250 MiB). Example: a 1 GiB volume gives
                // 0.02 × 1073741824 ≈ 21474836 bytes.
                long size = 10485760L;
                try {
                    File file = path.toFile();
                    // The mkdir result is ignored, so an existing directory is fine; any exception
                    // from here through the size computation is swallowed and leaves the fallback
                    // size.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    // sized from 2% of the volume that holds the cache directory
                    size = kotlin.ranges.RangesKt.coerceIn((long) (0.02 * (statFs.getBlockSizeLong() * statFs.getBlockCountLong())), 10485760L, 262144000L);
                } catch (Exception ignored) {
                }
                return new coil3.disk.RealDiskCache(size, filter, fileSystem, path);
            }
            case 10:
                return coil3.network.CacheStrategy.DEFAULT;
            case 11: {
                OkHttpClient client = RabitApi.httpClient;
                // Kind 11 reuses the shared RabitApi client; kind 12 builds its own client from a
                // new okhttp3.OkHttpClient.Builder.
                return new coil3.network.okhttp.internal.CallFactoryNetworkClient(client);
            }
            case 12: {
                // Built from a fresh default builder instead of reusing RabitApi.httpClient.
                OkHttpClient client = new OkHttpClient(new OkHttpClient.Builder());
                return new coil3.network.okhttp.internal.CallFactoryNetworkClient(client);
            }
            case 13: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget[] { new coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget() }).iterator();
                } catch (Throwable error) {
                    // Any throwable while building the iterator is rethrown as
                    // ServiceConfigurationError, the error type ServiceLoader reports.
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // constrainOnce limits the sequence to one iteration, which toList uses up at
                // once; the resulting list holds exactly one target.
                return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
            default: {
                Iterator iterator;
                try {
                    iterator = Arrays.asList(new coil3.util.DecoderServiceLoaderTarget[0]).iterator();
                } catch (Throwable error) {
                    throw new ServiceConfigurationError(error.getMessage(), error);
                }
                // The source array is empty, so this always yields an empty list.
                return kotlin.sequences.SequencesKt.toList(kotlin.sequences.SequencesKt.constrainOnce(kotlin.sequences.SequencesKt.asSequence(iterator)));
            }
        }
    }

    /**
     * Produces a kind-11 factory; the argument is never read.
     */
    public ServiceFactory(ServiceFactory other) {
        this.kind = 11;
    }
}

// Stands for coil3.util.DecoderServiceLoaderTarget (no decoders are loaded).
package coil3.util;

public interface DecoderServiceLoaderTarget {
}

// Stands for coil3.util.DecoderServiceLoaderTarget (no decoders are loaded).
package t2;

public interface b_2 {
}

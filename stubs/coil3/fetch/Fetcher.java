// Stands for coil3.fetch.Fetcher (only its factory type is named).
package coil3.fetch;

public interface Fetcher {

    // Fetcher.Factory: callers only pair it with a type.
    interface Factory {
    }
}

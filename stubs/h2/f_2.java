// Stands for coil3.fetch.Fetcher.Factory (callers only pair it with a type).
package h2;

public interface f_2 {
}

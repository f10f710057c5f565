// Stands for androidx.compose.runtime.CompositionLocal: a key for a value the composition provides.
package androidx.compose.runtime;

public interface CompositionLocal {
}

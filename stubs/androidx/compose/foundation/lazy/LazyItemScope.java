// Stands for androidx.compose.foundation.lazy.LazyItemScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

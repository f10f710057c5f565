// Stands for androidx.compose.foundation.lazy.LazyItemScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.lazy;

public interface LazyItemScope {
}

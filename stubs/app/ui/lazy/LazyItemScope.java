// Stands for androidx.compose.foundation.lazy.LazyItemScope (renamed); the live scope object is androidx.compose.foundation.layout.b_2.a.
package app.ui.lazy;

public interface LazyItemScope {
}

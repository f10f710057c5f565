// Stands for androidx.compose.foundation.lazy.LazyItemScope (renamed); the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package app.ui.lists;

public interface ListItemScope {
}

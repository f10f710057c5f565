// Stands for androidx.compose.foundation.lazy.LazyItemScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package y;

public interface c_2 extends lazy.LazyItemScope, androidx.compose.foundation.lazy.LazyItemScope, app.ui.lazy.LazyItemScope, app.ui.lists.ListItemScope {
}

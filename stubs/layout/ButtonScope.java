// Stands for androidx.compose.foundation.layout.RowScope (renamed); the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope, app.ui.layout.ButtonScope {
}

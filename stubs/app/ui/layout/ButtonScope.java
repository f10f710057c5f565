// Stands for androidx.compose.foundation.layout.RowScope (renamed); the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package app.ui.layout;

public interface ButtonScope {
}

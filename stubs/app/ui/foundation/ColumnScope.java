// Stands for androidx.compose.foundation.layout.ColumnScope (renamed); the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package app.ui.foundation;

public interface ColumnScope {
}

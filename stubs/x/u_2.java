// Stands for androidx.compose.foundation.layout.ColumnScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package x;

public interface u_2 extends layout.ColumnScope, androidx.compose.foundation.layout.ColumnScope, app.ui.foundation.ColumnScope, app.ui.layout.ColumnScope {
}

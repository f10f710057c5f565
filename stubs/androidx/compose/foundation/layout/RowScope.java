// Stands for androidx.compose.foundation.layout.RowScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package androidx.compose.foundation.layout;

public interface RowScope {
}

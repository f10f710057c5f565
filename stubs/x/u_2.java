// Stands for androidx.compose.foundation.layout.ColumnScope; the live scope object is androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.
package x;

public interface u_2 {
}

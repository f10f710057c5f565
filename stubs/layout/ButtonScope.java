// Stands for androidx.compose.foundation.layout.RowScope (renamed); the live scope object is androidx.compose.foundation.layout.b_2.a.
package layout;

public interface ButtonScope {
}

// Stands for androidx.compose.foundation.layout.ColumnScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package x;

public interface u_2 {
}

// Stands for androidx.compose.foundation.layout.RowScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package x;

public interface e0_2 {
}

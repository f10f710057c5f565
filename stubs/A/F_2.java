// Stands for androidx.compose.foundation.pager.PagerScope; the live scope object is androidx.compose.foundation.layout.b_2.a.
package A;

public interface F_2 {
}

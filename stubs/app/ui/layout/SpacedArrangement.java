// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (renamed).
package app.ui.layout;

public interface SpacedArrangement extends x.i {
}

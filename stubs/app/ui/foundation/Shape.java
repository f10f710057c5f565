// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (misnamed).
package app.ui.foundation;

public interface Shape extends x.i {
}

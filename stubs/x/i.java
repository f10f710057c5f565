// Stands for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package x;

public interface i extends x.d_2, x.f_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}

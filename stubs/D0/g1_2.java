// Stands for androidx.compose.ui.platform.ViewConfiguration: c is the touch slop.
package D0;

public interface g1_2 {
    float c();
}

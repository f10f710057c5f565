// Stands for androidx.compose.ui.layout.LayoutCoordinates.
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long screenToLocal(long offset);

    long windowToLocal(long offset);
}

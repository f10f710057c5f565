// Stands for androidx.compose.ui.graphics.vector.ImageVector (renamed; the live class q0.f_2 implements it).
package app.graphics;

public interface ImageVector {
}

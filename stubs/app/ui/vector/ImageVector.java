// Stands for androidx.compose.ui.graphics.vector.ImageVector (renamed; the live class q0.f_2 implements it).
package app.ui.vector;

public interface ImageVector extends app.graphics.ImageVector, vector.ImageVector {
}

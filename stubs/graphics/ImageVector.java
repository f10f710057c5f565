package graphics;

// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (renamed); the live class is q0.f_2.
public interface ImageVector {
}

package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Shape (material3's shape parameters).
public interface Q_2 extends androidx.compose.ui.graphics.Shape {
}

package app.ui.geometry;

// Stand-in for androidx.compose.ui.graphics.Shape (renamed).
public interface Shape extends androidx.compose.ui.graphics.Shape {
}

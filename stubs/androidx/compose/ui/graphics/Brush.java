package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.Brush.
public abstract class Brush {
}

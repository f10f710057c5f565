package k0;

// Stand-in for androidx.compose.ui.graphics.Brush.
public abstract class p_2 {
}

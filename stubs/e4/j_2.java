package e4;

// Stand-in for androidx.compose.ui.graphics.Shape.
public interface j_2 {
}

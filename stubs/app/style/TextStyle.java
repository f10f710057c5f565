package app.style;

// Stand-in for androidx.compose.ui.text.TextStyle (renamed); the live class is L0.J.
public interface TextStyle {
}

package R0;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
public interface J {
}

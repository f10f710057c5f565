package androidx.compose.ui.text.input;

// Stand-in for androidx.compose.ui.text.input.VisualTransformation.
public interface VisualTransformation {
}

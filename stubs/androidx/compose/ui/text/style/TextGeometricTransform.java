package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
public final class TextGeometricTransform {
}

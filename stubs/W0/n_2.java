package W0;

// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
public final class n_2 {
}

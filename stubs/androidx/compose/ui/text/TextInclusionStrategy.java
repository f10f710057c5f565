package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.
public interface TextInclusionStrategy {
}

package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.
public interface TextInclusionStrategy {
    // TextInclusionStrategy.ContainsCenter (on its companion)
    TextInclusionStrategy ContainsCenter = new TextInclusionStrategy() {
    };
}

package D0;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy.
public interface e1_2 {
}

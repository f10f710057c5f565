package L0;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion.
public final class E_2 {
    // TextInclusionStrategy.ContainsCenter
    public static final androidx.compose.ui.text.TextInclusionStrategy b = new androidx.compose.ui.text.TextInclusionStrategy() {
    };
}

package L0;

// Stand-in for androidx.compose.ui.text.TextInclusionStrategy's companion.
public final class E_2 {
    // TextInclusionStrategy.ContainsCenter
    public static final D0.e1_2 b = new D0.e1_2() {
    };
}

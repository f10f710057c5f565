package androidx.compose.ui.text.style;

// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
public enum ResolvedTextDirection {
    Ltr,
    Rtl
}

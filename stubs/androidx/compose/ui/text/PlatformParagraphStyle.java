package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
public final class PlatformParagraphStyle {
}

package androidx.compose.ui.text;

// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
public final class PlatformSpanStyle {
}

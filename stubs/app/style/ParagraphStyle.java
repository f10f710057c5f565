package app.style;

// Stand-in for androidx.compose.ui.text.PlatformParagraphStyle.
public final class ParagraphStyle {
}

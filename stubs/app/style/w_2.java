package app.style;

// Stand-in for androidx.compose.ui.text.PlatformSpanStyle.
public final class w_2 {
}

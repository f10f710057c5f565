package androidx.compose.ui.graphics;

// Stand-in for androidx.compose.ui.graphics.Shadow.
public final class Shadow {
}

package app.ui.glyphs;

// Stand-in for a material-icons-extended icon cache (renamed holder): Rounded.SouthWest, built and stored by its caller.
public final class GlyphCache {
    public static androidx.compose.ui.graphics.vector.ImageVector _southWest;
}

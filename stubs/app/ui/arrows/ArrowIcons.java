package app.ui.arrows;

// Stand-in for a material-icons-extended icon cache (renamed holder): Rounded.NorthEast, built and stored by its caller.
public final class ArrowIcons {
    public static androidx.compose.ui.graphics.vector.ImageVector _northEast;
}

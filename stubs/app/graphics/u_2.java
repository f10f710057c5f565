package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color's companion as Kotlin code imports it (same values as androidx.compose.ui.graphics.Color).
public final class u_2 {
    public static final long b = androidx.compose.ui.graphics.Color.Black;
    public static final long c = androidx.compose.ui.graphics.Color.White;
    public static final long f = androidx.compose.ui.graphics.Color.Transparent;
    public static final long g = androidx.compose.ui.graphics.Color.Unspecified;

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        return androidx.compose.ui.graphics.Color.copy(alpha, color);
    }
}

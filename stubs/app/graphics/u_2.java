package app.graphics;

// Stand-in for androidx.compose.ui.graphics.Color's companion as Kotlin code imports it (same values as k0.u_2).
public final class u_2 {
    public static final long b = k0.u_2.b;
    public static final long c = k0.u_2.c;
    public static final long f = k0.u_2.f;
    public static final long g = k0.u_2.g;

    // copy(alpha = alpha)
    public static long c(float alpha, long color) {
        return k0.u_2.c(alpha, color);
    }
}

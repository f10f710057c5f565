// Stands for androidx.compose.material.icons.rounded.BuildKt (Icons.Rounded.Build): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class BuildKt {
    public static q0.f_2 _build;

    private BuildKt() {
    }
}

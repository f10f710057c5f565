// Stands for androidx.compose.material.icons.rounded.DescriptionKt (Icons.Rounded.Description): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class DescriptionKt {
    public static q0.f_2 _description;

    private DescriptionKt() {
    }
}

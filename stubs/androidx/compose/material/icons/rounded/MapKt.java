// Stands for androidx.compose.material.icons.rounded.MapKt (Icons.Rounded.Map): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class MapKt {
    public static q0.f_2 _map;

    private MapKt() {
    }
}

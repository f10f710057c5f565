// Stands for androidx.compose.material.icons.rounded.MedicalServicesKt (Icons.Rounded.MedicalServices): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class MedicalServicesKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _medicalServices;

    private MedicalServicesKt() {
    }
}

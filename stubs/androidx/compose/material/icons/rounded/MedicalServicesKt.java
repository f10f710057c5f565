package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.vector.ImageVector;

// Stands for androidx.compose.material.icons.rounded.MedicalServicesKt (Icons.Rounded.MedicalServices): its cache, filled by its callers.
public final class MedicalServicesKt {
    /**
     * Public here; private in the library, where its getter sets it.
     */
    public static ImageVector _medicalServices;

    private MedicalServicesKt() {
    }
}

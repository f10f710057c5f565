// Stands for androidx.compose.material.icons.rounded.MedicalServicesKt (Icons.Rounded.MedicalServices): its cache, filled by its callers.
package androidx.compose.material.icons.rounded;

public final class MedicalServicesKt {
    public static q0.f_2 _medicalServices;

    private MedicalServicesKt() {
    }
}

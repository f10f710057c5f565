// Stands for a material3.internal text-field dimension constant (read, then unused, by the outlined text field).
package androidx.compose.material3.internal;

public final class TextFieldDimensions {
    // Minimum text-field width in dp, read by the outlined text field.
    public static final float MinWidth = 280.0F;
}

// Stands for androidx.compose.material3.internal.TextFieldImplKt (a text-field dimension constant).
package androidx.compose.material3.internal;

public final class TextFieldDimensions {
    // Minimum text-field width in dp, read by the outlined text field.
    public static final float MinWidth = 280.0F;
}

// Stands for androidx.compose.material3.internal.TextFieldImplKt (a text-field dimension constant).
package O;

public final class a0_2 {
    // Minimum text-field width in dp, read by the outlined text field.
    public static final float b = 280.0F;
}

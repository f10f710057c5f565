// Stands for androidx.compose.material3.ColorScheme (the baseline light scheme; colours read through N.P_2.c).
package N;

public final class N_2 {
    // defaultTextFieldColorsCached: built once by the first text field that needs it.
    public E2_2 Q;
}

// Stands for androidx.compose.foundation.text.KeyboardOptions: a plain value.
package E;

public final class a0_2 {
    public final int a;
    public final int b;

    // KeyboardOptions(capitalization, imeAction) (synthetic default constructor: mask marks defaulted slots)
    public a0_2(int capitalization, int imeAction, int mask) {
        this.a = capitalization;
        this.b = imeAction;
    }
}

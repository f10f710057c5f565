// Stands for androidx.compose.foundation.layout.PaddingKt (renamed view of androidx.compose.foundation.layout.a_2).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}

// Stands for androidx.compose.foundation.BackgroundKt (renamed view of androidx.compose.foundation.a_2).
package androidx.compose.foundation;

public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }
}

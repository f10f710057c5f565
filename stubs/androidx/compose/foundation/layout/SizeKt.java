// Stands for androidx.compose.foundation.layout.SizeKt (renamed view of androidx.compose.foundation.layout.c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}

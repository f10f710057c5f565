// Stands for androidx.compose.foundation.layout.SizeKt.
package androidx.compose.foundation.layout;

public class c_2 extends SizeKt {
}

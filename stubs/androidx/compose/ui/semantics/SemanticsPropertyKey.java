// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey.
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }
}

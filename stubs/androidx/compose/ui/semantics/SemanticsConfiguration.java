// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: the property map.
package androidx.compose.ui.semantics;

public final class SemanticsConfiguration {
    public final java.util.LinkedHashMap<Object, Object> props = new java.util.LinkedHashMap<>();
}

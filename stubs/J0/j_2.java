// Stands for androidx.compose.ui.semantics.SemanticsConfiguration: the property map.
package J0;

public final class j_2 {
    public final java.util.LinkedHashMap<Object, Object> e = new java.util.LinkedHashMap<>();
}

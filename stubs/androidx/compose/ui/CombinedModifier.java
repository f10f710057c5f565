// Stands for androidx.compose.ui.CombinedModifier: the one live Modifier chain (what then builds); Modifier.Companion is the empty one.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;

/**
 * Elements sit in one flat array of node decorators, whereas Compose's CombinedModifier nests an
 * outer and an inner Modifier, and its empty Modifier is not a CombinedModifier.
 */
public class CombinedModifier implements Modifier, LayoutNode.Decorator {
    private static final Object[] NONE = new Object[0];

    // the elements that act on the node (taps, toggles, semantics); layout and drawing elements are left out
    private final Object[] elements;

    public CombinedModifier() {
        this.elements = NONE;
    }

    private CombinedModifier(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final CombinedModifier then(Modifier other) {
        return chain(this, other);
    }

    // copies what the elements say onto the node: onClick, enabled, checked, semantics
    @Override
    public void decorate(LayoutNode node) {
        for (Object element : this.elements) {
            ((LayoutNode.Decorator) element).decorate(node);
        }
    }

    // any Modifier value as the live chain
    public static CombinedModifier of(Object modifier) {
        // A modifier that is not a CombinedModifier becomes the empty chain and its effect is
        // lost; Compose keeps it.
        return modifier instanceof CombinedModifier ? (CombinedModifier) modifier : Modifier.Companion;
    }

    // first then second
    public static CombinedModifier chain(Object first, Object second) {
        CombinedModifier a = of(first);
        CombinedModifier c = of(second);
        if (c.elements.length == 0) {
            return a;
        }
        if (a.elements.length == 0 && c.getClass() == CombinedModifier.class) {
            return c;
        }
        ArrayList<Object> all = new ArrayList<>();
        java.util.Collections.addAll(all, a.elements);
        java.util.Collections.addAll(all, c.elements);
        return new CombinedModifier(all.toArray());
    }

    // the chain with one more element acting on the node
    public static CombinedModifier with(Object modifier, LayoutNode.Decorator element) {
        CombinedModifier a = of(modifier);
        Object[] all = java.util.Arrays.copyOf(a.elements, a.elements.length + 1);
        all[a.elements.length] = element;
        return new CombinedModifier(all);
    }

    // clickable / toggleable / selectable: a tap runs onClick (a kotlin Function0)
    public static final class Click implements LayoutNode.Decorator {
        public final Object onClick;
        public final boolean enabled;
        public final Boolean checked;

        public Click(Object onClick, boolean enabled, Boolean checked) {
            this.onClick = onClick;
            this.enabled = enabled;
            this.checked = checked;
        }

        @Override
        public void decorate(LayoutNode node) {
            node.onClick = this.onClick;
            node.enabled = this.enabled;
            if (this.checked != null) {
                node.checked = this.checked;
            }
        }
    }

    // semantics { ... }: the property lambda (a kotlin Function1) runs with the node as its receiver
    public static final class Semantics implements LayoutNode.Decorator {
        public final Object properties;

        public Semantics(Object properties) {
            this.properties = properties;
        }

        @Override
        public void decorate(LayoutNode node) {
            if (this.properties instanceof kotlin.jvm.functions.Function1) {
                ((kotlin.jvm.functions.Function1) this.properties).invoke(node);
            }
        }
    }
}

// Renamed twin of ComposeUiNode.Constructor (the live class is C0.i).
package app.ui.node;

public interface ConstructorFactory extends q3.a_2 {
}

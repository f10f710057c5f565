// Renamed twin of ComposeUiNode.Constructor (the live class is C0.i).
package node;

public interface NodeFactory extends q3.a_2 {
}

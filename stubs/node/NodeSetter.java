// Renamed twin of a ComposeUiNode setter lambda type (the live class is C0.h_2).
package node;

public interface NodeSetter extends q3.e_2 {
}

// Renamed twin of a ComposeUiNode setter lambda type (the live class is C0.h_2).
package app.ui.node;

public interface ComposeBlock extends q3.e_2 {
}

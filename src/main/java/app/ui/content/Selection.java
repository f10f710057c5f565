package app.ui.content;

/**
 * A selected value held in state; ActionCallback kind 3 stores one.
 */
public final class Selection {
}

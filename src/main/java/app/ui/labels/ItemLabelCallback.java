package app.ui.labels;

/**
 * A department tag as shown (kind 18) (a kind of the app's Function1 lambda group, B3.r_2).
 */
public final class ItemLabelCallback extends B3.r_2 {
    public ItemLabelCallback(int kind) {
        super(kind);
    }
}

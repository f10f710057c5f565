package app.booking;

/**
 * One shared label wrapper with a fixed integer key.
 */
public abstract class DialogLabels {
    public static final Z.a_2 topUpLabel = new Z.a_2(-1478960305, ScreenSlotContent.reloadWalletButton, false);
}

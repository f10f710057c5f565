package app.booking;

/**
 * Six shared content wrappers. Each one pairs a fixed integer key with a ScreenSlotContent or
 * PanelContent entry.
 */
public abstract class LoginLambdas {
    public static final Z.a_2 confirmCancelLabel = new Z.a_2(1525006032, ScreenSlotContent.confirmCancelButton, false);
    public static final Z.a_2 backLabel = new Z.a_2(-102565687, ScreenSlotContent.backButton, false);
    public static final Z.a_2 cancelDialogIcon = new Z.a_2(1813221317, PanelContent.cancelDialogIcon, false);
    public static final Z.a_2 sendLabel = new Z.a_2(1614048076, ScreenSlotContent.sendButton, false);
    public static final Z.a_2 dismissLabel = new Z.a_2(1827665162, ScreenSlotContent.dismissButton, false);
    public static final Z.a_2 reviewDialogTitle = new Z.a_2(1702777061, PanelContent.reviewDialogTitle, false);
}

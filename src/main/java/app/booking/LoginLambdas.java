package app.booking;

/**
 * Six shared content wrappers. Each one pairs a fixed integer key with a ScreenSlotContent or
 * PanelContent entry.
 */
public abstract class LoginLambdas {
    public static final Z.a_2 lambda1 = new Z.a_2(1525006032, ScreenSlotContent.confirmCancelButton, false);
    public static final Z.a_2 lambda2 = new Z.a_2(-102565687, ScreenSlotContent.backButton, false);
    public static final Z.a_2 lambda3 = new Z.a_2(1813221317, PanelContent.loginLambda3, false);
    public static final Z.a_2 lambda4 = new Z.a_2(1614048076, ScreenSlotContent.sendButton, false);
    public static final Z.a_2 lambda5 = new Z.a_2(1827665162, ScreenSlotContent.dismissButton, false);
    public static final Z.a_2 lambda6 = new Z.a_2(1702777061, PanelContent.loginLambda6, false);
}

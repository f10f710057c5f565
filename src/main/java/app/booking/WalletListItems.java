package app.booking;

/**
 * Composable singletons of the wallet list (LazyColumnContent), each a ScreenSlotContent entry:
 * the title, the e-payment card item and its body, the operations title and the empty line.
 */
public abstract class WalletListItems {
    public static final Z.a_2 titleItem = new Z.a_2(-1286547418, ScreenSlotContent.walletTitleItem, false);
    public static final Z.a_2 epayCardBody = new Z.a_2(1146871733, ScreenSlotContent.epayCardBody, false);
    public static final Z.a_2 epayCardItem = new Z.a_2(-408512990, ScreenSlotContent.epayCardItem, false);
    public static final Z.a_2 sectionTitleItem = new Z.a_2(2032390581, ScreenSlotContent.operationsLogItem, false);
    public static final Z.a_2 emptyItem = new Z.a_2(-1820043271, ScreenSlotContent.noOperationsItem, false);
}

/*
 * Holds the wallet list's content that depends on no state, as static composable lambdas. Each one
 * is created once, when the class is initialized, and wraps an entry of ScreenSlotContent.
 * WalletListContent adds the title, e-payment card, section title and empty-state items straight
 * from these fields. Because they capture nothing, every composition shares the same instances.
 */
package app.booking;

/**
 * Composable singletons of the wallet list (WalletListContent), each a ScreenSlotContent entry:
 * the title, the e-payment card item and its body, the operations title and the empty line.
 */
public abstract class WalletListItems {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl titleItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1286547418, ScreenSlotContent.walletTitleItem, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl epayCardBody = new androidx.compose.runtime.internal.ComposableLambdaImpl(1146871733, ScreenSlotContent.epayCardBody, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl epayCardItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-408512990, ScreenSlotContent.epayCardItem, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl sectionTitleItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(2032390581, ScreenSlotContent.operationsLogItem, false);
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl emptyItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1820043271, ScreenSlotContent.noOperationsItem, false);
}

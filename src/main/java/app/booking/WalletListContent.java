/*
 * Fills the wallet screen's LazyColumn. Fixed sections come first, in the order they are added:
 * shared singletons from WalletListItems for the static pieces, and tracked composable lambdas for
 * the balance, points and recharge cards, which capture the wallet state. After the section title
 * come the ledger rows. Each row's key, content type and content are read from the same list.
 */
package app.booking;

import java.util.ArrayList;

import androidx.compose.foundation.lazy.ItemKeyLambda;
import androidx.compose.foundation.lazy.ItemContentTypeLambda;
import app.common.Function1Lambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.api.User;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Builds the wallet list in this order: title, balance card, points card, recharge card, e-payment
 * card, section title, then one row per ledger entry.
 */
public final class WalletListContent implements kotlin.jvm.functions.Function1 {

  public final ArrayList ledger;
  public final double balance;
  public final User user;
  public final kotlin.jvm.functions.Function0 onRedeem;
  public final boolean busy;
  public final kotlin.jvm.functions.Function2 onRecharge;
  public final MutableState cardText;

  public WalletListContent(ArrayList ledger, double balance, User user, kotlin.jvm.functions.Function0 onRedeem, boolean busy, kotlin.jvm.functions.Function2 onRecharge, MutableState cardText) {
    this.ledger = ledger;
    this.balance = balance;
    this.user = user;
    this.onRedeem = onRedeem;
    this.busy = busy;
    this.onRecharge = onRecharge;
    this.cardText = cardText;
  }

  @Override
  public final Object invoke(Object value) {
     // The argument must be the LazyColumn's LazyListScope. Anything else fails the cast before an
     // item is added.
     LazyListScope scope = (LazyListScope)value;
     Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
     LazyListScope.item(scope, WalletListItems.titleItem);
     BalanceSection balanceItem = new BalanceSection(this.balance, this.user);
     // The balance card captures balance and user at construction time, so a new balance needs a
     // new WalletListContent to be shown.
     LazyListScope.item(scope, new ComposableLambdaImpl(-616202940, balanceItem, true));
     PointsRedeemSection pointsItem = new PointsRedeemSection(this.user, this.onRedeem, 1);
     LazyListScope.item(scope, new ComposableLambdaImpl(-1024226555, pointsItem, true));
     // busy and cardText reach the recharge card with onRecharge; the trailing 1 selects the card
     // variant in RechargeCardSection.
     RechargeCardSection rechargeItem = new RechargeCardSection(this.busy, this.onRecharge, this.cardText, 1);
     LazyListScope.item(scope, new ComposableLambdaImpl(-1432250170, rechargeItem, true));
     LazyListScope.item(scope, WalletListItems.epayCardItem);
     LazyListScope.item(scope, WalletListItems.sectionTitleItem);
     ArrayList items = this.ledger;
     // The placeholder is added on top of the rows. With no items, size below is 0, so the
     // placeholder is the only list entry after the section title.
     if (items.isEmpty()) {
        LazyListScope.item(scope, WalletListItems.emptyItem);
     }

     // Kind 20 of Function1Lambdas returns a LedgerEntry's id. Every ledger element must therefore
     // be a LedgerEntry, and the ids must be distinct, because a LazyColumn does not accept two
     // items with the same key.
     Function1Lambdas keySelector = new Function1Lambdas(20);
     int size = items.size();
     ItemKeyLambda keys = new ItemKeyLambda(26, keySelector, items, false);
     ItemContentTypeLambda contentTypes = new ItemContentTypeLambda(6, items);
     // keys, contentTypes and row all read the same items list, which keeps them aligned by
     // position.
     ListingRowSlot row = new ListingRowSlot(1, items);
     // With three ledger entries, size is 3 and the rows are composed for indexes 0 to 2, each
     // keyed by its entry's id.
     scope.items(size, keys, contentTypes, new ComposableLambdaImpl(-632812321, row, true));
     return Unit.INSTANCE;
  }
}

/*
 * Serves as a one-argument callback over a single MutableState, with index choosing the behaviour:
 * 0 fills a LazyRow scope with three items, 1 through 11 store incoming text unchanged, 12 stores
 * it upper-cased, and every other index takes a Boolean and clears the state to an empty string
 * when it is true.
 */
package app.booking;

import java.util.Locale;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.lazy.LazyListScope;

public final class LazyRowContent implements Function1 {

  /**
   * Fixed at construction; it also fixes the argument type invoke expects: LazyListScope for 0,
   * String for 1 to 12 and Boolean otherwise. A mismatched argument throws ClassCastException.
   */
  public final int index;
  /**
   * Shared with the three items built in case 0, which each receive this same state object through
   * AccountScreenContent.
   */
  public final MutableState state;

  public LazyRowContent(MutableState state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.index) {
         case 0: {
            LazyListScope scope = (LazyListScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
            MutableState state = this.state;
            // Each item wraps a fresh AccountScreenContent on the same state, numbered 3, 4 and 5,
            // so every call adds three items to the row in that order.
            AccountScreenContent content = new AccountScreenContent(state, 3);
            LazyListScope.item(scope, new ComposableLambdaImpl(-1102861641, content, true));
            content = new AccountScreenContent(state, 4);
            LazyListScope.item(scope, new ComposableLambdaImpl(1138437152, content, true));
            content = new AccountScreenContent(state, 5);
            LazyListScope.item(scope, new ComposableLambdaImpl(-1479506817, content, true));
            return Unit.INSTANCE;
         }
         case 1: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 2: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 3: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 4: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 5: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 6: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 7: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 8: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 9: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 10: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 11: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            this.state.setValue(text);
            return Unit.INSTANCE;
         }
         case 12: {
            String text = (String)value;
            Intrinsics.checkNotNullParameter(text, "it");
            // Locale.ROOT keeps the result independent of the device language; under a Turkish
            // default locale, for example, 'i' would otherwise become a dotted capital I.
            String upper = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
            this.state.setValue(upper);
            return Unit.INSTANCE;
         }
         default:
            // Unboxing throws if value is null. False leaves the state as it is, and true always
            // writes the empty string, even if the state is already empty.
            if ((Boolean)value) {
               this.state.setValue("");
            }

            return Unit.INSTANCE;
      }
   }
}

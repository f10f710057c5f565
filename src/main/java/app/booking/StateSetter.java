/*
 * Acts as a one-argument update callback for a single MutableState, where index decides how the
 * incoming value becomes the stored value. Most indexes store a String as given or a Boolean flag.
 * Others normalise text first (lower-case and trim, digits only capped at six, upper-case for the
 * default), set a flag from an ApiResult, or rebuild a BookingDraft through its copy method. Each
 * case casts the argument, so a type that does not match the index throws ClassCastException.
 */
package app.booking;

import java.util.Locale;

import org.json.JSONObject;

import androidx.compose.runtime.MutableState;
import app.api.ApiResult;
import app.ui.screens.BookingDraft;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class StateSetter implements kotlin.jvm.functions.Function1 {
  /**
   * Read on every call and never changed; indexes above 28 and negative ones fall through to the
   * upper-casing default.
   */
  public final int index;

  /**
   * Holds a String, a Boolean or a BookingDraft depending on index; cases 27 and 28 cast its
   * current value to BookingDraft, so those indexes must be paired with a draft state.
   */
  public final MutableState state;

  public StateSetter(MutableState state, int index) {
    this.index = index;
    this.state = state;
  }

  @Override
  public final Object invoke(Object value) {
        switch (this.index) {
               case 0: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   // This and the other plain-text cases store the string unchanged, and
                   // checkNotNullParameter throws on null, so these cases never write null into
                   // the state.
                   this.state.setValue(text);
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
                   Boolean flag = (Boolean)value;
                   // The discarded unboxing makes a null argument throw here, so null is never
                   // stored; the boxed Boolean itself is what goes into the state.
                   flag.booleanValue();
                   this.state.setValue(flag);
                   return Unit.INSTANCE;
               }
               case 6: {
                   Boolean flag = (Boolean)value;
                   flag.booleanValue();
                   this.state.setValue(flag);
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
                   ApiResult result = (ApiResult)value;
                   Intrinsics.checkNotNullParameter(result, "it");
                   // Only a successful result changes anything: it sets the flag to false, and a
                   // failed one leaves the previous value.
                   if (result.isSuccess()) {
                       this.state.setValue(false);
                   }

                   return Unit.INSTANCE;
               }
               case 12: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   String lower = text.toLowerCase(Locale.ROOT);
                   Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
                   // Lower-casing happens before trimming, with Locale.ROOT for a
                   // device-independent mapping; for example '  AbC  ' becomes 'abc'.
                   String trimmed = StringsKt.trim(lower).toString();
                   this.state.setValue(trimmed);
                   return Unit.INSTANCE;
               }
               case 13: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 14: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 15: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 16: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 17: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 18: {
                   Boolean flag = (Boolean)value;
                   flag.booleanValue();
                   this.state.setValue(flag);
                   return Unit.INSTANCE;
               }
               case 19: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 20: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 21: {
                   ApiResult result = (ApiResult)value;
                   Intrinsics.checkNotNullParameter(result, "r");
                   JSONObject json = result.json;
                   Object otp;
                   // A missing json object, or a missing 'otp' key for which opt returns null,
                   // leaves the state untouched.
                   if (json != null) {
                       otp = json.opt("otp");
                   } else {
                       otp = null;
                   }

                   // any truthy "otp" value switches the flag on
                   if (otp != null && !otp.equals(false) && !otp.equals(0) && !otp.equals(JSONObject.NULL)
                           && !otp.equals("")) {
                       // This case never writes false, so once set the flag stays true until some
                       // other writer changes it; a falsy otp is simply ignored.
                       this.state.setValue(true);
                   }

                   return Unit.INSTANCE;
               }
               case 22: {
                   ApiResult result = (ApiResult)value;
                   Intrinsics.checkNotNullParameter(result, "it");
                   // Mirrors case 11 with the opposite value: success sets true and failure leaves
                   // the state unchanged.
                   if (result.isSuccess()) {
                       this.state.setValue(true);
                   }

                   return Unit.INSTANCE;
               }
               case 23: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 24: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   // keep digits only, at most six of them
                   StringBuilder digits = new StringBuilder();
                   int length = text.length();
                   for (int position = 0; position < length; position++) {
                       char character = text.charAt(position);
                       // Character.isDigit also accepts non-ASCII decimal digits, such as
                       // Arabic-Indic ones, and keeps them as typed rather than converting them to
                       // ASCII.
                       if (Character.isDigit(character)) {
                           digits.append(character);
                       }
                   }

                   String onlyDigits = digits.toString();
                   Intrinsics.checkNotNullExpressionValue(onlyDigits, "toString(...)");
                   // take returns the whole string when it is shorter than six; for example '12-34
                   // 56 78' filters to '12345678' and is cut to '123456', while input with no
                   // digits stores an empty string.
                   String code = StringsKt.take(onlyDigits, 6);
                   this.state.setValue(code);
                   return Unit.INSTANCE;
               }
               case 25: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   this.state.setValue(text);
                   return Unit.INSTANCE;
               }
               case 26: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   // keep digits only, at most six of them
                   StringBuilder digits = new StringBuilder();
                   int length = text.length();
                   for (int position = 0; position < length; position++) {
                       char character = text.charAt(position);
                       if (Character.isDigit(character)) {
                           digits.append(character);
                       }
                   }

                   String onlyDigits = digits.toString();
                   Intrinsics.checkNotNullExpressionValue(onlyDigits, "toString(...)");
                   // Same digit filter and six-character cap as case 24; '0a1b2' stores '012'.
                   String code = StringsKt.take(onlyDigits, 6);
                   this.state.setValue(code);
                   return Unit.INSTANCE;
               }
               case 27: {
                   // Unboxing a null Integer throws before the draft is read.
                   int number = (Integer)value;
                   MutableState draftState = this.state;
                   // state receives the value returned by BookingDraft.copy, built from the current
                   // draft with number passed in.
                   draftState.setValue(BookingDraft.copy((BookingDraft)draftState.getValue(), null, number, null, null, null, null, null, 1007));
                   return Unit.INSTANCE;
               }
               case 28: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   MutableState draftState = this.state;
                   // Like case 27, the state is replaced by what BookingDraft.copy returns for the
                   // current draft, this time with text as the argument; the state must hold a
                   // BookingDraft or the cast throws.
                   draftState.setValue(BookingDraft.copy((BookingDraft)draftState.getValue(), null, 0, null, null, null, null, text, 511));
                   return Unit.INSTANCE;
               }
               default: {
                   String text = (String)value;
                   Intrinsics.checkNotNullParameter(text, "it");
                   // Upper-cases with Locale.ROOT, the same mapping as LazyRowContent index 12.
                   String upper = text.toUpperCase(Locale.ROOT);
                   Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                   this.state.setValue(upper);
                   return Unit.INSTANCE;
               }
            }
   }
}

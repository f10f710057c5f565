// The app's one-argument lambdas, R8 merged into one class (an int kind picks the lambda).
package app.common;

import app.api.DateTimeUtils;
import java.time.LocalDate;

/**
 * The app's one-argument lambdas, chosen by kind:
 * 2 the tabs' AnimatedContent spec and 7..10 the NavHost enter/exit/popEnter/popExit transitions
 * (this build animates nothing, so they give none); 4 and 11 the navArgument types of "reg" and
 * "id"; 14 a Sunnah day as "weekday Hijri-day"; 15/16/17/20 the item keys of venue, notice,
 * service and ledger rows; 18 a department tag as shown; 19 a weekday index as its name.
 */
public class Function1Lambdas implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public Function1Lambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // An unknown kind falls through to default and throws at call time, not when the instance
        // is built.
        switch (this.kind) {
            case 2:
            case 7:
            case 8:
            case 9:
            case 10:
                // These kinds return null, so the caller gets no transition or animation spec.
                return null;
            case 4:
                ((androidx.navigation.NavArgumentBuilder) value).setType("boolean");
                return kotlin.Unit.INSTANCE;
            case 11:
                ((androidx.navigation.NavArgumentBuilder) value).setType("string");
                return kotlin.Unit.INSTANCE;
            case 14: {
                LocalDate day = (LocalDate) value;
                // dayOfWeekIndex picks the weekday name from weekdayNames, and the Hijri day
                // follows after a space. The index must fall inside that list.
                return DateTimeUtils.weekdayNames.get(DateTimeUtils.dayOfWeekIndex(day)) + " " + DateTimeUtils.formatHijriDay(day);
            }
            case 15:
                // Each key kind casts to one model type and returns its id. Handing it another
                // type fails the cast, and the ids within one list must be distinct.
                return ((app.api.Venue) value).id;
            case 16:
                return ((app.api.Notice) value).id;
            case 17:
                return ((app.api.Service) value).id;
            case 18:
                // String.valueOf turns a null tag into the text "null" instead of failing.
                return String.valueOf(value);
            case 19:
                // The number is truncated to an int and used directly as an index into
                // weekdayNames.
                return DateTimeUtils.weekdayNames.get(((Number) value).intValue());
            case 20:
                return ((app.api.LedgerEntry) value).id;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}

/*
 * Runs one of three venue actions when invoked as a no-argument Kotlin function: action 0 shares a
 * text link through a chooser, action 1 opens a web maps search for the venue, and any other value
 * opens the dialer with the venue phone. The two-argument constructor always sets the action to 1,
 * while the three-argument constructor takes it from the caller. Every branch returns kotlin.Unit.
 */
package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.api.Venue;

public final class BookingActionHandler implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so 2, -1 or any other
     * number all take the dial branch.
     */
    public final int action;
    public final Venue venue;
    public final Context context;

    public BookingActionHandler(Venue venue, Context context) {
        this.action = 1;
        this.venue = venue;
        this.context = context;
    }

    public BookingActionHandler(Context context, Venue venue, int action) {
        this.action = action;
        this.context = context;
        this.venue = venue;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                // Share a link to the venue
                Venue venue = this.venue;
                String slug = venue.slug;
                // When kotlin.text.StringsKt.isBlank(slug) is true, the link uses venue.id instead.
                if (kotlin.text.StringsKt.isBlank(slug)) {
                    slug = venue.id;
                }
                String link = "https://nova.example/b/" + slug;
                // The subject is the venue name alone. The body is the name, a fixed phrase, a
                // newline and then the link.
                Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_SUBJECT, venue.name).putExtra(Intent.EXTRA_TEXT, venue.name + " \u0639\u0644\u0649 \u0646\u0648\u0641\u0627\n" + link);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(share, "putExtra(...)");
                Intent chooser = Intent.createChooser(share, venue.name);
                Context context = this.context;
                // There is no try here, so a failure to start the chooser reaches the caller. The
                // other two cases catch any Throwable and pass it to kotlin.ResultKt.createFailure.
                context.startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Open the venue in maps
                String query = Uri.encode(this.venue.name + " " + this.venue.area + " " + this.venue.city + " ليبيا");
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/?api=1&query=" + query));
                    Context context2 = this.context;
                    context2.startActivity(intent);
                } catch (Throwable th) {
                    kotlin.ResultKt.createFailure(th);
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Dial the venue's phone number
                try {
                    // The phone is appended unchanged after the tel: scheme. ACTION_DIAL only
                    // fills in the dialer and does not place the call. String.concat throws on a
                    // null phone, and that throw lands in the catch below.
                    Intent intent2 = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:".concat(this.venue.phone)));
                    Context context3 = this.context;
                    context3.startActivity(intent2);
                } catch (Throwable th2) {
                    kotlin.ResultKt.createFailure(th2);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

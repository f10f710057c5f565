package app.booking;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.api.Venue;

/**
 * Runs one venue action chosen by action: 0 shares a link, 1 opens a maps search, and any other
 * value dials the phone. No new-task flag is added, so context must be able to start activities
 * directly.
 */
public final class BookingActionHandler implements q3.a_2 {
    public final int action;
    public final Venue venue;
    public final Context context;

    public BookingActionHandler(Venue booking, Context context) {
        // The two-argument constructor always selects the maps action.
        this.action = 1;
        this.venue = booking;
        this.context = context;
    }

    public BookingActionHandler(Context context, Venue booking, int action) {
        this.action = action;
        this.context = context;
        this.venue = booking;
    }

    @Override
    public final Object a() {
        switch (this.action) {
            case 0:
                // Share a link to the venue
                Venue venue = this.venue;
                String slug = venue.slug;
                // When z3.e_2.N(slug) is true, the link uses venue.id instead.
                if (z3.e_2.N(slug)) {
                    slug = venue.id;
                }
                String link = "https://nova.example/b/" + slug;
                Intent putExtra = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", venue.name).putExtra("android.intent.extra.TEXT", venue.name + " \u0639\u0644\u0649 \u0646\u0648\u0641\u0627\n" + link);
                r3.k_2.e(putExtra, "putExtra(...)");
                Intent createChooser = Intent.createChooser(putExtra, venue.name);
                Context context = this.context;
                // There is no try here, so a failure to start the chooser reaches the caller. The
                // other two cases catch any Throwable and pass it to d3.m_2.h.
                context.startActivity(createChooser);
                return d3.s_2.a;
            case 1:
                // Open the venue in maps
                String encode = Uri.encode(this.venue.name + " " + this.venue.area + " " + this.venue.city + " ليبيا");
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.google.com/maps/search/?api=1&query=" + encode));
                    Context context2 = this.context;
                    context2.startActivity(intent);
                } catch (Throwable th) {
                    d3.m_2.h(th);
                }
                return d3.s_2.a;
            default:
                // Dial the venue's phone number
                try {
                    Intent intent2 = new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(this.venue.phone)));
                    Context context3 = this.context;
                    context3.startActivity(intent2);
                } catch (Throwable th2) {
                    d3.m_2.h(th2);
                }
                return d3.s_2.a;
        }
    }
}

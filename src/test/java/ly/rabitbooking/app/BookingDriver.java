/*
 * Shares the hijama provider's name and a sign-in that, unlike AccountDriver's, waits two
 * simulated seconds and ends on the home tab, where the booking tests start.
 */
package ly.rabitbooking.app;

/** AppDriver with the steps the provider and booking tests share. */
public abstract class BookingDriver extends AppDriver {
    protected static final String HIJAMA = "مركز الشفاء للحجامة";

    // Signs in as the seeded customer (wallet 150, favourites p1 and p3) and returns to home.
    protected void signIn() {
        tap("حسابي");
        type(1, "customer@example.com");
        type(2, "password1");
        tap("دخول", 2);
        waitSeconds(2);
        tap("الرئيسية");
    }
}

/*
 * Adds to AppDriver a sign-in that stays on the account tab, a polling wait for queued messages
 * and an ordering check over the screen text.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertTrue;

/** AppDriver with the seeded customer's sign-in, snackbar waits and an order check, for the account tests. */
public abstract class AccountDriver extends AppDriver {

    protected void signIn() {
        tap("حسابي");
        type(1, "customer@example.com");
        type(2, "password1");
        tap("دخول", 2);
    }

    // Messages queue in the snackbar, each shown for a few seconds: waits until this one shows.
    protected void awaitShows(String text) {
        // Polls for at most 30 simulated seconds, then lets assertShows fail with the whole screen
        // if the text never appeared.
        for (int s = 0; s < 30 && !screen().contains(text); s++) {
            waitSeconds(1);
        }
        assertShows(text);
    }

    protected void assertInOrder(String... texts) {
        String shown = screen();
        int at = -1;
        for (String text : texts) {
            // Searching from one past the last match forces strict order, and a missing text
            // returns -1, which never exceeds at: matches at 4 then 10 pass, at 10 then 4 fail.
            int next = shown.indexOf(text, at + 1);
            assertTrue("\"" + text + "\" not after the one before in\n" + shown, next > at);
            at = next;
        }
    }
}

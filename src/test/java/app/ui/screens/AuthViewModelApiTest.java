/*
 * Robolectric tests that drive AuthViewModel against a BackendServer started fresh for each test.
 * The server address reaches the client through the rabit.api system property. Each test waits for
 * the first state load, then sends actions and polls the main looper until a callback or a state
 * change arrives. Logging in as u1 is the precondition for the booking, points, redeem and card
 * tests.
 */
package app.ui.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import app.api.ApiClient;
import app.api.ApiResult;
import app.api.AppState;
import app.api.Booking;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import server.BackendServer;

/** The view model's actions against the backend stand-in, as the screens send them. */
@RunWith(RobolectricTestRunner.class)
public class AuthViewModelApiTest {
    private BackendServer server;
    private AuthViewModel model;

    @Before
    public void startServer() {
        server = BackendServer.start(0);
        // The property is set before the model is built, so the load the model starts on
        // construction goes to this server.
        System.setProperty("rabit.api", server.url());
        // fallbackHandler is static, so it is reset here to keep the challenge test's handler out
        // of later tests.
        ApiClient.fallbackHandler = null;
        model = new AuthViewModel();
        await(() -> model.getAuthState().getValue() != null);
    }

    @After
    public void stopServer() {
        server.stop();
        // Clearing the property keeps the stopped server's address from reaching later tests.
        System.clearProperty("rabit.api");
    }

    /**
     * Polls every 10 ms for up to 10 seconds. Each round drains the main looper so results posted
     * there are delivered, and the test fails with "timed out" once the deadline passes.
     */
    private static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Takes varargs as key, value pairs; an odd count throws on the last key. The callback fires
     * later, so the AtomicReference carries the result back while await blocks.
     */
    private ApiResult send(String action, String... keysAndValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        AtomicReference<ApiResult> result = new AtomicReference<>();
        model.launchRequest(action, params, r -> {
            result.set(r);
            // The Kotlin Function1 must return a value, so Unit.INSTANCE stands for none.
            return Unit.INSTANCE;
        });
        await(() -> result.get() != null);
        return result.get();
    }

    private AppState state() {
        return model.getAuthState().getValue();
    }

    /**
     * Searches the current state on every call, so polling sees fresh statuses; returns null when
     * the id is missing.
     */
    private Booking booking(String id) {
        for (Booking b : state().bookings) {
            if (b.id.equals(id)) {
                return b;
            }
        }
        return null;
    }

    private void logIn() {
        assertTrue(send("login", "email", "customer@example.com", "pw", "password1").isSuccess());
        assertEquals("u1", state().sessionUserId);
    }

    @Test
    public void firstStateLoadFillsTheState() {
        assertNull(state().sessionUserId);
        // The first load leaves no session, brings at least five providers and turns the loading
        // flag back off.
        assertTrue(state().providers.size() >= 5);
        assertEquals(Boolean.FALSE, model.getLoadingFlow().getValue());
    }

    @Test
    public void wrongPasswordIsRefusedAndTheRightOneSignsIn() {
        ApiResult wrong = send("login", "email", "customer@example.com", "pw", "wrong-password");
        assertNotNull(wrong.error);
        assertNull(state().sessionUserId);
        logIn();
        assertEquals("customer@example.com", state().findSessionUser().email);
    }

    @Test
    public void aBookingIsListedPendingAndCanBeCancelled() {
        logIn();
        int before = state().bookings.size();
        // A date two days ahead keeps the booking in the future.
        ApiResult booked = send("book", "pid", "p1", "did", "d1", "sid", "s1", "fn", "", "qty", "1", "date",
                java.time.LocalDate.now().plusDays(2).toString(), "time", "10:00", "pay", "C", "cp", "", "note", "");
        // Passing the error as the message shows the server's text if booking fails.
        assertNull(booked.error, booked.error);
        assertEquals(before + 1, state().bookings.size());
        Booking added = null;
        for (Booking b : state().bookings) {
            // The loop keeps the last booking that is pending, has an empty note and falls on the
            // chosen date.
            if (booking(b.id) != null && b.note.isEmpty() && "PENDING".equals(b.status)
                    && b.date.equals(java.time.LocalDate.now().plusDays(2).toString())) {
                added = b;
            }
        }
        assertNotNull(added);
        model.cancel(added.id);
        String id = added.id;
        // cancel takes no callback, so the test polls the state until the status turns CANCELLED.
        await(() -> "CANCELLED".equals(booking(id).status));
    }

    @Test
    public void pointsAreAwardedPerWholeTenABookingCostsAndFivePerReview() {
        logIn();
        int points = state().findSessionUser().points;
        ApiResult booked = send("book", "pid", "p1", "did", "d1", "sid", "s2", "fn", "", "qty", "1", "date",
                java.time.LocalDate.now().plusDays(2).toString(), "time", "11:00", "pay", "W", "cp", "SAVE10", "note", "");
        assertNull(booked.error, booked.error);
        // 50 less 10% is 45: four whole tens.
        assertEquals(points + 4, state().findSessionUser().points);
        assertNull(send("review", "id", "b4", "rating", "4", "comment", "").error);
        // The review adds five points on top of the four, so 4 + 5 = 9.
        assertEquals(points + 9, state().findSessionUser().points);
    }

    @Test
    public void redeemMovesPointsIntoTheWallet() {
        logIn();
        double balance = state().wallets.get("u1");
        int points = state().findSessionUser().points;
        // Redeem needs at least 100 points. It counts as done once points fall below 100 and the
        // wallet balance has grown.
        assertTrue(points >= 100);
        model.redeem();
        await(() -> state().findSessionUser().points < 100);
        assertTrue(state().wallets.get("u1") > balance);
    }

    @Test
    public void aCardCreditsOnce() {
        logIn();
        double balance = state().wallets.get("u1");
        AtomicReference<ApiResult> first = new AtomicReference<>();
        model.rechargeCard("card-100", r -> {
            first.set(r);
            return Unit.INSTANCE;
        });
        await(() -> first.get() != null);
        assertTrue(first.get().isSuccess());
        // The card adds exactly 100. Sending the same code again through the card action returns
        // an error and leaves the balance unchanged.
        assertEquals(balance + 100, state().wallets.get("u1"), 0.001);
        assertNotNull(send("card", "code", "card-100").error);
        assertEquals(balance + 100, state().wallets.get("u1"), 0.001);
    }

    @Test
    public void aChallengeTheFallbackDoesNotClearFails() {
        // Returning FALSE at once, instead of suspending, completes the fallback with false, so
        // the challenge armed on the server stays uncleared and the request fails with
        // CHALLENGE_FAILED.
        ApiClient.fallbackHandler = (Function1<Object, Object>) continuation -> Boolean.FALSE;
        server.armChallenge();
        assertEquals(ApiClient.CHALLENGE_FAILED, send("state").error);
    }
}

/*
 * Checks the plain rules under the home screen without launching it. These are how MainActivity
 * pulls a code from a deep link, how SortComparator modes combine to order venues, and that
 * RabitApi.callApi answers OFFLINE with no state when nothing listens at the API address. The
 * order test builds bare Venue objects and sorts copies with mode 4 first and another mode as the
 * tie-break. The offline test redirects the API through the "rabit.api" system property and clears
 * it afterwards.
 */
package ly.rabitbooking.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;
import app.api.ApiClient;
import app.api.ApiResult;
import app.api.Dept;
import app.api.RabitApi;
import app.api.Service;
import app.api.Venue;
import app.booking.SortComparator;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The rules under the home jobs: deep-link codes, the home list's order, the offline answer. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
    /**
     * Wraps the URL in a VIEW intent, the shape a deep link arrives in, and asks the companion for
     * its code.
     */
    private static String code(String url) {
        return MainActivity.Companion.extractDeepLinkCode(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Test
    public void deepLinkCodeIsTheSlugAfterBOrThePQueryOnTheLinkHost() {
        // The code is the segment after /b/, or the p query, on either link host; any other path
        // prefix or any other host gives null.
        assertEquals("anaqa", code("https://go.app-links.example/b/anaqa"));
        assertEquals("p2", code("https://go.app-links.example/?p=p2"));
        assertEquals("p2", code("https://app-links.example/x/y?p=p2"));
        assertNull(code("https://go.app-links.example/c/anaqa"));
        assertNull(code("https://go.other.example/b/anaqa"));
    }

    /**
     * One department holding one service, or none; only the name, the rating and whether a service
     * exists vary between test venues.
     */
    private static Venue venue(String name, double rating, boolean withServices) {
        ArrayList services = new ArrayList();
        if (withServices) {
            services.add(new Service("s", "s", "", 10, 0, 30, true, false, null, false, "", 1));
        }
        ArrayList depts = new ArrayList(List.of(new Dept("d", "d", "", true, 1, null, services, new ArrayList(), new ArrayList())));
        return new Venue(name, name, name, "ACTIVE", "c1", "", "", "", "", "", "", false, -1, null, "", rating, depts);
    }

    /**
     * Sorts a copy with mode 4 as the first key and the given comparator only for ties, then
     * returns the names in order.
     */
    private static List<String> names(List<Venue> venues, Comparator then) {
        ArrayList<Venue> sorted = new ArrayList<>(venues);
        sorted.sort(new SortComparator(4).thenComparing(then));
        ArrayList<String> out = new ArrayList<>();
        sorted.forEach(v -> out.add(v.name));
        return out;
    }

    @Test
    public void homeListPutsVenuesWithServicesFirstThenByRatingOrName() {
        List<Venue> venues = List.of(venue("b", 1, true), venue("a", 5, false), venue("c", 4, true));
        // Mode 4 puts b and c, which have services, before a even though a has rating 5; mode 5
        // then puts c (rating 4) before b (rating 1), while mode 3 puts b before c, the order
        // their names give.
        assertEquals(Arrays.asList("c", "b", "a"), names(venues, new SortComparator(5)));
        assertEquals(Arrays.asList("b", "c", "a"), names(venues, new SortComparator(3)));
    }

    @Test
    public void aRequestThatCannotConnectAnswersOfflineEveryTime() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port on which nothing listens, so
        // every connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        System.setProperty("rabit.api", "http://127.0.0.1:" + port + "/api.php");
        try {
            // The same answer on all 40 calls shows that repeated failures never change what the
            // caller gets.
            for (int i = 0; i < 40; i++) {
                // runBlocking drives the suspend function from Java; the continuation is passed as
                // callApi's last argument.
                ApiResult result = (ApiResult) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, cont) -> RabitApi.INSTANCE.callApi("state", Map.of(), null, 0, cont));
                assertEquals(ApiClient.OFFLINE, result.error);
                assertNull(result.state);
            }
        } finally {
            System.clearProperty("rabit.api");
        }
    }
}

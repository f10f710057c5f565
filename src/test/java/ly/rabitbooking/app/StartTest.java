package ly.rabitbooking.app;

import org.junit.Test;

/** The start: MainActivity against the backend stand-in shows home with the category groups and the seeded providers. */
public class StartTest extends AppDriver {
    @Test
    public void launchShowsHomeWithGroupsAndProviders() {
        assertShows("الرعاية الصحية");
        assertShows("الرياضة والأنشطة");
        assertShows("مغسلة البريق");
        assertShows("ملعب النجوم الخماسي");
        assertShows("منشآت مقترحة لك  (5)");
    }
}

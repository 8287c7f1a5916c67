/*
 * Tests the news list and its details, the separate NewsActivity, and that an unreachable service
 * leaves the list empty.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import council.CouncilService;

import java.net.ServerSocket;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {
    @After
    public void reachTheServiceAgain() throws Exception {
        // One test points http.proxyPort at a closed port, and start() sets the proxy back for the
        // tests after it.
        CouncilService.start();
    }

    @Test
    public void aTappedTitleShowsItsFullText() throws Exception {
        MainActivity activity = Screen.start();
        Screen.tap(Screen.list(activity, R.id.list), "New bus routes from March");
        assertEquals("New bus routes from March", Screen.text(activity, R.id.title));
        assertEquals("Three new bus routes will link the northern districts with the centre.", Screen.text(activity, R.id.fulltext));
    }

    @Test
    public void newsActivityListsTheTitles() throws Exception {
        NewsActivity activity = Screen.launch(NewsActivity.class);
        assertEquals(3, Screen.rows(Screen.list(activity, R.id.list)).size());
        assertTrue(Screen.rows(Screen.list(activity, R.id.list)).contains("Deputies meet residents"));
    }

    @Test
    public void withTheServiceUnreachableTheListStaysEmpty() throws Exception {
        CouncilService.start();
        try (ServerSocket closed = new ServerSocket(0)) {
            // Port 0 gives a free port, which is closed again when the try ends, so requests sent
            // through it are refused.
            System.setProperty("http.proxyPort", String.valueOf(closed.getLocalPort()));
        }
        // The activity is built directly, because Screen.start would call CouncilService.start and
        // restore the proxy.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = Screen.list(activity, R.id.list);
        // Screen.list returns only once an adapter is set, so the failed load must still give the
        // list an empty adapter.
        assertEquals(0, list.getAdapter().getCount());
    }
}

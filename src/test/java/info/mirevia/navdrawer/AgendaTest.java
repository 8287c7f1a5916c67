/*
 * Robolectric tests that walk the agenda screens as a user would, using the Screen helpers. They
 * cover calendar entries with their documents and page, session and fraction lists switched
 * between upcoming and past items, and deputy groups. Each test starts the app against the local
 * server run by CouncilService, waits for rows to arrive and checks which fragment or activity
 * shows them. Rows are matched by their ending, because agenda rows begin with a date.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;

import info.mirevia.navdrawer.fragments.DocListFragment;
import info.mirevia.navdrawer.fragments.FragmentTools;
import info.mirevia.navdrawer.fragments.SessionFragment;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AgendaTest {
    @Test
    public void calendarEntryShowsItsPageAndDocuments() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_calendar);
        Screen.tap(Screen.list(activity, R.id.list), "City budget");
        // A plain calendar item opens its document list, and the item's page loads in the WebView
        // above it.
        assertTrue(Screen.shown(activity) instanceof DocListFragment);
        assertEquals(Arrays.asList("Draft budget", "Budget committee opinion"), Screen.rows(Screen.list(activity, R.id.doc_list_list)));
        WebView page = (WebView) activity.findViewById(R.id.web_wiew);
        assertEquals(View.VISIBLE, page.getVisibility());
        assertTrue(shadowOf(page).getLastLoadedUrl().endsWith("/files/item101.html"));
        Screen.tap(Screen.list(activity, R.id.doc_list_list), "Budget committee opinion");
        // Tapping a document swaps in a fragment whose whole view is a WebView loading that
        // document's file.
        assertTrue(shadowOf((WebView) Screen.shown(activity).getView()).getLastLoadedUrl().endsWith("/files/opinion.html"));
    }

    @Test
    public void anItemWithoutAPageHidesTheWebView() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_calendar);
        Screen.tap(Screen.list(activity, R.id.list), "Bus routes");
        assertEquals(Arrays.asList("Route map"), Screen.rows(Screen.list(activity, R.id.doc_list_list)));
        // CouncilService.documents sends an empty url for an item without a page. The WebView is
        // then hidden, and the document list moves up with no top margin.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.web_wiew).getVisibility());
        assertEquals(0, ((ViewGroup.MarginLayoutParams) activity.findViewById(R.id.doc_list_list).getLayoutParams()).topMargin);
    }

    @Test
    public void calendarFractionEntryOpensTheFraction() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_calendar);
        Screen.tap(Screen.list(activity, R.id.list), "Budget position");
        // CouncilService.calendar gives a fraction's entry the fraction's id instead of the
        // item's, so the tap opens a fraction screen rather than documents.
        assertTrue(Screen.shown(activity) instanceof FragmentTools);
        assertEquals(2, Screen.rows(Screen.list(activity, R.id.list)).size());
    }

    @Test
    public void sessionShowsUpcomingAndPastItems() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_session);
        Screen.tap(Screen.list(activity, R.id.list), "Twelfth session");
        assertTrue(Screen.shown(activity) instanceof SessionFragment);
        // Because but2 is clicked when the screen is built, the upcoming items show first.
        assertRows(activity, "Bus routes");
        Screen.click(activity, R.id.but3);
        assertRows(activity, "City budget");
        Screen.tap(Screen.list(activity, R.id.list), "City budget");
        assertEquals(Arrays.asList("Draft budget", "Budget committee opinion"), Screen.rows(Screen.list(activity, R.id.doc_list_list)));
    }

    @Test
    public void fractionShowsAllUpcomingAndPastItems() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_fraction);
        Screen.tap(Screen.list(activity, R.id.list), "Civic fraction");
        // As checked here, a fraction first shows all its items; but2 then narrows the list to
        // upcoming items and but3 to past ones.
        assertRows(activity, "Budget position", "Residents' meetings");
        Screen.click(activity, R.id.but2);
        assertRows(activity, "Residents' meetings");
        Screen.click(activity, R.id.but3);
        assertRows(activity, "Budget position");
        Screen.tap(Screen.list(activity, R.id.list), "Budget position");
        assertEquals(Arrays.asList("Fraction statement"), Screen.rows(Screen.list(activity, R.id.doc_list_list)));
    }

    @Test
    public void aFractionWithoutPastItemsSaysSo() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_fraction);
        Screen.tap(Screen.list(activity, R.id.list), "Green fraction");
        assertRows(activity, "Park protection");
        Screen.click(activity, R.id.but3);
        assertRows(activity);
        // An empty past list shows up as no rows plus a toast.
        assertEquals("No agenda items", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void depGroupShowsItsMembers() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_depgroup);
        Screen.tap(Screen.list(activity, R.id.list), "Budget group");
        assertEquals(Arrays.asList("Anna Koval", "Petro Melnyk"), Screen.rows(Screen.list(activity, R.id.list)));
        // The same groups also appear when DepGrups is started as an activity of its own.
        assertEquals(Arrays.asList("Budget group", "Schools group"), Screen.rows(Screen.list(Screen.launch(DepGrups.class), R.id.list)));
    }

    @Test
    public void calendarActivityOpensTheEntrysDocumentsAndPage() throws Exception {
        CalendarActivity calendar = Screen.launch(CalendarActivity.class);
        Screen.tap(Screen.list(calendar, R.id.list), "City budget");
        // Robolectric records started activities instead of running them, so the details activity
        // is built by hand from the recorded intent.
        Intent intent = shadowOf(calendar).getNextStartedActivity();
        Activity details = Robolectric.buildActivity(DetailsSessionActivity.class, intent).setup().get();
        assertEquals(Arrays.asList("Draft budget", "Budget committee opinion"), Screen.rows(Screen.list(details, R.id.doc_list_list)));
        // The page URL is polled rather than read at once, because it may not be set yet when the
        // rows are.
        Screen.waitFor(() -> shadowOf((WebView) details.findViewById(R.id.web_wiew)).getLastLoadedUrl() != null);
        assertTrue(shadowOf((WebView) details.findViewById(R.id.web_wiew)).getLastLoadedUrl().endsWith("/files/item101.html"));
        Screen.tap(Screen.list(calendar, R.id.list), "Budget position");
        Activity fraction = Robolectric.buildActivity(DetailsSessionActivity.class, shadowOf(calendar).getNextStartedActivity()).setup().get();
        assertEquals(Arrays.asList("Fraction statement"), Screen.rows(Screen.list(fraction, R.id.doc_list_list)));
        assertEquals(View.INVISIBLE, fraction.findViewById(R.id.web_wiew).getVisibility());
    }

    /** Waits for the agenda list to show exactly these items (rows are "date caption"). */
    private static void assertRows(Activity activity, String... captions) {
        Screen.waitFor(() -> {
            List<String> rows = Screen.rows((ListView) activity.findViewById(R.id.list));
            for (int i = 0; i < captions.length; i++) {
                // Any size mismatch fails the round at once. Otherwise each row must end with a
                // space and its caption, so a caption "City budget" matches the row "<date> City
                // budget".
                if (rows.size() != captions.length || !rows.get(i).endsWith(" " + captions[i])) {
                    return false;
                }
            }
            // With no captions the loop never runs, so this check alone makes assertRows(activity)
            // wait for an empty list.
            return rows.size() == captions.length;
        });
    }
}

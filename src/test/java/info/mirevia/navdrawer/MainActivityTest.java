/*
 * Tests MainActivity's shell: the news screen it opens on, the floating action buttons, every
 * drawer item, and back first closing the drawer and then returning to the previous screen. A
 * drawer item either replaces the fragment in the container or starts another activity, and both
 * kinds are checked.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;

import info.mirevia.navdrawer.fragments.CalendarListFragment;
import info.mirevia.navdrawer.fragments.DeputatListFragment;
import info.mirevia.navdrawer.fragments.FristListFragment;
import info.mirevia.navdrawer.fragments.LogInFragment;
import info.mirevia.navdrawer.fragments.MessFragment;
import info.mirevia.navdrawer.fragments.NewsListFragment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensOnTheNews() throws Exception {
        MainActivity activity = Screen.start();
        assertTrue(Screen.shown(activity) instanceof NewsListFragment);
        assertTrue(Screen.rows(Screen.list(activity, R.id.list)).contains("Council adopts the city budget"));
    }

    @Test
    public void floatingButtonsShowTheSnackbar() throws Exception {
        // MainActivity and About_act each have a fab of their own, so both are clicked and each
        // decor view is searched for the snackbar text.
        for (Activity activity : new Activity[]{Screen.start(), Screen.launch(About_act.class)}) {
            Screen.click(activity, R.id.fab);
            assertTrue(Screen.texts(activity.getWindow().getDecorView()).contains("Replace with your own action"));
        }
    }

    @Test
    public void drawerOpensEveryScreen() throws Exception {
        MainActivity activity = Screen.start();
        // Each row pairs a drawer item with the fragment class it must show. nav_depgroup,
        // nav_session and nav_fraction all share FristListFragment.
        Object[][] fragments = {{R.id.nav_calendar, CalendarListFragment.class}, {R.id.nav_deputats, DeputatListFragment.class},
                {R.id.nav_depgroup, FristListFragment.class}, {R.id.nav_session, FristListFragment.class},
                {R.id.nav_fraction, FristListFragment.class}, {R.id.nav_mess, MessFragment.class},
                {R.id.nav_login, LogInFragment.class}, {R.id.nav_news, NewsListFragment.class}};
        for (Object[] screen : fragments) {
            Screen.open(activity, (Integer) screen[0]);
            assertEquals(screen[1], Screen.shown(activity).getClass());
        }
        Screen.open(activity, R.id.nav_fraction);
        // The shared FristListFragment is told apart by its keyObject1 argument, which the
        // fraction item sets to "fraction".
        assertEquals("fraction", ((FristListFragment) Screen.shown(activity)).getArguments().getString("keyObject1"));
        Object[][] activities = {{R.id.nav_news_activity, NewsActivity.class}, {R.id.nav_calendar_activity, CalendarActivity.class},
                {R.id.nav_deputats_activity, DeputatsListActivity.class}, {R.id.nav_depgrups_activity, DepGrups.class},
                {R.id.nav_about, About_act.class}};
        for (Object[] screen : activities) {
            Screen.open(activity, (Integer) screen[0]);
            // getNextStartedActivity takes the intent off Robolectric's record, so each pass reads
            // the intent of its own item.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) screen[1]).getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheLastScreen() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_calendar);
        DrawerLayout drawer = (DrawerLayout) activity.findViewById(R.id.drawer_layout);
        // Passing false opens the drawer without animation, so it is fully open before back is
        // pressed.
        drawer.openDrawer(GravityCompat.START, false);
        // With the drawer open, back only starts closing it, and the calendar screen stays.
        activity.onBackPressed();
        // Robolectric draws nothing, so the drawer's closing slide is stepped here as drawing would.
        for (int frame = 0; frame < 100 && drawer.isDrawerOpen(GravityCompat.START); frame++) {
            // computeScroll moves the slide on, and the 16 ms idle runs what it posted. 100 frames
            // allow about 1.6 s before the assertion below fails.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertTrue(Screen.shown(activity) instanceof CalendarListFragment);
        // A second back pops the calendar screen off the back stack and returns to the news.
        activity.onBackPressed();
        assertTrue(Screen.shown(activity) instanceof NewsListFragment);
    }
}

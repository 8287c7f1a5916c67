/*
 * Hosts the app's navigation: a toolbar with a drawer toggle, a navigation drawer and back
 * handling. Each drawer item either swaps a fragment into R.id.container or starts a separate
 * activity. On first launch a NewsListFragment fills the container. Each later fragment choice
 * replaces the current one and goes on the back stack, so Back returns to the previous screen
 * before it leaves the app.
 */
package info.mirevia.navdrawer;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.NavigationView;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.ActionBarDrawerToggle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.MenuItem;

import info.mirevia.navdrawer.fragments.CalendarListFragment;
import info.mirevia.navdrawer.fragments.DeputatListFragment;
import info.mirevia.navdrawer.fragments.FristListFragment;
import info.mirevia.navdrawer.fragments.LogInFragment;
import info.mirevia.navdrawer.fragments.MessFragment;
import info.mirevia.navdrawer.fragments.NewsListFragment;

/**
 * The launcher: a toolbar, the navigation drawer that opens every screen, the container the
 * screens' fragments go into, and the floating button.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        findViewById(R.id.fab).setOnClickListener(new MainActivity$1(this));
        drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The toggle follows the drawer only once it is added as a listener; syncState then sets
        // the toolbar icon to match the drawer's current state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        toggle.syncState();
        ((NavigationView) findViewById(R.id.nav_view)).setNavigationItemSelectedListener(this);
        // After recreation the fragment manager restores the container's fragment itself, so
        // adding one only when there is no saved state avoids a second NewsListFragment on top.
        if (savedInstanceState == null) {
            // This first fragment is added without addToBackStack, so Back from it finds nothing
            // to pop and leaves the activity.
            getFragmentManager().beginTransaction().add(R.id.container, new NewsListFragment(), "fitst").commit();
        }
    }

    @Override
    public void onBackPressed() {
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else if (!getFragmentManager().popBackStackImmediate()) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_news) {
            show(new NewsListFragment());
        } else if (id == R.id.nav_calendar) {
            show(new CalendarListFragment());
        } else if (id == R.id.nav_deputats) {
            show(new DeputatListFragment());
        } else if (id == R.id.nav_depgroup) {
            // The three list types all use FristListFragment and differ only in the object type it
            // is given.
            show(firstList("depgroup"));
        } else if (id == R.id.nav_session) {
            show(firstList("session"));
        } else if (id == R.id.nav_fraction) {
            show(firstList("fraction"));
        } else if (id == R.id.nav_mess) {
            show(new MessFragment());
        } else if (id == R.id.nav_login) {
            show(new LogInFragment());
        } else if (id == R.id.nav_news_activity) {
            startActivity(new Intent(this, NewsActivity.class));
        } else if (id == R.id.nav_calendar_activity) {
            startActivity(new Intent(this, CalendarActivity.class));
        } else if (id == R.id.nav_deputats_activity) {
            startActivity(new Intent(this, DeputatsListActivity.class));
        } else if (id == R.id.nav_depgrups_activity) {
            startActivity(new Intent(this, DepGrups.class));
        } else if (id == R.id.nav_about) {
            startActivity(new Intent(this, About_act.class));
        }
        // The drawer is closed for every item, including ids that match no branch, and returning
        // true shows the item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    private static Fragment firstList(String objectString) {
        Bundle args = new Bundle();
        args.putString("keyObject1", objectString);
        Fragment fragment = new FristListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * replace removes whatever sits in the container, and the unnamed back-stack entry lets Back
     * restore it.
     */
    private void show(Fragment fragment) {
        getFragmentManager().beginTransaction().replace(R.id.container, fragment, "fitst").addToBackStack(null).commit();
    }
}

/*
 * Helpers that drive the app on Robolectric's main looper as a user would, and poll until loaded
 * data shows up. Each step that may post work idles the looper, and waitFor repeats idling and
 * checking until a condition holds. start and launch call CouncilService.start every time; it
 * creates the server only once but always points the HTTP proxy properties back at it.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Fragment;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import council.CouncilService;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the tests do as a user: start the app, use the drawer, wait for the service, read and tap. */
final class Screen {
    private Screen() {
    }

    /** MainActivity started against the stand-in service, its news list loaded. */
    static MainActivity start() throws Exception {
        CouncilService.start();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waiting here hands callers the activity only after the news list has its adapter.
        list(activity, R.id.list);
        return activity;
    }

    static <T extends Activity> T launch(Class<T> type) throws Exception {
        CouncilService.start();
        return Robolectric.buildActivity(type).setup().get();
    }

    /** Taps a drawer item and lets the screen come up. */
    static void open(MainActivity activity, int item) {
        ((NavigationView) activity.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(item, 0);
        idle();
    }

    static Fragment shown(Activity activity) {
        // Idling first lets pending fragment transactions commit before the container is read.
        idle();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    static void waitFor(BooleanSupplier condition) {
        // Up to 200 rounds with a 25 ms sleep each, about 5 s of waiting, before the test fails.
        for (int i = 0; i < 200; i++) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                // The sleep gives time to work running off the main looper, which idling alone
                // does not wait for.
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("the screen did not come up");
    }

    static void idle() {
        // Runs the main looper's tasks that are due now.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The list of that id, once its rows have come. */
    static ListView list(Activity activity, int id) {
        waitFor(() -> activity.findViewById(id) instanceof ListView && ((ListView) activity.findViewById(id)).getAdapter() != null);
        return (ListView) activity.findViewById(id);
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        // A list without an adapter gives an empty result instead of throwing.
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            rows.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        return rows;
    }

    /** Taps the row that ends with row (agenda rows begin with their date). */
    static void tap(ListView list, String row) {
        int position = 0;
        // endsWith lets a caption match an agenda row that starts with its date, and the first
        // matching row wins.
        while (position < rows(list).size() && !rows(list).get(position).endsWith(row)) {
            position++;
        }
        if (position == rows(list).size()) {
            fail("no row " + row + " in " + rows(list));
        }
        // The view is null, and the row's position also serves as its id.
        list.performItemClick(null, position, position);
        idle();
    }

    static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Every text on the screen. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        // The recursion is depth-first, so the texts come in view-tree order.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }
}

/*
 * Tests that a deputy's details screen shows the name, presidium, sovet and fraction texts and the
 * photo. The screen is reached either from the drawer's deputy list or from DeputatsListActivity.
 * A part the deputy lacks must leave only its own view empty.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DeputatsTest {
    @Test
    public void aTappedDeputyShowsTheirDetailsAndPhoto() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_deputats);
        Screen.tap(Screen.list(activity, R.id.list), "Anna Koval");
        assertDetails(activity, "Anna Koval", "Chair of the council", "Budget committee", "Civic fraction");
    }

    @Test
    public void deputatsListActivityOpensDetails() throws Exception {
        DeputatsListActivity list = Screen.launch(DeputatsListActivity.class);
        Screen.tap(Screen.list(list, R.id.list), "Olena Bondar");
        // Robolectric only records the intent, so the test checks where it points and builds
        // Details from it.
        Intent intent = shadowOf(list).getNextStartedActivity();
        assertEquals(Details.class.getName(), intent.getComponent().getClassName());
        assertDetails(Robolectric.buildActivity(Details.class, intent).setup().get(),
                "Olena Bondar", "Secretary of the council", "Education committee", "Civic fraction");
    }

    @Test
    public void aMissingPartLeavesOnlyItsViewEmpty() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_deputats);
        Screen.tap(Screen.list(activity, R.id.list), "Petro Melnyk");
        // CouncilService.deputat leaves out any part the deputy lacks, so only that view stays
        // empty.
        assertDetails(activity, "Petro Melnyk", "", "Transport committee", "Green fraction");
    }

    private static void assertDetails(Activity activity, String name, String presidium, String sovet, String fraction) {
        // Name and photo both arrive after loading, so both are awaited before any text is
        // compared. A shown name alone does not mean the image has come.
        Screen.waitFor(() -> Screen.text(activity, R.id.name).length() > 0
                && ((ImageView) activity.findViewById(R.id.image_view)).getDrawable() != null);
        assertEquals(name, Screen.text(activity, R.id.name));
        assertEquals(presidium, Screen.text(activity, R.id.presidium));
        assertEquals(sovet, Screen.text(activity, R.id.sovet));
        assertEquals(fraction, Screen.text(activity, R.id.fraction));
        assertNotNull(((ImageView) activity.findViewById(R.id.image_view)).getDrawable());
    }
}

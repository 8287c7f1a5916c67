/*
 * Tests logging in from the drawer's login screen and answering questions afterwards. logIn only
 * fills in the form and clicks the button. Each test then waits for its own outcome: the news
 * screen and a saved cookie, a refusal toast, or an answer coming back from the service.
 */
package info.mirevia.navdrawer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.widget.EditText;

import info.mirevia.navdrawer.fragments.LogInFragment;
import info.mirevia.navdrawer.fragments.MessDetailsFragment;
import info.mirevia.navdrawer.fragments.NewsListFragment;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    @Test
    public void aRightPasswordSavesTheCookieAndShowsTheNews() throws Exception {
        MainActivity activity = logIn("koval", "secret1");
        Screen.waitFor(() -> Screen.shown(activity) instanceof NewsListFragment);
        // MessFragment sends this saved value with its question request.
        assertFalse(PreferenceManager.getDefaultSharedPreferences(activity).getString("cookievar", "").isEmpty());
    }

    @Test
    public void aWrongPasswordIsRefusedAndStays() throws Exception {
        MainActivity activity = logIn("koval", "wrong");
        // The toast is not worded like the service's own error, so this checks the app's message.
        Screen.waitFor(() -> "Wrong name or password".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(Screen.shown(activity) instanceof LogInFragment);
        assertEquals("", PreferenceManager.getDefaultSharedPreferences(activity).getString("cookievar", ""));
    }

    @Test
    public void anAnswerIsRecordedAndListed() throws Exception {
        MainActivity activity = logIn("melnyk", "secret2");
        Screen.waitFor(() -> Screen.shown(activity) instanceof NewsListFragment);
        Screen.open(activity, R.id.nav_mess);
        // A row is the question text, a newline and the answer label, as
        // MessFragment.showQuestions builds it.
        Screen.tap(Screen.list(activity, R.id.list), "Do you support the park protection petition?\nYes");
        assertTrue(Screen.shown(activity) instanceof MessDetailsFragment);
        assertEquals("Yes", Screen.text(activity, R.id.answer));
        Screen.click(activity, R.id.button_no);
        // The yes button is already disabled right after the click, while the new answer label has
        // to be waited for.
        assertFalse(activity.findViewById(R.id.button_yes).isEnabled());
        Screen.waitFor(() -> Screen.text(activity, R.id.answer).equals("No"));
        activity.onBackPressed();
        // Going back rebuilds MessFragment's view, and its onCreateView fetches again, so the row
        // shows the recorded answer.
        assertEquals(Arrays.asList("Do you support the park protection petition?\nNo"), Screen.rows(Screen.list(activity, R.id.list)));
    }

    @Test
    public void withoutALoginTheQuestionsAreRefused() throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_mess);
        // Without a login the cookie is empty, CouncilService answers "Not logged in", and the
        // list has no rows.
        assertEquals(0, Screen.rows(Screen.list(activity, R.id.list)).size());
    }

    private static MainActivity logIn(String name, String pass) throws Exception {
        MainActivity activity = Screen.start();
        Screen.open(activity, R.id.nav_login);
        ((EditText) activity.findViewById(R.id.edit_name)).setText(name);
        ((EditText) activity.findViewById(R.id.edit_pass)).setText(pass);
        Screen.click(activity, R.id.button_login);
        return activity;
    }
}

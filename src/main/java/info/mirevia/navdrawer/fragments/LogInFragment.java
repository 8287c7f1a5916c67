/*
 * Sends _name and _pass as a login request and stores the answer's cookievar value in strCooky. A
 * missing or empty value, including one from a failed download or a non-object answer, shows a
 * refusal toast; any other value selects the success Runnable.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Activity;
import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

/**
 * A deputy's log in: on success the service's cookie is saved and the news are shown.
 */
public class LogInFragment extends Fragment {
    String _name;
    String _pass;
    String strCooky;
    EditText mEditName;
    EditText mEditPass;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_login, container, false);
        mEditName = (EditText) view.findViewById(R.id.edit_name);
        mEditPass = (EditText) view.findViewById(R.id.edit_pass);
        view.findViewById(R.id.button_login).setOnClickListener(new LogInFragment$1(this));
        return view;
    }

    public void myClickHandler() {
        // Uri.encode escapes reserved characters, so a name like "a b&c" is sent as "a%20b%26c"
        // and cannot add query parameters.
        String address = JsonLoader.URL_BASE + "object=deputat&action=login&login=" + Uri.encode(_name)
                + "&pass=" + Uri.encode(_pass);
        // Read once on the main thread, so the background lambda and the toast both use this
        // activity without calling getActivity later.
        Activity activity = getActivity();
        JsonLoader.load(activity, () -> {
            strCooky = JsonLoader.getObject(address).optString("cookievar");
            if (strCooky.isEmpty()) {
                return () -> Toast.makeText(activity, R.string.login_refused, Toast.LENGTH_SHORT).show();
            }
            return new LogInFragment$2(this);
        });
    }
}

/*
 * Lists the questions put to the logged-in deputy, each with its answer label. onCreateView wires
 * the list and calls myClickHandler, which fetches the questions with the saved cookie into obj.
 * showQuestions turns obj into rows, and code outside the class can reach it only through
 * access$200.
 */
package info.mirevia.navdrawer.fragments;

import android.app.Fragment;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import info.mirevia.navdrawer.JsonLoader;
import info.mirevia.navdrawer.R;

import org.json.JSONArray;

/**
 * The signed-in deputy's questions with their answers; a tap opens the question.
 */
public class MessFragment extends Fragment {
    JSONArray obj = new JSONArray();
    private ListView list;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.list, container, false);
        list = (ListView) view.findViewById(R.id.list);
        list.setOnItemClickListener(new MessFragment$1(this));
        myClickHandler();
        return view;
    }

    public void myClickHandler() {
        String address = JsonLoader.URL_BASE + "object=deputat&action=quest&cookievar="
                + Uri.encode(PreferenceManager.getDefaultSharedPreferences(getActivity()).getString("cookievar", ""));
        JsonLoader.load(getActivity(), () -> {
            obj = JsonLoader.getArray(address);
            return new MessFragment$2(this);
        });
    }

    private void showQuestions() {
        String[] answers = list.getResources().getStringArray(R.array.answers);
        String[] rows = JsonLoader.strings(obj, "text");
        for (int i = 0; i < rows.length; i++) {
            // Row i is paired with array element i, so strings must keep the array's order. A text
            // "Q" with ans 1 becomes "Q", a newline and answers[1].
            rows[i] += "\n" + answers[obj.optJSONObject(i).optInt("ans")];
        }
        JsonLoader.show(list, rows);
    }

    static void access$200(MessFragment fragment) {
        fragment.showQuestions();
    }
}
